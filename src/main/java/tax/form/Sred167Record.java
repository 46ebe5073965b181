/*
 * Holds three text fields, A, B and C, read in that order; on versions before TextField's style
 * version each is cut to 4096 characters.
 */
package tax.form;

public class Sred167Record extends FormBase {
	TextField sredTextA = new TextField("fld_sredTextA", 4096, 0x10000, 0x0FFFFFFF);
	TextField sredTextB = new TextField("fld_sredTextB", 4096, 0x10000, 0x0FFFFFFF);
	TextField sredTextC = new TextField("fld_sredTextC", 4096, 0x10000, 0x0FFFFFFF);

	public Sred167Record() {
		fields.add(sredTextA);
		fields.add(sredTextB);
		fields.add(sredTextC);
	}
}
