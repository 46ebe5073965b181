/*
 * The type 191 record: an int, then a text, read in that order.
 */
package tax.form;

public class Schedule191Record extends FormBase {
	IntField dupCode = new IntField("fld_DupCode", 0x10000, 0x0FFFFFFF);
	TextField amendText = new TextField("fld_AmendText", 80, 0x10000, 0x0FFFFFFF);

	public Schedule191Record() {
		fields.add(dupCode);
		fields.add(amendText);
	}
}
