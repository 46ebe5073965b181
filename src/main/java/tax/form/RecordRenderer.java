package tax.form;

import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;

import java.util.Vector;

/**
 * Draws the texts of a list of fields, a line each, from the top down.
 */
public class RecordRenderer {
	PdfContentByte content;
	BaseFont font;
	Vector fields;
	int top = 700;

	public RecordRenderer(PdfContentByte content, BaseFont font, Vector fields) {
		this.content = content;
		this.font = font;
		this.fields = fields;
	}

	public void setTop(int top) {
		this.top = top;
	}

	public void draw() {
		int y = top;

		for (int i = 0; i < fields.size(); i++) {
			// split drops trailing empty strings, so a text ending in "\n" adds no blank line.
			String[] lines = ((FieldDef) fields.elementAt(i)).getText().split("\n");

			for (int j = 0; j < lines.length; j++) {
				DrawHelper.drawText(content, font, 9, lines[j], 60, y, false);
				// Each line is 12 points below the last. From the default top of 700, the third
				// line sits at 676.
				y -= 12;
			}
		}
	}
}
