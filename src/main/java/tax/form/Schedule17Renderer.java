/*
 * Hands the record's own field list to RecordRenderer, which draws each field's text at x 60, a
 * line per newline piece, from y 700 down.
 */
package tax.form;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

/**
 * Draws schedule 17's text on its page 1.
 */
public class Schedule17Renderer extends RecordRenderer {
	public Schedule17Renderer(Document doc, PdfWriter writer, PdfContentByte content, Schedule17Record record,
			T2ReturnPrinter printer, BaseFont baseFont, BaseFont boldFont, PrintOptions options) {
		super(content, baseFont, record.getFields());
	}
}
