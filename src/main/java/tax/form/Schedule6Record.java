/*
 * Holds schedule 6's one integer, fld_CuCode, read on versions from 0x10000.
 */
package tax.form;

public class Schedule6Record extends FormBase {
	IntField cuCode = new IntField("fld_CuCode", 0x10000, 0x0FFFFFFF);

	public Schedule6Record() {
		fields.add(cuCode);
	}
}
