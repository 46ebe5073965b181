/*
 * A text record with type 4, one of the GIFI slips.
 */
package tax.form;

public class PartRecordD extends TextRecord {
	public PartRecordD() {
		type = 4;
	}
}
