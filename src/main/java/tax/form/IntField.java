/*
 * A record field holding an int, read big-endian and drawn as its decimal digits.
 */
package tax.form;

import java.io.IOException;

public class IntField extends FieldDef {
	int value;

	public IntField(String name, int first, int last) {
		// Defaults to 0, which isSet reports as unset until a nonzero int is read.
		this(name, 0, first, last);
	}

	public IntField(String name, int value, int first, int last) {
		super(name, first, last);
		this.value = value;
	}

	public void read(ReturnReader reader) throws IOException {
		value = reader.readInt();
	}

	public int getValue() {
		return value;
	}

	public boolean isSet() {
		return value != 0;
	}

	public String getText() {
		return String.valueOf(value);
	}
}
