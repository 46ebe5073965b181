/*
 * The GIFI slip text record whose type is set to 6.
 */
package tax.form;

public class PartRecordE extends TextRecord {
	public PartRecordE() {
		type = 6;
	}
}
