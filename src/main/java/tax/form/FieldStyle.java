package tax.form;

/**
 * Where a field is drawn: its page, position, font size and border.
 */
public class FieldStyle {
	/**
	 * Compared with the template page number, which counts from 1.
	 */
	int page;
	float x;
	float y;
	float fontSize;
	float borderWidth;
}
