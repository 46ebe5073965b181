package tax.form;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.io.IOException;
import java.util.Vector;

/**
 * A record of the return: its fields in the order they are stored in the file.
 */
public class FormBase {
	protected Vector fields = new Vector();

	int type;
	int flags;
	RecordLoader loader;

	/**
	 * Reads each field in list order. \param algorithm the return's algorithm string, passed on
	 */
	public void read(ReturnReader reader, int version, String algorithm) throws IOException {
		// The list order is the file order. A field added in the wrong place shifts every later
		// read.
		for (int i = 0; i < fields.size(); i++)
			((FieldDef) fields.elementAt(i)).read(reader, version);
	}

	public void setFlags(int flags) {
		this.flags = flags;
	}

	public void attach(RecordLoader loader) {
		this.loader = loader;
	}

	public int getType() {
		return type;
	}

	public Vector getFields() {
		return fields;
	}

	/**
	 * \param name field id \return the field with that id, or null
	 */
	public FieldDef getField(String name) {
		// The first field with the name wins.
		for (int i = 0; i < fields.size(); i++) {
			FieldDef field = (FieldDef) fields.elementAt(i);

			if (field.getName().equals(name))
				return field;
		}

		return null;
	}

	/**
	 * Adds a page with template page pageNo under it and draws each field that the map places
	 * on that page. When printer is set, it may replace or drop each field and stamps the page.
	 * 
	 * \param printPages false when the form's pages are not printed
	 */
	public void render(T2ReturnPrinter printer, Document doc, PdfWriter writer, PdfContentByte content,
			BaseFont baseFont, BaseFont boldFont, PdfReader pdfReader, FieldPatches patches, int type, int pageNo,
			PrintOptions options, boolean printPages) throws DocumentException, IOException {
		// When printPages is false, no page is added, nothing is drawn and nothing is stamped.
		if (!printPages)
			return;

		doc.newPage();
		// The template is added first, so every field is drawn over it.
		content.addTemplate(writer.getImportedPage(pdfReader, pageNo), 0, 0);

		for (int i = 0; i < fields.size(); i++) {
			FieldDef field = (FieldDef) fields.elementAt(i);
			FieldStyle style = patches.getStyle(field.getName());

			// A field with no map entry, or placed on another page, is not drawn.
			if (style == null || style.page != pageNo)
				continue;

			// replaceField may return another field to draw, or null to drop this one.
			if (printer != null)
				field = printer.replaceField(type, this, field, style);

			if (field == null)
				continue;

			DrawHelper.drawText(content, baseFont, style.fontSize, field.getText(), style.x, style.y, false);

			if (style.borderWidth > 0) {
				content.setLineWidth(style.borderWidth);
				// The box starts 2 points left of the text and 3 below its baseline. It is the
				// text width plus 4 wide and the font size plus 4 high, so at size 8 it is 12
				// points high.
				content.rectangle(style.x - 2, style.y - 3,
						baseFont.getWidthPoint(field.getText(), style.fontSize) + 4, style.fontSize + 4);
				content.stroke();
			}
		}

		// Stamped last, so the stamp lies over the fields.
		if (printer != null)
			printer.stampPage(doc, writer, content, pdfReader, patches, type, this, pageNo);
	}

	/**
	 * Draws the attached sub record, if any.
	 */
	public void drawRecord(Document doc, PdfWriter writer, PdfContentByte content, BaseFont baseFont,
			BaseFont boldFont, PrintOptions options) {
		// Without an attached loader, nothing is drawn.
		if (loader != null)
			new RecordRenderer(content, baseFont, loader.texts).draw();
	}
}
