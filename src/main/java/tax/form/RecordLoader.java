package tax.form;

import java.io.IOException;
import java.util.Vector;

/**
 * The sub record that follows a section record: a count, then that many texts.
 */
public class RecordLoader {
	Vector texts = new Vector();

	/**
	 * \param parent the section record that the sub record follows
	 */
	public RecordLoader(SectionRecord parent) {
	}

	public void load(ReturnReader reader, int version) throws IOException {
		// Each call appends to texts, so loading twice keeps both lists.
		int n = reader.readInt();

		for (int i = 0; i < n; i++) {
			// Names count from 1, so the third text is fld_option_3.
			TextField text = new TextField("fld_option_" + (i + 1), 512);

			text.read(reader, version);
			texts.add(text);
		}
	}
}
