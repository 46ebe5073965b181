/*
 * A text record of type 1, listed among the GIFI slips.
 */
package tax.form;

public class PartRecordA extends TextRecord {
	public PartRecordA() {
		type = 1;
	}
}
