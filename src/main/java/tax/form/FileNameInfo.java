package tax.form;

public class FileNameInfo {
	String pdfName;
	String xmlName;

	public FileNameInfo(String pdfName, String xmlName) {
		this.pdfName = pdfName;
		this.xmlName = xmlName;
	}

	public String getPdfName() {
		return pdfName;
	}

	public String getXmlName() {
		return xmlName;
	}

	/**
	 * \return true when the form has no template or map to print
	 */
	public boolean skip() {
		// Both names must be set for the form to print.
		return pdfName == null || xmlName == null;
	}
}
