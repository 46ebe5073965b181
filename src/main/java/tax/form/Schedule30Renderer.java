package tax.form;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

/**
 * Draws schedule 30's text on its page 1.
 */
public class Schedule30Renderer extends RecordRenderer {
	public Schedule30Renderer(Document doc, PdfWriter writer, PdfContentByte content, Schedule30Record record,
			T2ReturnPrinter printer, BaseFont baseFont, BaseFont boldFont, PrintOptions options) {
		// Draws the record's own field list, one line per text line, from y 700 down.
		super(content, baseFont, record.getFields());
	}
}
