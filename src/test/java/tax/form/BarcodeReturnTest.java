/*
 * Checks the bar code return: a data XML is split into segments, each drawn as a PDF417 image on
 * the printed pages, and the tests compare the PDF's images with symbols rebuilt from the same
 * segments. Segment and page counts, the flag line and error codes are checked on small files.
 */
package tax.form;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Vector;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDResources;
import org.apache.pdfbox.pdmodel.graphics.PDXObject;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.lowagie.text.pdf.BarcodePDF417;

public class BarcodeReturnTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Builds an XML file of numbered line elements; more lines make a bigger file and so more
	 * segments.
	 */
	File dataXml(int lines) throws Exception {
		StringBuffer buf = new StringBuffer("<T2Data>\n");
		for (int i = 0; i < lines; i++)
			buf.append("  <line id=\"" + i + "\">value " + i + " of the return data</line>\n");
		File f = tmp.newFile("data" + lines + ".xml");
		Files.write(f.toPath(), buf.append("</T2Data>\n").toString().getBytes("ISO-8859-1"));
		return f;
	}

	T2ReturnPrinter printer(ReturnFile rf, File data) throws Exception {
		// The initializer points PrintFormsTest's tmp at this test's folder, so its helper saves
		// the return and the PDF where these tests look.
		T2ReturnPrinter p = new PrintFormsTest() {
			{
				tmp = BarcodeReturnTest.this.tmp;
			}
		}.printer(rf);
		p.setFormLevel(1);
		p.setDataXml(data.getPath().getBytes());
		return p;
	}

	@Test
	public void printsTheBarcodeReturn() throws Exception {
		File data = dataXml(120); // 6160 bytes: 11 segments, page 1 with 5, page 2 with 6, page 3
		T2ReturnPrinter p = printer(ReturnFile.sample(), data);
		assertEquals(0, p.saveForm(0, 0));
		File pdf = new File(tmp.getRoot(), "Acme_Co_2019_CRA.pdf");
		String[] pages = PrintFormsTest.pages(pdf);
		// At 600 bytes per segment, as the cases in segmentsAndPages show, the data takes 11
		// segments: 5 on page 1, 6 on page 2 and none on page 3.
		assertEquals(3, pages.length);
		for (int i = 0; i < 3; i++) {
			assertTrue(pages[i].contains("Page " + (i + 1) + " of 3"));
			assertTrue(pages[i].contains("Acme Co"));
			assertTrue(pages[i].contains("031  140  173  191"));
		}

		// Joining every segment in index order must give back the file's bytes exactly; getSegment
		// returns null one past the last index, which ends the loop.
		BarcodeDocument bcd = new BarcodeDocument(data.getPath());
		assertTrue(bcd.parse());
		ByteArrayOutputStream joined = new ByteArrayOutputStream();
		for (int i = 0; bcd.getSegment(i) != null; i++)
			joined.write(bcd.getSegment(i));
		assertArrayEquals(Files.readAllBytes(data.toPath()), joined.toByteArray());

		Vector[] images = symbols(pdf);
		int[] slots = { 5, 6, 0 };
		// i runs on across pages, so page 2 must hold segments 5 to 10; matching image counts show
		// no extra symbol is drawn.
		for (int page = 0, i = 0; page < 3; page++) {
			assertEquals(slots[page], images[page].size());
			for (int end = i + slots[page]; i < end; i++)
				assertTrue("segment " + i, holds(images[page], symbol(bcd, i)));
		}
	}

	@Test
	public void segmentsAndPages() throws Exception {
		// size in bytes, segments, pages: page 1 holds 5 segments, each middle page 8, the last none
		int[][] cases = { { 10, 1, 2 }, { 3000, 5, 2 }, { 3001, 6, 3 }, { 7800, 13, 3 }, { 7801, 14, 4 } };
		// For example 3000 bytes make 5 segments, which fit on page 1, giving 2 pages; 3001 make
		// 6, one spilling onto a middle page, giving 3; 7801 make 14, past 5 plus 8, giving 4.
		for (int i = 0; i < cases.length; i++) {
			// Seven characters go to the <d> and </d> tags, so the file is exactly the case's size
			// in bytes.
			char[] body = new char[cases[i][0] - 7];
			Arrays.fill(body, 'x');
			File f = tmp.newFile("size" + i + ".xml");
			Files.write(f.toPath(), ("<d>" + new String(body) + "</d>").getBytes());
			BarcodeDocument bcd = new BarcodeDocument(f.getPath());
			assertTrue(bcd.parse());
			assertEquals(cases[i][1], bcd.getSegmentCount());
			assertEquals(cases[i][2], bcd.getPageCount());
			assertNotNull(bcd.getSegment(cases[i][1] - 1));
			assertNull(bcd.getSegment(cases[i][1]));
		}
	}

	@Test
	public void flagText() throws Exception {
		// The expected flag line joins its codes with two spaces; the second return, a lone type 1
		// record with fld_DupCode 1, gives only N.
		ReturnFile rf = new ReturnFile(0x10200);
		rf.count(4);
		rf.record(1, "fld_AmendmentCode", 2, "fld_FormCount", 1);
		rf.record(51, "fld_text", "");
		rf.record(35, "fld_031RB", 1);
		rf.record(191, "fld_DupCode", 0);
		T2ReturnPrinter p = new T2ReturnPrinter();
		// end appends the empty lists and the bar code block after list 1 so the whole layout is
		// present.
		assertEquals(0, p.loadFromPath(ReturnFile.path(rf.end().save(tmp.getRoot()))));
		assertEquals("A  N  FC  031R  191", p.buildFlagText());

		rf = new ReturnFile(0x10200);
		rf.count(1);
		rf.record(1, "fld_DupCode", 1);
		p = new T2ReturnPrinter();
		assertEquals(0, p.loadFromPath(ReturnFile.path(rf.end().save(tmp.getRoot()))));
		assertEquals("N", p.buildFlagText());
	}

	@Test
	public void errors() throws Exception {
		File notXml = tmp.newFile("data.txt");
		Files.write(notXml.toPath(), "not xml".getBytes());
		assertEquals(-1, printer(ReturnFile.sample(), notXml).saveForm(0, 0));

		ReturnFile rf = new ReturnFile(0x10200);
		rf.count(1);
		rf.record(2, "fld_295_4", "x");
		T2ReturnPrinter p = new T2ReturnPrinter();
		p.loadFromPath(ReturnFile.path(rf.save(tmp.getRoot())));
		p.setDataXml(dataXml(1).getPath().getBytes());
		// writeTaxPdf returns -2 for this one-record return, loaded without end() and with its
		// load result unchecked.
		assertEquals(-2, p.writeTaxPdf(new ByteArrayOutputStream()));

		// page 2 cannot be rendered: its template is not in the forms folder
		File forms = tmp.newFolder("forms");
		for (String name : new String[] { "T2BarcodeReturnP0.pdf", "T2BarcodeReturnP9.pdf" })
			Files.copy(new File("forms", name).toPath(), new File(forms, name).toPath());
		// 120 lines need three pages as above, so the middle page's template is needed.
		p = printer(ReturnFile.sample(), dataXml(120));
		p.setFormsDir(forms.getPath());
		assertEquals(10005, p.saveForm(0, 0));
	}

	/** the bits of each bar code image on each page */
	static Vector[] symbols(File pdf) throws Exception {
		// Only image XObjects are collected, each as its stream's bytes, one list per page.
		PDDocument doc = Loader.loadPDF(pdf);
		Vector[] pages = new Vector[doc.getNumberOfPages()];
		for (int i = 0; i < pages.length; i++) {
			pages[i] = new Vector();
			PDResources res = doc.getPage(i).getResources();
			for (COSName name : res.getXObjectNames()) {
				PDXObject x = res.getXObject(name);
				if (x instanceof PDImageXObject)
					pages[i].add(((PDImageXObject) x).createInputStream().readAllBytes());
			}
		}
		doc.close();
		return pages;
	}

	/** the samples of the symbol that drawBarcode makes of segment i */
	static byte[] symbol(BarcodeDocument bcd, int i) throws Exception {
		// These settings must match those that drawBarcode uses, or the byte comparison in holds
		// fails.
		BarcodePDF417 barcode = new BarcodePDF417();
		barcode.setAspectRatio(0.5f);
		barcode.setYHeight(2.0f);
		barcode.setOptions(272);
		barcode.setErrorLevel(4);
		barcode.setMacroFileId(bcd.getFileId());
		barcode.setMacroSegmentCount(bcd.getSegmentCount());
		barcode.setMacroSegmentId(i);
		barcode.setText(bcd.getSegment(i));
		barcode.paintCode();
		byte[] bits = barcode.getOutBits();
		for (int k = 0; k < bits.length; k++)
			bits[k] = (byte) ~bits[k]; // the image's samples: 1 is white
		return bits;
	}

	/**
	 * Order within a page does not matter: any image with equal bytes counts.
	 */
	static boolean holds(Vector images, byte[] bits) {
		for (int i = 0; i < images.size(); i++)
			if (Arrays.equals((byte[]) images.elementAt(i), bits))
				return true;
		return false;
	}
}
