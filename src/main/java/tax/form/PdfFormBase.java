package tax.form;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.io.File;

/**
 * Where the printer finds its templates (formsDir) and field maps (xmlDir).
 */
public class PdfFormBase {
	protected String formsDir = "";
	protected String xmlDir = "";

	/**
	 * Renders each page of the template form, with the map map, for the note record.
	 */
	protected void renderNotePages(String form, String map, NoteRecord nr, Document doc, PdfWriter writer,
			PdfContentByte content, BaseFont baseFont, BaseFont boldFont) {
		FieldPatches patches = new FieldPatches();

		// Without a readable map, no note page is added.
		if (patches.load(xmlDir + File.separator + map) != 0)
			return;

		try {
			// An unreadable template ends quietly, and pages already added stay.
			PdfReader reader = new PdfReader(formsDir + File.separator + form);

			// Every template page, from 1, becomes a new page. A null printer means no field is
			// replaced and no page is stamped.
			for (int k = 1; k <= reader.getNumberOfPages(); k++)
				nr.render(null, doc, writer, content, baseFont, boldFont, reader, patches, 11, k, null, true);
		} catch (Exception ex) {
		}
	}
}
