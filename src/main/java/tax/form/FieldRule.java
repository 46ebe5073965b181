package tax.form;

/**
 * A code of the bar-code return's flag text: label is added when a record of type fieldId exists.
 */
public class FieldRule {
	int fieldId;
	String label;

	public FieldRule(int fieldId, String label) {
		this.fieldId = fieldId;
		this.label = label;
	}
}
