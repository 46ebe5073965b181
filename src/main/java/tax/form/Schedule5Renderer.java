/*
 * Renders a schedule 5 record through RecordRenderer, which gets the page content, the base font
 * and the record's one-text field list.
 */
package tax.form;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

/**
 * Draws schedule 5's text on its page 5.
 */
public class Schedule5Renderer extends RecordRenderer {
	public Schedule5Renderer(Document doc, PdfWriter writer, PdfContentByte content, Schedule5Record record,
			T2ReturnPrinter printer, BaseFont baseFont, BaseFont boldFont, PrintOptions options) {
		super(content, baseFont, record.getFields());
	}
}
