/*
 * Draws the record's fields through RecordRenderer: its code, then its text, a line per newline
 * piece, from y 700 down, 12 points apart.
 */
package tax.form;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

/**
 * Draws schedule 173's code and text on its page 1.
 */
public class Schedule173Renderer extends RecordRenderer {
	/**
	 * Only content, baseFont and record are used; nothing is drawn until draw() is called.
	 */
	public Schedule173Renderer(Document doc, PdfWriter writer, PdfContentByte content, T2ReturnPrinter printer,
			Schedule173Record record, BaseFont baseFont, BaseFont boldFont, PrintOptions options) {
		super(content, baseFont, record.getFields());
	}
}
