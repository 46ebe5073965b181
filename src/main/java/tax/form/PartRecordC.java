/*
 * A text record of type 3, listed among the GIFI slips.
 */
package tax.form;

public class PartRecordC extends TextRecord {
	public PartRecordC() {
		type = 3;
	}
}
