package tax.form;

import java.io.PrintWriter;
import java.util.Vector;

/**
 * Writes the ids of the GIFI slips' fields, by slip type, to an XML file.
 */
public class GifiFieldWriter {
	public static void write(String path) {
		// This order is the output order. The slips' types run 1 to 6, with 5 for the farm slip.
		FormBase[] slips = { new PartRecordA(), new PartRecordB(), new PartRecordC(), new PartRecordD(),
				new FarmPartRecord(), new PartRecordE() };

		try {
			// Any exception, a bad path included, ends the write without a message.
			PrintWriter out = new PrintWriter(path, "UTF-8");

			out.println("<gifi>");

			for (int i = 0; i < slips.length; i++) {
				Vector fields = slips[i].getFields();

				for (int j = 0; j < fields.size(); j++)
					out.println("\t<field type=\"" + slips[i].getType() + "\" name=\""
							+ ((FieldDef) fields.elementAt(j)).getName() + "\"/>");
			}

			out.println("</gifi>");
			out.close();
		} catch (Exception ex) {
		}
	}
}
