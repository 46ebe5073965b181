/*
 * Renders a schedule 4 record by handing the page content, the base font and the record's one-text
 * field list to RecordRenderer.
 */
package tax.form;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

/**
 * Draws schedule 4's text on its page 2.
 */
public class Schedule4Renderer extends RecordRenderer {
	public Schedule4Renderer(Document doc, PdfWriter writer, PdfContentByte content, Schedule4Record record,
			BaseFont baseFont, BaseFont boldFont, PrintOptions options) {
		super(content, baseFont, record.getFields());
	}
}
