/*
 * Puts one text on a new page laid over page 1 of a template PDF. Callers set the template path,
 * and optionally the top edge, left margin and font size, before draw, which starts the page, lays
 * the template at the origin and flows the text down from the top edge to 40 points above the
 * bottom.
 */
package tax.form;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Element;
import com.lowagie.text.Font;
import com.lowagie.text.Phrase;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.ColumnText;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.io.IOException;

/**
 * Writes a text on a page of its own, with a template under it, from the top down.
 */
public class SredFormWriter {
	Document doc;
	PdfWriter writer;
	PdfContentByte content;
	BaseFont baseFont;
	String text;
	String template;
	int top = 700;
	int left = 80;
	int size = 10;

	public SredFormWriter(Document doc, PdfWriter writer, PdfContentByte content, BaseFont baseFont,
			BaseFont boldFont, PrintOptions options, String text) {
		this.doc = doc;
		this.writer = writer;
		this.content = content;
		this.baseFont = baseFont;
		this.text = text;
	}

	public void setTemplate(String template) {
		this.template = template;
	}

	public void setTop(int top) {
		this.top = top;
	}

	/**
	 * \param left left margin of the text \param size font size
	 */
	public void setPosition(int left, int size) {
		this.left = left;
		this.size = size;
	}

	public void draw() throws DocumentException, IOException {
		doc.newPage();
		content.addTemplate(writer.getImportedPage(new PdfReader(template), 1), 0, 0);

		ColumnText column = new ColumnText(content);

		// The box runs from left to 612 minus left, mirroring the left margin on a 612-point-wide
		// page, with leading two points over the font size: with the defaults, 80 to 532 and
		// leading 12.
		column.setSimpleColumn(new Phrase(text, new Font(baseFont, size)), left, 40, 612 - left, top, size + 2,
				Element.ALIGN_LEFT);
		column.go();
	}
}
