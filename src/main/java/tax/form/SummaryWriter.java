/*
 * Draws a heading, then renders schedule 140's fields followed by one text line per schedule node,
 * each holding that node's trimmed text, through a single RecordRenderer.
 */
package tax.form;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;

import tax.xml.XmlQueryClient;

import java.util.Vector;

/**
 * Writes the AT1 RSI summary: schedule 140's values, then a line for each schedule of the schedule
 * XML.
 */
public class SummaryWriter {
	PdfContentByte content;
	BaseFont font;
	Schedule140Record schedule;
	Vector schedules;

	public SummaryWriter(Document doc, PdfContentByte content, BaseFont font, Schedule140Record schedule,
			Vector schedules) {
		this.content = content;
		this.font = font;
		this.schedule = schedule;
		this.schedules = schedules;
	}

	public void write() {
		// Copying the field list lets the schedule lines be appended without adding them to the
		// record's own list.
		Vector lines = new Vector(schedule.getFields());

		for (int i = 0; i < schedules.size(); i++) {
			TextField line = new TextField("Schedule", 256);

			line.setValue(((XmlQueryClient) schedules.elementAt(i)).text());
			lines.add(line);
		}

		DrawHelper.drawText(content, font, 14, "AT1 RSI summary", 60, 740, false);
		new RecordRenderer(content, font, lines).draw();
	}
}
