/*
 * The type 173 record: an int code, then a text, read in that order.
 */
package tax.form;

public class Schedule173Record extends FormBase {
	IntField amendCode = new IntField("fld_AmendCode", 0x10000, 0x0FFFFFFF);
	TextField amendTextField = new TextField("fld_AmendText", 80, 0x10000, 0x0FFFFFFF);

	public Schedule173Record() {
		fields.add(amendCode);
		fields.add(amendTextField);
	}
}
