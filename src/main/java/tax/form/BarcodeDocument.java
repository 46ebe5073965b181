package tax.form;

import tax.xml.XmlQueryClient;

import java.io.File;
import java.nio.file.Files;
import java.util.zip.CRC32;

/**
 * The data XML of the bar-code return, cut into segments that one PDF417 symbol holds each. Page 1
 * holds segments 0 to 4, each middle page 8, and the last page none.
 */
public class BarcodeDocument {
	static final int SEGMENT_SIZE = 600;

	/** the codes of the flag text, a code for each record type present */
	public static final FieldRule[] RULES = { new FieldRule(140, "140"), new FieldRule(173, "173"),
			new FieldRule(191, "191"), new FieldRule(193, "193") };

	String path;
	byte[] data;

	public BarcodeDocument(String path) {
		this.path = path;
	}

	/**
	 * \return false when the data XML cannot be read
	 */
	public boolean parse() {
		try {
			// Any exception from the XML query or the read returns false, and data is then left
			// unset.
			XmlQueryClient.open(path).root();
			data = Files.readAllBytes(new File(path).toPath());
		} catch (Exception ex) {
			return false;
		}

		return true;
	}

	/**
	 * \return the file id that ties the segments together: T and the data's CRC-32 in hex. A
	 * leading digit would be encoded with a mode switch that readers refuse.
	 */
	public String getFileId() {
		// Needs data from a successful parse(). The hex has no leading zeros, so the id's length
		// varies: a CRC of 0xABCD gives "Tabcd".
		CRC32 crc = new CRC32();

		crc.update(data);

		return "T" + Long.toHexString(crc.getValue());
	}

	public int getSegmentCount() {
		// Rounds up, so 1201 bytes make 3 segments.
		return (data.length + SEGMENT_SIZE - 1) / SEGMENT_SIZE;
	}

	/**
	 * \return segment i of the data, null past the last
	 */
	public byte[] getSegment(int i) {
		if (i < 0 || i >= getSegmentCount())
			return null;

		int start = i * SEGMENT_SIZE;
		// Only the last segment can be short. With 1201 bytes the segments hold 600, 600 and 1
		// bytes.
		byte[] segment = new byte[Math.min(SEGMENT_SIZE, data.length - start)];

		System.arraycopy(data, start, segment, 0, segment.length);

		return segment;
	}

	public int getPageCount() {
		// Page 1 takes the first 5 segments, and each middle page takes 8. With 12 segments, rest
		// is 7, so there is 1 middle page and 3 pages in all. Up to 5 segments always give 2
		// pages.
		int rest = Math.max(0, getSegmentCount() - 5);

		return 2 + (rest + 7) / 8;
	}
}
