package tax.form;

import java.io.IOException;

/**
 * A list of record 2: a count, then that many ints. It is read to pass it.
 */
public class ListRecord extends FormBase {
	public void read(ReturnReader reader, int version, String algorithm) throws IOException {
		// Replaces the field loop. There is no version test, and the ints are read only to pass
		// them.
		int n = reader.readInt();

		for (int i = 0; i < n; i++)
			reader.readInt();
	}
}
