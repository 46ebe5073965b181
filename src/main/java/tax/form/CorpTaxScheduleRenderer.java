package tax.form;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.util.Vector;

/**
 * Draws a line for each CCA set that has a class: the class, the undepreciated capital cost at
 * the start, additions, proceeds, the reduced balance, the CCA and the balance at the end.
 */
public class CorpTaxScheduleRenderer extends RecordRenderer {
	static final String[] COLUMNS = { "fld_F200_", "fld_F201_", "fld_F203_", "fld_F207_", "fld_F211_", "fld_F217_",
			"fld_F220_" };

	public CorpTaxScheduleRenderer(Document doc, PdfWriter writer, PdfContentByte content, CorpTaxSchedule schedule,
			T2ReturnPrinter printer, BaseFont baseFont, BaseFont boldFont, PrintOptions options) {
		super(content, baseFont, new Vector());

		// Sets 1 to 36. A set whose first column, the class, is empty gets no line.
		for (int set = 1; set <= 36; set++) {
			if (schedule.getField(COLUMNS[0] + set).getText().length() == 0)
				continue;

			StringBuffer row = new StringBuffer();

			for (int i = 0; i < COLUMNS.length; i++)
				row.append(schedule.getField(COLUMNS[i] + set).getText()).append("    ");

			// Each line is named after its set, so set 7 gives fld_set_7.
			TextField line = new TextField("fld_set_" + set, 256);

			line.setValue(row.toString().trim());
			fields.add(line);
		}
	}
}
