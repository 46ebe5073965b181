package tax.form;

import java.io.DataInputStream;
import java.io.InputStream;

/**
 * Reads the return file: big-endian ints and doubles as DataInputStream writes them.
 */
public class ReturnReader extends DataInputStream {
	public ReturnReader(InputStream in) {
		// Closing it closes in, as with any DataInputStream.
		super(in);
	}
}
