package tax.form;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.util.Vector;

/**
 * Draws the lines of parts A and B that go to schedule 2's extra page.
 */
public class Schedule2Renderer extends RecordRenderer {
	public Schedule2Renderer(Document doc, PdfWriter writer, PdfContentByte content, Schedule2Record record,
			BaseFont baseFont, BaseFont boldFont, PrintOptions options) {
		super(content, baseFont, new Vector());
		// Part A's text comes before part B's. Each may hold several lines, all drawn 12 points
		// apart from y 700.
		fields.add(record.extraPageA);
		fields.add(record.extraPageB);
	}
}
