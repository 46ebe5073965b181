package tax.form;

import java.io.IOException;

public class TextField extends FieldDef {
	// returns from styleVersion on keep up to styleSize characters of a text, older ones the
	// field's length
	static int styleVersion = Integer.MAX_VALUE;
	static int styleSize;

	int length;
	/**
	 * Starts empty, so a field that is never read still gives a text of length 0.
	 */
	String value = "";

	public TextField(String name, int length, int first, int last) {
		super(name, first, last);
		this.length = length;
	}

	public TextField(String name, int length) {
		this(name, length, 0, Integer.MAX_VALUE);
	}

	/**
	 * \param version first return version whose texts keep size characters \param size text size
	 */
	public static void setStyle(int version, int size) {
		styleVersion = version;
		styleSize = size;
	}

	public void read(ReturnReader reader) throws IOException {
		FieldReader text = new FieldReader(name);

		text.read(reader);
		value = text.getString();
	}

	public void read(ReturnReader reader, int version) throws IOException {
		super.read(reader, version);

		// With styleVersion at its default, Integer.MAX_VALUE, no version reaches it, so the
		// field's length applies until setStyle is called. In the tests, 0x10195 cuts to 10 and
		// 0x10196 to 512.
		int size = (version >= styleVersion) ? styleSize : length;

		// Only longer texts are cut, and the cut keeps the first size characters.
		if (value.length() > size)
			value = value.substring(0, size);
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * \return true when the text holds anything
	 */
	public boolean hasOverflow() {
		return value.length() > 0;
	}

	public String getText() {
		return value;
	}
}
