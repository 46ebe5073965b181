package tax.example;

import tax.form.T2ReturnPrinter;

import java.io.File;

/**
 * The host's part: sets the directories and options, loads a return file and saves its PDF.
 * 
 * Arguments: return file, templates folder, maps folder, output folder, level (0 every page, 1
 * CRA, 2 AT1 RSI, 3 summary only) and, for level 1 the data XML, for level 2 the schedule XML.
 */
public class PrintReturn {
	public static void main(String[] args) throws Exception {
		String charset = T2ReturnPrinter.defaultCharset;
		T2ReturnPrinter printer = new T2ReturnPrinter();
		// The level is parsed before anything is loaded, so a missing or non-numeric fifth
		// argument throws before the return is read.
		int level = Integer.parseInt(args[4]);

		printer.setFormsDir(args[1]);
		printer.setXmlDir(args[2]);
		printer.setOutputDir(args[3].getBytes(charset));

		int rc = printer.loadFromPath(args[0].getBytes(charset));

		System.out.println("loadFromPath: " + rc);

		// A failed load ends the run here, after its code has been printed.
		if (rc != 0)
			return;

		printer.setFormLevel(level);

		// Only levels 1 and 2 read a sixth argument; other levels never touch args[5].
		if (level == 1)
			printer.setDataXml(args[5].getBytes(charset));
		else if (level == 2)
			printer.setScheduleXml(args[5].getBytes(charset));

		rc = printer.saveForm(0, 0);

		System.out.println("saveForm: " + rc);

		if (rc == 0)
			System.out.println("written: " + new File(args[3], printer.buildPdfName(0)));
	}
}
