/*
 * A record field holding a double, drawn with two decimals.
 */
package tax.form;

import java.io.IOException;

public class AmountField extends FieldDef {
	double value;

	public AmountField(String name, int first, int last) {
		super(name, first, last);
	}

	public void read(ReturnReader reader) throws IOException {
		// Takes eight big-endian bytes from the stream.
		value = reader.readDouble();
	}

	public String getText() {
		return String.format("%.2f", value);
	}
}
