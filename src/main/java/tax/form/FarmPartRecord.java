/*
 * A text record of type 5, listed among the GIFI slips.
 */
package tax.form;

public class FarmPartRecord extends TextRecord {
	public FarmPartRecord() {
		type = 5;
	}
}
