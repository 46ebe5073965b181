/*
 * A GIFI slip of type 2 whose only field is one note text.
 */
package tax.form;

public class PartRecordB extends FormBase {
	TextField noteText = new TextField("fld_note", 2048, 0x10000, 0x0FFFFFFF);

	public PartRecordB() {
		type = 2;
		fields.add(noteText);
	}
}
