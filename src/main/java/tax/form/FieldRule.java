package tax.form;

/**
 * A code of the bar-code return's flag text: label is added when a record of recordType exists.
 */
public class FieldRule {
	int recordType;
	String label;

	public FieldRule(int recordType, String label) {
		// label is added once for a record of this type.
		this.recordType = recordType;
		this.label = label;
	}
}
