package tax.form;

import java.io.IOException;

/**
 * Reads one text: an int length, then that many bytes in T2ReturnPrinter.defaultCharset.
 */
public class FieldReader {
	String value = "";

	/**
	 * \param name the text's name
	 */
	public FieldReader(String name) {
	}

	public void read(ReturnReader reader) throws IOException {
		// The length counts bytes, not characters. readFully throws EOFException when the file
		// ends first.
		byte[] bytes = new byte[reader.readInt()];

		reader.readFully(bytes);
		value = new String(bytes, T2ReturnPrinter.defaultCharset);
	}

	public String getString() {
		return value;
	}
}
