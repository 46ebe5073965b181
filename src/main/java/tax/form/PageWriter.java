package tax.form;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.io.IOException;

/**
 * Writes a page of the bar-code return: the template, the return's fields and the flag text where
 * the map places them (the flag text at the map's "flags" entry).
 */
public class PageWriter {
	ReturnRecord record;
	String flagText = "";

	public void setRecord(ReturnRecord record) {
		this.record = record;
	}

	public void setFlagText(String flagText) {
		this.flagText = flagText;
	}

	/**
	 * \return 0, or 1 when the map cannot be read; the page is written either way
	 */
	public int render(T2ReturnPrinter printer, Document doc, PdfWriter writer, PdfContentByte content,
			BaseFont font, PrintOptions options, String pdfPath, String xmlPath, int type, int pageNumber)
			throws DocumentException, IOException {
		FieldPatches patches = new FieldPatches();
		// A failed or partial map is kept as the result, but the page is still written with
		// whatever styles loaded.
		int result = patches.load(xmlPath);

		// setRecord must be called first. Template page 1 is always used, with the same font as
		// regular and bold. type is passed on to the printer's replaceField and stampPage.
		record.render(printer, doc, writer, content, font, font, new PdfReader(pdfPath), patches, type, 1, options,
				true);

		FieldStyle style = patches.getStyle("flags");

		// Drawn only when the map has a "flags" entry, and after the record, so it lies over the
		// fields and the stamp.
		if (style != null)
			DrawHelper.drawText(content, font, style.fontSize, flagText, style.x, style.y, false);

		return result;
	}
}
