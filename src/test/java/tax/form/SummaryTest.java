/*
 * Tests a return printer's summary output. Each test builds a printer over a sample or hand-built
 * return file at a chosen form level and may point it at a schedule XML file in the temporary
 * folder. It then saves the form and reads text back from the written PDF, or checks the negative
 * result code.
 */
package tax.form;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SummaryTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	T2ReturnPrinter printer(ReturnFile rf, int level) throws Exception {
		// The instance initializer shares this test's temporary folder, so the borrowed printer
		// writes PDFs where these tests read them.
		T2ReturnPrinter p = new PrintFormsTest() {
			{
				tmp = SummaryTest.this.tmp;
			}
		}.printer(rf);
		p.setFormLevel(level);
		return p;
	}

	String schedules(String body) throws Exception {
		File f = tmp.newFile();
		// The body is wrapped in an AT1 root, and callers pass this file's path bytes, not its XML
		// content, to the printer.
		Files.write(f.toPath(), ("<AT1>" + body + "</AT1>").getBytes());
		return f.getPath();
	}

	@Test
	public void printsTheAt1RsiSummary() throws Exception {
		T2ReturnPrinter p = printer(ReturnFile.sample(), 2);
		p.setScheduleXml(schedules("<Return><Schedule>Schedule 1 - small business</Schedule>"
				+ "<Schedule>Schedule 4 - foreign tax credit</Schedule></Return>").getBytes());
		// A zero result marks success.
		assertEquals(0, p.saveForm(0, 0));
		String[] pages = PrintFormsTest.pages(new File(tmp.getRoot(), "Acme_Co_2019_AT1RSI.pdf"));
		assertEquals(1, pages.length);
		assertTrue(pages[0].contains("Alberta taxable income 5000"));
		assertTrue(pages[0].contains("Schedule 1 - small business"));
		assertTrue(pages[0].contains("Schedule 4 - foreign tax credit"));
	}

	@Test
	public void printsTheSummaryOnly() throws Exception {
		T2ReturnPrinter p = printer(ReturnFile.sample(), 3);
		assertEquals(0, p.saveForm(0, 0));
		String text = PrintFormsTest.all(PrintFormsTest.pages(new File(tmp.getRoot(), "Acme_Co_2019.pdf")));
		assertTrue(text.contains("Forms in this return T2 S 2 S 6 S 12 S 18 S 35 S 140 S 173 S 191 S 192"));
	}

	@Test
	public void at1RsiErrors() throws Exception {
		ReturnFile rf = new ReturnFile(0x10200);
		rf.count(1);
		rf.record(1, "fld_LastName", "Acme Co");
		T2ReturnPrinter p = printer(rf.end(), 2);
		p.setScheduleXml(schedules("<Return><Schedule>1</Schedule></Return>").getBytes());
		assertEquals(-2, p.saveForm(0, 0));

		p = printer(ReturnFile.sample(), 2);
		// This path is never created, so the lookup fails with -10.
		p.setScheduleXml(new File(tmp.getRoot(), "none.xml").getPath().getBytes());
		assertEquals(-10, p.saveForm(0, 0));

		// The same printer is reused, and XML without Schedule entries yields -11.
		p.setScheduleXml(schedules("<Return><Other/></Return>").getBytes());
		assertEquals(-11, p.saveForm(0, 0));
	}
}
