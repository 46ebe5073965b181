/*
 * Checks how T2ReturnPrinter and the forms read files built by ReturnFile: every part of a return
 * loads into the printer's state, fields are read in list order and only within their version
 * range, texts are cut by version, and bad files give distinct result codes.
 */
package tax.form;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.Arrays;
import java.util.Vector;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ReturnReadTest {
	static final int V = 0x10200;

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Reads a field declared on T2ReturnPrinter by name through reflection; a wrong name throws
	 * NoSuchFieldException.
	 */
	static Object field(T2ReturnPrinter p, String name) throws Exception {
		java.lang.reflect.Field f = T2ReturnPrinter.class.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(p);
	}

	int load(T2ReturnPrinter p, ReturnFile rf) throws Exception {
		return p.loadFromPath(ReturnFile.path(rf.save(tmp.getRoot())));
	}

	@Test
	public void loadsEveryPartOfAReturn() throws Exception {
		ReturnFile rf = new ReturnFile(V);
		rf.count(3);
		rf.record(1, "fld_CorpName2", "Acme Co", "fld_LastName", "Acme", "fld_Year", 20191231, "fld_DupCode", 1,
				"fld_f44", 12.5);
		rf.record(12, "fld_F200_1", "8", "fld_F201_1", 1500.0, "fld_rate_no_36", 4);
		rf.record(18, "fld_text", "section");
		rf.count(2);
		rf.text("option one");
		rf.text("option two");
		rf.count(1); // list 2
		// The list 2 entry is written by hand: 1, 8 and the marker, then a count of two ints, 4
		// and 5.
		rf.out.writeInt(1);
		rf.out.writeInt(8);
		rf.out.writeInt(ReturnFile.MARKER);
		rf.count(2);
		rf.out.writeInt(4);
		rf.out.writeInt(5);
		rf.count(1);
		rf.note("a note");
		rf.count(2);
		rf.slip(1, new PartRecordA(), "fld_text", "income");
		rf.slip(2, new PartRecordB(), "fld_note", "balance note");
		// Four blocks are written: the first is kept apart, so barcodeBlocks below holds three,
		// the last being {4, 5}.
		rf.barcodes(new byte[] { 1, 2 }, new byte[] { 3 }, new byte[0], new byte[] { 4, 5 });

		T2ReturnPrinter p = new T2ReturnPrinter();
		assertEquals(0, load(p, rf));

		ReturnRecord r = (ReturnRecord) p.findRecord(1);
		assertEquals("Acme Co", ((TextField) r.getField("fld_CorpName2")).getValue());
		assertEquals("Acme", r.lastName.getValue());
		// fld_Year 20191231 shows only its year 2019 here.
		assertEquals("2019", r.yearField.getText(0, 0));
		assertEquals(1, r.dupCode.getValue());
		// The amount 12.5 prints with two decimals.
		assertEquals("12.50", r.getField("fld_f44").getText());
		assertEquals(1, r.getType());

		FormBase cca = p.findRecord(12);
		assertTrue(cca instanceof CorpTaxSchedule);
		assertEquals("8", cca.getField("fld_F200_1").getText());
		assertEquals("1500.00", cca.getField("fld_F201_1").getText());
		assertEquals(4, ((IntField) cca.getField("fld_rate_no_36")).getValue());

		SectionRecord s = (SectionRecord) p.findRecord(18);
		assertEquals("section", s.text.getValue());
		// Both option texts are kept in the record's loader, in file order.
		assertEquals(2, s.loader.texts.size());
		assertEquals("option two", ((TextField) s.loader.texts.elementAt(1)).getValue());

		Vector notes = (Vector) field(p, "notes");
		assertEquals("a note", ((NoteItemRecord) notes.elementAt(0)).text.getValue());
		assertEquals(5, ((NoteItemRecord) notes.elementAt(0)).flags);

		Vector slips = (Vector) field(p, "slipValues");
		assertEquals(1, ((FormBase) slips.elementAt(0)).getType());
		assertEquals("income", ((PartRecordA) slips.elementAt(0)).text.getValue());
		assertEquals("balance note", ((PartRecordB) slips.elementAt(1)).noteText.getValue());

		Vector blocks = (Vector) field(p, "barcodeBlocks");
		assertEquals(3, blocks.size());
		assertArrayEquals(new byte[] { 4, 5 }, (byte[]) blocks.elementAt(2));

		// the same printer loads a second return: nothing of the first one stays
		assertEquals(0, load(p, rf));
		// Equal sizes after the reload show each list and the section count are reset, not
		// appended to.
		assertEquals(1, ((Vector) field(p, "notes")).size());
		assertEquals(2, ((Vector) field(p, "slipKeys")).size());
		assertEquals(2, ((Vector) field(p, "slipValues")).size());
		assertEquals(3, ((Vector) field(p, "barcodeBlocks")).size());
		assertEquals(1, field(p, "sectionCount"));
	}

	@Test
	public void formsReadTheirFieldsInListOrder() throws Exception {
		FormBase[] forms = { new T2Return(), new TaxForm(), new TaxFormSchedule(), new CorpTaxSchedule() };
		for (int k = 0; k < forms.length; k++) {
			ReturnFile rf = new ReturnFile(V);
			Vector fields = forms[k].getFields();
			// Each field gets its own index as value, t plus the index for texts, so a field read
			// out of order holds another field's index.
			Object[] values = new Object[2 * fields.size()];
			for (int i = 0; i < fields.size(); i++) {
				FieldDef f = (FieldDef) fields.elementAt(i);
				values[2 * i] = f.getName();
				values[2 * i + 1] = (f instanceof TextField) ? "t" + i : (Object) Integer.valueOf(i);
			}
			// Reading starts after the header, at the first body byte.
			int start = rf.bytes.size();
			rf.body(forms[k], values);
			byte[] all = rf.bytes.toByteArray();
			ReturnReader reader = new ReturnReader(
					new ByteArrayInputStream(Arrays.copyOfRange(all, start, all.length)));
			forms[k].read(reader, V, "alg");
			// A read of -1 shows the form used every byte that body wrote.
			assertEquals(-1, reader.read());
			for (int i = 0; i < fields.size(); i++) {
				FieldDef f = (FieldDef) fields.elementAt(i);
				// Int, amount and date values are compared as doubles; any other type gives -1.
				double value = (f instanceof IntField) ? ((IntField) f).value
						: (f instanceof AmountField) ? ((AmountField) f).value
								: (f instanceof DateField) ? ((DateField) f).value : -1;
				if (f instanceof TextField)
					assertEquals("t" + i, ((TextField) f).getValue());
				else
					assertEquals(f.getName(), i, value, 0);
			}
		}
	}

	@Test
	public void fieldsOutsideTheVersionKeepTheirDefault() throws Exception {
		ReturnFile rf = new ReturnFile(0x10140);
		TaxForm form = new TaxForm();
		// At 0x10140 body skips fld_TaxYearStart, so only the year end and QCNEQ are written.
		rf.body(form, "fld_TaxYearStart", 20190101, "fld_TaxYearEnd", 20191231, "fld_QCNEQ", "neq");
		byte[] all = rf.bytes.toByteArray();
		int header = new ReturnFile(0x10140).bytes.size();
		TaxForm read = new TaxForm();
		read.read(new ReturnReader(new ByteArrayInputStream(Arrays.copyOfRange(all, header, all.length))), 0x10140,
				"alg");
		assertEquals("", read.getField("fld_TaxYearStart").getText()); // from 0x10184 only
		assertEquals("2019-12-31", read.getField("fld_TaxYearEnd").getText());
		assertEquals("neq", read.getField("fld_QCNEQ").getText());

		IntField flag = new IntField("flag", -1, 65857, 268435455);
		// Version 65856 is one below the field's first version, so no byte is read and the field
		// keeps the -1 it was built with.
		flag.read(new ReturnReader(new ByteArrayInputStream(new byte[] { 0, 0, 0, 9 })), 65856);
		assertEquals(-1, flag.getValue());
	}

	@Test
	public void textsAreCutToTheirSizeByVersion() throws Exception {
		new T2ReturnPrinter(); // sets the text style
		char[] c = new char[600];
		Arrays.fill(c, 'x');
		ReturnFile rf = new ReturnFile(V);
		int header = rf.bytes.size();
		rf.text(new String(c));
		rf.text(new String(c));
		byte[] all = rf.bytes.toByteArray();
		// Both texts come from one stream in turn, 600 characters each.
		ReturnReader reader = new ReturnReader(new ByteArrayInputStream(Arrays.copyOfRange(all, header, all.length)));
		TextField older = new TextField("a", 10);
		older.read(reader, 0x10195);
		TextField newer = new TextField("b", 10);
		newer.read(reader, 0x10196);
		// At 0x10195 the text is cut to the field's length 10, at 0x10196 to the style size 512,
		// so the printer sets the style version to 0x10196.
		assertEquals(10, older.getValue().length());
		assertEquals(512, newer.getValue().length());
	}

	@Test
	public void resultCodes() throws Exception {
		// One printer loads each bad file in turn.
		T2ReturnPrinter p = new T2ReturnPrinter();

		ReturnFile bad1 = new ReturnFile(V);
		bad1.count(1);
		bad1.out.writeInt(1);
		bad1.out.writeInt(100);
		// The marker with its bytes in reverse order gives result code 1.
		bad1.out.writeInt(0x4030201);
		assertEquals(1, load(p, bad1));

		ReturnFile bad2 = new ReturnFile(V);
		bad2.count(0);
		bad2.count(1);
		bad2.out.writeInt(2);
		bad2.out.writeInt(4);
		// An empty list 1, then a list 2 entry whose marker is 0, gives 11.
		bad2.out.writeInt(0);
		assertEquals(11, load(p, bad2));

		ReturnFile cut = new ReturnFile(V);
		cut.count(1);
		cut.record(1, "fld_CorpName2", "Acme");
		byte[] all = cut.bytes.toByteArray();
		cut.bytes.reset();
		// Dropping the last 10 bytes cuts the record short and gives 3, the same code as the
		// unknown type 999 below.
		cut.out.write(all, 0, all.length - 10);
		assertEquals(3, load(p, cut));

		ReturnFile unknown = new ReturnFile(V);
		unknown.count(1);
		unknown.out.writeInt(999);
		unknown.out.writeInt(100);
		unknown.out.writeInt(ReturnFile.MARKER);
		assertEquals(3, load(p, unknown));

		// A missing file gives 1000.
		assertEquals(1000, p.loadFromPath(new File(tmp.getRoot(), "none.t2").getPath().getBytes()));
	}
}
