package tax.form;

/**
 * A form's label, template and field map.
 */
public class FormInfo {
	/**
	 * The files are bare names with no directory.
	 */
	String label;
	String pdfFile;
	String xmlFile;

	public FormInfo(String label, String pdfFile, String xmlFile) {
		this.label = label;
		this.pdfFile = pdfFile;
		this.xmlFile = xmlFile;
	}
}
