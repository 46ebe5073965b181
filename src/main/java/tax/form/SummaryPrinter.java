/*
 * Writes a one-page letter-size PDF listing, under a heading, the catalog label of each form type
 * that the loaded return holds, in FormCatalog.TYPES order.
 */
package tax.form;

import com.lowagie.text.Document;
import com.lowagie.text.PageSize;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.io.OutputStream;

/**
 * Prints the summary only: the return's forms, each with its catalog label.
 */
public class SummaryPrinter {
	T2ReturnPrinter printer;

	public SummaryPrinter(T2ReturnPrinter printer) {
		this.printer = printer;
	}

	/**
	 * \return 0 success, 10005 when the document cannot be opened
	 */
	public int write(OutputStream out) {
		Document doc = new Document(PageSize.LETTER);

		try {
			PdfWriter writer = PdfWriter.getInstance(doc, out);

			doc.open();

			PdfContentByte content = writer.getDirectContent();
			BaseFont font = BaseFont.createFont(BaseFont.HELVETICA, BaseFont.WINANSI, BaseFont.NOT_EMBEDDED);
			// Labels start at y 700 and each drops 14 points, so the fifth label sits at 644.
			int y = 700;

			DrawHelper.drawText(content, font, 14, "Forms in this return", 60, 740, false);

			for (int i = 0; i < FormCatalog.TYPES.length; i++) {
				if (printer.findRecord(FormCatalog.TYPES[i]) != null) {
					DrawHelper.drawText(content, font, 10, FormCatalog.find(FormCatalog.TYPES[i]).label, 60, y, false);
					y -= 14;
				}
			}
		} catch (Exception ex) {
			// Any failure inside the try, from opening the document to drawing, returns 10005
			// before doc.close is reached.
			return 10005;
		}

		doc.close();

		return 0;
	}
}
