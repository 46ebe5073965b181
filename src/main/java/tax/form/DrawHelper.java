package tax.form;

import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;

import java.awt.Color;

public class DrawHelper {
	static final int SIZE = 8;

	/**
	 * Draws text in light gray, turned by angle degrees about (x, y). A null text draws nothing.
	 */
	public static void drawRotatedText(String text, PdfContentByte content, float x, float y, float angle) {
		if (text == null)
			return;

		try {
			// Any exception from the font or the drawing is dropped, and the page goes on without
			// the text.
			BaseFont font = BaseFont.createFont(BaseFont.HELVETICA, BaseFont.WINANSI, BaseFont.NOT_EMBEDDED);

			content.beginText();
			content.setColorFill(Color.lightGray);
			content.setFontAndSize(font, 40);
			content.showTextAligned(PdfContentByte.ALIGN_CENTER, text, x, y, angle);
			// There is no saveState here, so black must be set back by hand, or later text would
			// stay gray.
			content.setColorFill(Color.black);
			content.endText();
		} catch (Exception ex) {
		}
	}

	/**
	 * Draws a white box over what is under it.
	 */
	public static void drawBox(PdfContentByte content, float x1, float y1, float x2, float y2) {
		// saveState and restoreState keep the white fill from reaching later drawing.
		content.saveState();
		content.setColorFill(Color.white);
		// Width and height come from the two corners, so x2 must not be left of x1.
		content.rectangle(x1, y1, x2 - x1, y2 - y1);
		content.fill();
		content.restoreState();
	}

	public static void drawText(PdfContentByte content, BaseFont font, String text, float x, float y,
			boolean centered) {
		// Uses the default size of 8 points.
		drawText(content, font, SIZE, text, x, y, centered);
	}

	/**
	 * \param centered true to center the text on x, false to start it there
	 */
	public static void drawText(PdfContentByte content, BaseFont font, float size, String text, float x, float y,
			boolean centered) {
		content.beginText();
		content.setFontAndSize(font, size);
		content.showTextAligned(centered ? PdfContentByte.ALIGN_CENTER : PdfContentByte.ALIGN_LEFT, text, x, y, 0);
		content.endText();
	}
}
