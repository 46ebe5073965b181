/*
 * Prints whole returns to PDF and reads the pages back as text to check which forms print, on
 * which page, and what names, footers and watermark labels hold. Each test builds a return with
 * ReturnFile, loads it through the printer helper, calls saveForm and parses the output from the
 * temporary folder.
 */
package tax.form;

import static org.junit.Assert.*;

import java.io.File;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PrintFormsTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	T2ReturnPrinter printer(ReturnFile rf) throws Exception {
		T2ReturnPrinter p = new T2ReturnPrinter();
		// forms and maps are relative paths, so the tests must run from the directory that holds
		// both folders.
		p.setFormsDir("forms");
		p.setXmlDir("maps");
		p.setOutputDir(tmp.getRoot().getPath().getBytes());
		assertEquals(0, p.loadFromPath(ReturnFile.path(rf.save(tmp.getRoot()))));
		return p;
	}

	static String[] pages(File pdf) throws Exception {
		PDDocument doc = Loader.loadPDF(pdf);
		PDFTextStripper stripper = new PDFTextStripper();
		String[] pages = new String[doc.getNumberOfPages()];
		for (int i = 0; i < pages.length; i++) {
			// PDFTextStripper pages are 1-based, so page i+1 is stripped into slot i.
			stripper.setStartPage(i + 1);
			stripper.setEndPage(i + 1);
			pages[i] = stripper.getText(doc);
		}
		doc.close();
		return pages;
	}

	static String all(String[] pages) {
		// Runs of whitespace become one space so contains survives line breaks; the form feed
		// joining pages is not in the class and stays.
		return String.join("\f", pages).replaceAll("[ \t\r\n]+", " ");
	}

	static int images(File pdf, int page) throws Exception {
		PDDocument doc = Loader.loadPDF(pdf);
		int n = 0;
		// Counts every XObject name on the 1-based page, the template as well as bar code images.
		for (org.apache.pdfbox.cos.COSName name : doc.getPage(page - 1).getResources().getXObjectNames())
			n++;
		doc.close();
		return n;
	}

	@Test
	public void printsEveryFormPage() throws Exception {
		T2ReturnPrinter p = printer(ReturnFile.sample());
		assertEquals(0, p.saveForm(0, 0));
		File pdf = new File(tmp.getRoot(), "Acme_Co_2019.pdf");
		String[] pages = pages(pdf);
		// first page, 1, 2 (4 pages), 12, 18 (3), 35, 173 (pages 1 and 3), 191, 192, the note,
		// slip 1, slip 2 and its note; 6 (code 0) and 140 print no page
		assertEquals(19, pages.length);
		assertTrue(pages[0].contains("Maple Ledger Ltd."));
		assertTrue(pages[0].contains("2019.2 EX19"));
		assertTrue(pages[1].contains("Acme Co") && pages[1].contains("123456789RC0001"));
		assertTrue(pages[5].contains("extra line B2"));
		// The values on page 7 are separated by four spaces, so the expected string is widened
		// before matching.
		assertTrue(pages[6].contains("8 1500.00 0.00 0.00 0.00 300.00 0.00".replace(" ", "    ")));
		assertTrue(pages[9].contains("section option"));
		// Spaces are dropped so the watermark matches however its words are spaced.
		assertTrue(all(pages).replace(" ", "").contains("DUPLICATE-DONOTSENDBYMAIL"));
		assertTrue(pages[15].contains("general note"));
		assertTrue(pages[16].contains("income statement"));
		assertTrue(pages[17].contains("balance sheet note") && pages[18].contains("balance sheet note"));
		// The footer numbers pages from 1, so index 16 carries page 17.
		assertTrue(pages[16].contains("page 17"));
		assertEquals(3, images(pdf, 17)); // the template and the row of bar codes 2 and 3
		assertEquals(1, images(pdf, 19));
	}

	@Test
	public void schedule2LinesFollowTheExtraPage() throws Exception {
		T2ReturnPrinter p = printer(ReturnFile.sample());
		assertEquals(0, p.saveForm(2, 0));
		String page4 = pages(new File(tmp.getRoot(), "Acme_Co_2019.pdf"))[4];
		// part A has no overflow: 605 points to the extra page, 295 is dropped; part B keeps both
		assertTrue(page4.contains("(see more details in the extra page)"));
		assertFalse(page4.contains("line 605") || page4.contains("line 295"));
		assertTrue(page4.contains("line 395") && page4.contains("line 705"));
	}

	@Test
	public void formTypeAndFlagsSelectTheRecords() throws Exception {
		T2ReturnPrinter p = printer(ReturnFile.sample());
		assertEquals(0, p.saveForm(191, 0));
		String text = all(pages(new File(tmp.getRoot(), "Acme_Co_2019.pdf")));
		assertTrue(text.contains("schedule 192"));
		assertFalse(text.contains("123456789RC0001") || text.contains("section text"));

		// A nonzero second argument adds _S_ and that number to the file name.
		assertEquals(0, p.saveForm(0, 2));
		String[] pages = pages(new File(tmp.getRoot(), "Acme_Co_2019_S_2.pdf"));
		// schedule 2 and the type 2 slip with its note
		assertEquals(1 + 4 + 2, pages.length);
		assertFalse(all(pages).contains("general note") || all(pages).contains("income statement"));
	}

	@Test
	public void scheduleSixPrintsOnlyWithACode() throws Exception {
		T2ReturnPrinter p = printer(ReturnFile.sample());
		assertEquals(0, p.saveForm(6, 0));
		assertEquals(5, pages(new File(tmp.getRoot(), "Acme_Co_2019.pdf")).length);

		ReturnFile rf = new ReturnFile(0x10200);
		rf.count(2);
		rf.record(1, "fld_LastName", "Acme Co", "fld_Year", 20191231);
		rf.record(6, "fld_CuCode", 3);
		p = printer(rf.end());
		assertEquals(0, p.saveForm(6, 0));
		assertEquals(2, pages(new File(tmp.getRoot(), "Acme_Co_2019.pdf")).length);
	}

	@Test
	public void watermarkCodes() throws Exception {
		T2ReturnPrinter p = new T2ReturnPrinter();
		ReturnFile rf = new ReturnFile(0x10200);
		rf.count(3);
		rf.record(191, "fld_DupCode", 3, "fld_AmendText", "2020-01-02");
		rf.record(193, "fld_DupCode", 2, "fld_DupText", "2020-03-04");
		rf.record(173, "fld_AmendCode", 4);
		// The file has no end(), so loadFromPath stops with 3, as for the cut file in
		// ReturnReadTest, yet the three records read before that remain for setDuplicateLabels.
		assertEquals(3, p.loadFromPath(ReturnFile.path(rf.save(tmp.getRoot()))));
		p.setDuplicateLabels();
		assertEquals("DUPLICATE OF AMENDED", p.duplicatePrefix);
		assertEquals("RETURN SENT on 2020-01-02", p.duplicateNote);
		assertEquals("DO NOT SEND BY MAIL", p.duplicateFooter);
		assertEquals("AMENDED on ", p.amendedPrefix);
		assertEquals("2020-03-04", p.amendedNote);
		assertNull(p.amendedFooter);
		assertFalse(p.hasAlt);
	}

	@Test
	public void fileNames() throws Exception {
		T2ReturnPrinter p = new T2ReturnPrinter();
		// With no return loaded buildPdfName gives null, and saveForm with an output dir but no
		// return gives 10003.
		assertNull(p.buildPdfName(0));
		p.setOutputDir(tmp.getRoot().getPath().getBytes());
		assertEquals(10003, p.saveForm(0, 0));

		// Characters such as : / * are dropped and spaces become underscores; an empty last name
		// falls back to the first name, both empty to unnamed; the name is cut to 30 characters
		// before _2019.
		String[][] cases = { { "Acme: Co/Ltd*", "", "Acme_CoLtd_2019.pdf" }, { "", "Jean", "Jean_2019.pdf" },
				{ "", "", "unnamed_2019.pdf" },
				{ "A very long corporation name that goes on", "", "A_very_long_corporation_name_t_2019.pdf" } };
		for (int i = 0; i < cases.length; i++) {
			ReturnFile rf = new ReturnFile(0x10200);
			rf.count(1);
			rf.record(1, "fld_LastName", cases[i][0], "fld_FirstName", cases[i][1], "fld_Year", 20191231);
			p = printer(rf.end());
			assertEquals(cases[i][2], p.buildPdfName(0));
		}
	}

	@Test
	public void footerAndOutputDirectory() throws Exception {
		T2ReturnPrinter p = printer(ReturnFile.sample());
		// clearFooterFlag turns off the page-number footer that printsEveryFormPage finds.
		p.clearFooterFlag();
		assertEquals(0, p.saveForm(191, 0));
		assertFalse(all(pages(new File(tmp.getRoot(), "Acme_Co_2019.pdf"))).contains("page 1"));

		p = new T2ReturnPrinter();
		assertEquals(0, p.loadFromPath(ReturnFile.path(ReturnFile.sample().save(tmp.getRoot()))));
		// The same return without setOutputDir gives 10004.
		assertEquals(10004, p.saveForm(0, 0));
	}
}
