package tax.form;

import java.io.IOException;

/**
 * A date stored as one int, yyyymmdd.
 */
public class DateField extends FieldDef {
	int value;

	public DateField(String name, int first, int last) {
		super(name, first, last);
	}

	public void read(ReturnReader reader) throws IOException {
		value = reader.readInt();
	}

	/**
	 * \param first first part \param last last part (0 year, 1 month, 2 day) \return those parts
	 * joined by '-', for example 2019 for (0, 0); empty when no date is set
	 */
	public String getText(int first, int last) {
		// Zero means no date, so every part range gives empty text.
		if (value == 0)
			return "";

		// 20190315 splits into 2019, 3 and 15.
		int[] parts = { value / 10000, value / 100 % 100, value % 100 };
		StringBuffer buf = new StringBuffer();

		for (int i = first; i <= last; i++) {
			if (i > first)
				buf.append("-");
			// The year is unpadded, while month and day are padded to two digits. (0, 2) gives
			// 2019-03-15 and (1, 2) gives 03-15.
			buf.append(i == 0 ? String.valueOf(parts[i]) : String.format("%02d", parts[i]));
		}

		return buf.toString();
	}

	public String getText() {
		return getText(0, 2);
	}
}
