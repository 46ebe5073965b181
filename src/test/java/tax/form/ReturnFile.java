/*
 * Builds a return file in memory through a DataOutputStream, so numbers are big-endian: a header,
 * list 1, list 2, notes, slips and bar code blocks, each list led by a count. Callers must write
 * the parts in that order before save.
 */
package tax.form;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Vector;

/**
 * Writes return files in the layout that T2ReturnPrinter.parseReturn reads.
 */
class ReturnFile {
	/**
	 * Follows each record's type; ReturnReadTest writes the byte-swapped value to get result code
	 * 1.
	 */
	static final int MARKER = 0x1020304;

	ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	DataOutputStream out = new DataOutputStream(bytes);
	int version;

	ReturnFile(int version) throws IOException {
		this.version = version;
		out.writeInt(version);
		out.writeInt(2019);
		if (version >= 65857)
			out.writeInt(7); // flag
		text("alg");
		out.writeInt(1); // next slip id
		out.writeInt(9); // province
	}

	void count(int n) throws IOException {
		out.writeInt(n);
	}

	void text(String s) throws IOException {
		// The length prefix counts ISO-8859-1 bytes, one per character.
		byte[] b = s.getBytes("ISO-8859-1");
		out.writeInt(b.length);
		out.write(b);
	}

	/** a record of list 1; values are id, value pairs */
	void record(int type, Object... values) throws IOException {
		out.writeInt(type);
		// Records gain an extra int only from version 0x101F9; slip and note always write one.
		if (version >= 0x101F9)
			out.writeInt(100);
		out.writeInt(MARKER);
		body(RecordFactory.create(type), values);
	}

	void note(String text) throws IOException {
		out.writeInt(11);
		out.writeInt(5);
		out.writeInt(MARKER);
		body(new NoteItemRecord(), "fld_text", text);
	}

	void slip(int type, FormBase slip, Object... values) throws IOException {
		out.writeInt(type);
		out.writeInt(100);
		out.writeInt(MARKER);
		body(slip, values);
	}

	/**
	 * The first block is written apart, then a count of the rest; with blocks {1,2}, {3}, {},
	 * {4,5} the printer keeps the last three as its list. blocks must hold at least one block.
	 */
	void barcodes(byte[]... blocks) throws IOException {
		out.write(new byte[8]);
		out.writeInt(blocks[0].length);
		out.write(blocks[0]);
		out.writeInt(blocks.length - 1);
		for (int i = 1; i < blocks.length; i++) {
			out.writeInt(blocks[i].length);
			out.write(blocks[i]);
		}
		out.write(new byte[8]);
	}

	/** ends a return after list 1: no list 2, notes or slips, and no bar code */
	ReturnFile end() throws IOException {
		// Counts of zero for list 2, the notes and the slips.
		count(0);
		count(0);
		count(0);
		barcodes(new byte[0]);
		return this;
	}

	/** writes each field of form that the version holds, in list order */
	void body(FormBase form, Object... values) throws IOException {
		// values are name, value pairs; a missing name writes an empty text or zero, and an odd
		// count of values throws.
		HashMap map = new HashMap();
		for (int i = 0; i < values.length; i += 2)
			map.put(values[i], values[i + 1]);
		Vector fields = form.getFields();
		for (int i = 0; i < fields.size(); i++) {
			FieldDef f = (FieldDef) fields.elementAt(i);
			// Skipping fields outside the version keeps the bytes in step with what a reader of
			// that version expects.
			if (version < f.firstVersion || version > f.lastVersion)
				continue;
			Object v = map.get(f.getName());
			// Amounts go out as doubles; other non-text fields, dates included, as ints.
			if (f instanceof TextField)
				text(v == null ? "" : (String) v);
			else if (f instanceof AmountField)
				out.writeDouble(v == null ? 0 : ((Number) v).doubleValue());
			else
				out.writeInt(v == null ? 0 : ((Number) v).intValue());
		}
	}

	File save(File dir) throws IOException {
		File f = new File(dir, "return.t2");
		FileOutputStream fos = new FileOutputStream(f);
		fos.write(bytes.toByteArray());
		fos.close();
		return f;
	}

	static byte[] path(File f) throws IOException {
		return f.getPath().getBytes("ISO-8859-1");
	}

	/** a return with a form of each kind that the printer stamps, a note and two GIFI slips */
	static ReturnFile sample() throws IOException {
		ReturnFile rf = new ReturnFile(0x10200);
		rf.count(10);
		rf.record(1, "fld_CorpName2", "Acme Co", "fld_LastName", "Acme Co", "fld_Year", 20191231, "fld_BusiNumber",
				"123456789RC0001");
		rf.record(2, "fld_295_4", "line 295", "fld_605_4", "line 605", "fld_395_4", "line 395", "fld_705_4",
				"line 705", "fld_ExtraPageB", "extra line B1\nextra line B2");
		rf.record(6, "fld_CuCode", 0);
		rf.record(12, "fld_CorpName2", "Acme Co", "fld_F200_1", "8", "fld_F201_1", 1500.0, "fld_F217_1", 300.0);
		rf.record(18, "fld_text", "section text");
		// Schedule 18's option texts follow its record, led by their count.
		rf.count(1);
		rf.text("section option");
		rf.record(35, "fld_031A", 1);
		rf.record(173, "fld_AmendCode", 0, "fld_AmendText", "amended 173");
		rf.record(191, "fld_DupCode", 1);
		rf.record(192, "fld_text", "schedule 192");
		rf.record(140, "fld_text", "Alberta taxable income 5000");
		// Empty list 2, one note, two slips, then a first bar code block and two more.
		rf.count(0);
		rf.count(1);
		rf.note("general note");
		rf.count(2);
		rf.slip(1, new PartRecordA(), "fld_text", "income statement");
		rf.slip(2, new PartRecordB(), "fld_note", "balance sheet note");
		rf.barcodes("first".getBytes(), "second".getBytes(), "third".getBytes());
		return rf;
	}
}
