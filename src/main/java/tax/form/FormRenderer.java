/*
 * Draws three option texts at x 60: logo bold at 14 points, then version and name at 10, each 20
 * points lower.
 */
package tax.form;

import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;

/**
 * Draws the first page: the options' logo, version and name.
 */
public class FormRenderer {
	public static void render(PdfContentByte content, BaseFont baseFont, BaseFont boldFont, PrintOptions options) {
		DrawHelper.drawText(content, boldFont, 14, options.get("logo"), 60, 700, false);
		DrawHelper.drawText(content, baseFont, 10, options.get("version"), 60, 680, false);
		DrawHelper.drawText(content, baseFont, 10, options.get("name"), 60, 660, false);
	}
}
