package tax.form;

/**
 * A record whose body is one text.
 */
public class TextRecord extends FormBase {
	/**
	 * Listed with length 512 and no version limit, so every version reads it.
	 */
	TextField text = new TextField("fld_text", 512);

	public TextRecord() {
		fields.add(text);
	}
}
