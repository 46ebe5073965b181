/*
 * Renders a schedule 35 record by passing only the page content, the base font and the record's
 * field list to RecordRenderer, which does the drawing.
 */
package tax.form;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

/**
 * Draws schedule 35's line 031 values after its pages.
 */
public class Schedule35Renderer extends RecordRenderer {
	public Schedule35Renderer(Document doc, PdfWriter writer, PdfContentByte content, Schedule35Record record,
			BaseFont baseFont, BaseFont boldFont, PrintOptions options) {
		super(content, baseFont, record.getFields());
	}
}
