/*
 * Holds three text fields, D, E and F, read in that order; on versions before TextField's style
 * version each is cut to 4096 characters.
 */
package tax.form;

public class Sred163Record extends FormBase {
	TextField sredTextD = new TextField("fld_sredTextD", 4096, 0x10000, 0x0FFFFFFF);
	TextField sredTextE = new TextField("fld_sredTextE", 4096, 0x10000, 0x0FFFFFFF);
	TextField sredTextF = new TextField("fld_sredTextF", 4096, 0x10000, 0x0FFFFFFF);

	public Sred163Record() {
		fields.add(sredTextD);
		fields.add(sredTextE);
		fields.add(sredTextF);
	}
}
