/*
 * The type 193 record: an int read first, then a text after it.
 */
package tax.form;

public class Schedule193Record extends FormBase {
	IntField dupCodeField = new IntField("fld_DupCode", 0x10000, 0x0FFFFFFF);
	TextField dupText = new TextField("fld_DupText", 80, 0x10000, 0x0FFFFFFF);

	public Schedule193Record() {
		fields.add(dupCodeField);
		fields.add(dupText);
	}
}
