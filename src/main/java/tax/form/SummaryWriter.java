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
	Document doc;
	PdfContentByte content;
	BaseFont font;
	Schedule140Record schedule;
	Vector schedules;

	public SummaryWriter(Document doc, PdfContentByte content, BaseFont font, Schedule140Record schedule,
			Vector schedules) {
		this.doc = doc;
		this.content = content;
		this.font = font;
		this.schedule = schedule;
		this.schedules = schedules;
	}

	public void write() {
		DrawHelper.drawText(content, font, 14, "AT1 RSI summary", 60, 740, false);

		RecordRenderer values = new RecordRenderer(content, font, schedule.getFields());

		values.draw();

		int y = values.top - 12 * schedule.getFields().size() - 20;

		for (int i = 0; i < schedules.size(); i++, y -= 14)
			DrawHelper.drawText(content, font, 10, ((XmlQueryClient) schedules.elementAt(i)).text(), 60, y, false);
	}
}
