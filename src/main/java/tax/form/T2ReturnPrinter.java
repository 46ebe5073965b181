/*
 * Loads a binary corporate return file into parallel vectors of header records, notes, slips and
 * barcode blocks, then writes one PDF per saveForm call, with a layout chosen by the mode held in
 * printOptions. loadFromPath must run before saveForm, because every writer reads what parseReturn
 * stored. setOutputDir must be called too, while setDataXml and setScheduleXml supply the XML that
 * the barcode and summary modes read. saveForm builds the file name and dispatches to writeTaxPdf
 * (barcode pages), writeSummaryPdf, a SummaryPrinter, or writeAllPages. writeAllPages overlays
 * record data on template PDFs through each record's render method and the stampForm, replaceField
 * and stampPage hooks, which read the labels and macroFileId set earlier in the same write.
 */
package tax.form;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Element;
import com.lowagie.text.Font;
import com.lowagie.text.HeaderFooter;
import com.lowagie.text.Image;
import com.lowagie.text.PageSize;
import com.lowagie.text.Phrase;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.BarcodePDF417;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.ColumnText;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import tax.xml.XmlQueryClient;

import java.awt.Color;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Vector;

/**
 * Prints a T2 return to PDF files.
 */
public class T2ReturnPrinter extends PdfFormBase {
	static final int MODE_NONE = 0;
	static final int MODE_CRA = 1;
	static final int MODE_AT1_RSI = 2;
	static final int MODE_SUMMARY_ONLY = 3;
	static final int MODE_UNKNOWN = -1;

	/**
	 * Stays null until setOutputDir runs; saveForm returns 10004 while it is null and 10010 while
	 * it is empty.
	 */
	private String outputDir = null;
	/**
	 * Normalized path handed to BarcodeDocument in writeTaxPdf; the barcode mode fails with -1 if
	 * that document does not parse.
	 */
	private String dataXml = null;
	/**
	 * Normalized path opened through XmlQueryClient in writeSummaryPdf to select the Schedule
	 * elements under Return.
	 */
	private String scheduleXml = null;
	/**
	 * Assigned in writeTaxPdf from the parsed barcode document before any page is rendered, then
	 * given to every macro PDF417 symbol in drawBarcode so all segments carry the same file id.
	 */
	private String macroFileId;

	/**
	 * Decodes every byte[] path argument; it is public and static, so a change affects all
	 * instances and every later call.
	 */
	public static String defaultCharset = "ISO-8859-1";

	private String inputDir;
	private String tempDir;

	/**
	 * Both are set by bindFonts from a type-1 record's fontField and yearField; when several
	 * type-1 records are read, the last one wins.
	 */
	private DateField primaryFont;
	private DateField secondaryFont;

	/**
	 * Shared by the setters, all writers and the renderers: it carries the print flags, the mode
	 * predicates (isCra, isAt1Rsi, isSummaryOnly) and the key/value entries put in writeAllPages.
	 */
	private PrintOptions printOptions = new PrintOptions();

	/**
	 * Created once in the constructor and left null if font creation fails; boldFont is passed to
	 * every renderer and record.render call.
	 */
	private BaseFont boldFont;
	private BaseFont italicFont;

	// records read from the return file
	private Vector recordKeys = new Vector();
	/**
	 * recordKeys holds the IntField type of each record-1 entry and recordValues the parsed record
	 * at the same index; findRecord, buildPdfName, findFormInfo, setDuplicateLabels and
	 * writeAllPages all rely on the two staying index-aligned.
	 */
	private Vector recordValues = new Vector();
	/**
	 * Note records in file order; writeAllPages draws each one on the notes.pdf template.
	 */
	private Vector notes = new Vector();
	/**
	 * Slip types and slip records, index-aligned the same way as recordKeys and recordValues.
	 */
	private Vector slipKeys = new Vector();
	private Vector slipValues = new Vector();

	/**
	 * Counts slips of types 1 and 5 only; a type-4 slip is printed only when the count is above 1.
	 */
	private int sectionCount = 0;
	/**
	 * Raw barcode blocks in file order: index 0 is the first barcode, and drawBarcodeRow draws
	 * indices 1 and up.
	 */
	private Vector barcodeBlocks = new Vector();

	/**
	 * Province code taken from the return header and passed to fileNamesFor for each printed
	 * record.
	 */
	private int provinceCode = 0;

	/**
	 * Label set for schedules 191 and 192, filled by setDuplicateLabels and drawn by stampPage;
	 * the footer stays null unless the code is 3.
	 */
	String duplicatePrefix = "";
	String duplicateNote = "";
	String duplicateFooter = null;
	boolean hasDuplicate = false;

	/**
	 * Label set for schedules 193 and 194, filled and drawn the same way as the duplicate set.
	 */
	String amendedPrefix = null;
	String amendedNote = null;
	String amendedFooter = null;
	boolean hasAmended = false;

	/**
	 * Label set for schedule 173, drawn by drawWatermark rather than by ColumnText.
	 */
	String altPrefix = null;
	String altNote = null;
	String altFooter = null;
	boolean hasAlt = false;

	/**
	 * 
	 * Set flag to print PDF
	 */
	public void setPrintFlag(boolean printFlag) {
		// Stored in the shared printOptions, so it affects whichever writer saveForm picks later.
		this.printOptions.printFlag = printFlag;
	}

	public void setFormsDir(String formsDir) {
		// Template PDFs are resolved against this directory; writeAllPages skips each form whose
		// path would need it while it is empty.
		this.formsDir = FileNameUtil.normalize(formsDir);
	}

	/**
	 * 
	 * Set XML directory for field maps
	 */
	public void setXmlDir(String xmlDir) {
		// Field-map XML files, including notes.xml, t2bcr*.xml and gififields.xml, are resolved
		// against this directory.
		this.xmlDir = FileNameUtil.normalize(xmlDir);
	}

	/**
	 * 
	 * Set output directory for PDF files
	 */
	public void setOutputDir(byte[] byteDir) {
		// Stays "./" when decoding throws, for example on a null array or an unsupported charset
		// name, so a bad argument silently points at the current directory.
		String strDir = "./"; // current directory
		try {
			strDir = new String(byteDir, defaultCharset);
		} catch (Exception e) {
		}

		// Normalized before use; saveForm later joins it with File.separator and the generated
		// file name.
		this.outputDir = FileNameUtil.normalize(strDir);
	}

	/**
	 * 
	 * Set path for data XML
	 */
	public void setDataXml(byte[] byteFile) {
		// Same fallback as setOutputDir; processDataXml(true) runs on every call, so
		// printOptions.processData runs each time the path is set.
		String strFile = "./";
		try {
			strFile = new String(byteFile, defaultCharset);
		} catch (Exception e) {
		}

		this.dataXml = FileNameUtil.normalize(strFile);
		processDataXml(true);
	}

	/**
	 * 
	 * Set path for schedule XML
	 */
	public void setScheduleXml(byte[] byteFile) {
		// Same decoding and fallback; processScheduleXml(true) makes printOptions.processSchedule
		// run on every call.
		String strFile = "./";
		try {
			strFile = new String(byteFile, defaultCharset);
		} catch (Exception e) {
		}

		this.scheduleXml = FileNameUtil.normalize(strFile);
		processScheduleXml(true);
	}

	public void clearByteFlag() {
		this.printOptions.byteFlag = false;
	}

	/**
	 * 
	 * Clear the flag to print a footer
	 */
	public void clearFooterFlag() {
		// When the flag is false, writeAllPages attaches no HeaderFooter page footer to the
		// document.
		this.printOptions.footerFlag = false;
	}

	public void clearTryFlag() {
		this.printOptions.tryFlag = false;
	}

	public void setFormLevel(int formLevel) {
		// The level is stored in printOptions; nothing in this class reads it directly.
		this.printOptions.setLevel(formLevel);
	}

	/**
	 * Every shown caller passes true, so printOptions.processData always runs.
	 */
	private void processDataXml(boolean printFlag) {
		if (printFlag)
			this.printOptions.processData();
	}

	/**
	 * Every shown caller passes true, so printOptions.processSchedule always runs.
	 */
	private void processScheduleXml(boolean printFlag) {
		if (printFlag)
			this.printOptions.processSchedule();
	}

	public T2ReturnPrinter() {
		// A static call, so the text style applies to every TextField, including those created
		// later by applyFieldPatches and replaceField.
		TextField.setStyle(0x10196, 512);

		try {
			// Standard fonts, not embedded; a failure in either one leaves both fonts null rather
			// than failing construction.
			this.boldFont = BaseFont.createFont(BaseFont.HELVETICA_BOLD, BaseFont.WINANSI, BaseFont.NOT_EMBEDDED);
			this.italicFont = BaseFont.createFont(BaseFont.TIMES_ITALIC, BaseFont.WINANSI, BaseFont.NOT_EMBEDDED);
		} catch (Exception ex) {
			this.boldFont = null;
			this.italicFont = null;
		}
	}

	/**
	 * Opens the return file at the given path and parses it. \return 0 -- success
	 * \return nonzero -- failure
	 */
	public int loadFromPath(byte[] pathBytes) {
		// Returns parseReturn's code on a completed read, or 1000 when anything throws, including
		// a missing file or a failed close.
		FileInputStream fis = null;
		ReturnReader reader = null;

		try {
			String path = "./";
			try {
				path = new String(pathBytes, defaultCharset);
			} catch (Exception e) {
			}

			fis = new FileInputStream(FileNameUtil.normalize(path));
			reader = new ReturnReader(fis); // binding the input stream with reader
			int rc = parseReturn(reader);

			// Each stream is nulled right after closing so the catch block, if a later close
			// throws, does not close it a second time.
			reader.close();
			reader = null;
			fis.close();
			fis = null;

			return rc;
		} catch (Exception ex) {
			try {
				if (reader != null)
					reader.close();
				if (fis != null)
					fis.close();
			} catch (Exception ex1) {
			}

			return 1000;
		}
	}

	/**
	 * Reads a sub record and attaches it to the parent record. Only record type
	 * 18 has one.
	 * 
	 * \param reader Data reader \param version Return version \param type Record
	 * type \param parentRecord Parent record
	 * 
	 * \throws IOException on error
	 */
	void readSubRecord(ReturnReader reader, int version, int type, FormBase parentRecord) throws IOException {
		// Only type 18 produces a loader: it reads the section options from the stream right after
		// the parent record and attaches them, so it must run before the next record header is
		// read.
		RecordLoader loader = null;
		if (type == 18) {
			SectionRecord sectionRecord = (SectionRecord) parentRecord;
			RecordLoader optionLoader = new RecordLoader(sectionRecord);
			optionLoader.load(reader, version);
			loader = optionLoader;
		}
		if (loader != null) {
			parentRecord.attach(loader);
		}
	}

	/**
	 * \param reader Data reader \return 0 success \return nonzero failure
	 */
	private int parseReturn(ReturnReader reader) {
		// Returns 0 on success, 1 when a record-1 marker is wrong, 11 when a later marker is
		// wrong, and 3 when any read or cast throws.
		int rc = 0;

		IntField version = new IntField("version", 0x10000, 0x0FFFFFFF);
		IntField year = new IntField("year", 0x10000, 0x0FFFFFFF);
		IntField dataFlag = new IntField("flag", -1, 0x10141, 0x0FFFFFFF);
		// The string read here is passed unchanged to every record's read call.
		FieldReader algorithm = new FieldReader("^9)@k|lkso");
		IntField nextID = new IntField("nextslipID", 0x10000, 0x0FFFFFFF);
		IntField provinceCode = new IntField("province", 0x10000, 0x0FFFFFFF);

		IntField countR1 = new IntField("total", 0x10000, 0x0FFFFFFF); // record 1
		IntField countR2 = new IntField("total", 0x10000, 0x0FFFFFFF); // record 2
		IntField countR3 = new IntField("total", 0x10000, 0x0FFFFFFF); // record 3
		IntField countR4 = new IntField("total", 0x10000, 0x0FFFFFFF); // record 4

		// All stored state is cleared first, so a second load replaces the earlier return instead
		// of appending to it.
		this.recordKeys.clear();
		this.recordValues.clear();
		this.notes.clear();
		this.slipKeys.clear();
		this.slipValues.clear();
		this.sectionCount = 0;
		this.barcodeBlocks.clear();

		try {
			version.read(reader);
			year.read(reader);

			// The file version gates the layout: record-1 sizes, the notes block and the barcode
			// block are each present only from a given version on.
			int returnVersion = version.getValue();

			dataFlag.read(reader, returnVersion);
			algorithm.read(reader);
			String checkAlgorithm = algorithm.getString();

			nextID.read(reader);
			provinceCode.read(reader);

			this.provinceCode = provinceCode.getValue();

			FormBase rRecord;
			IntField recordType;
			IntField recordSize;

			/* read Record 1 */
			countR1.read(reader);
			// Each record-1 entry is type, then size (only from version 0x101F9 on), then a marker
			// that must equal 0x1020304, then the record body.
			for (int j = 0; j < countR1.getValue(); j++) {
				recordType = new IntField("", 0, 0); // type of Record 1
				recordType.read(reader);
				recordSize = new IntField("", 0, 0); // size of Record 1
				if (returnVersion >= 0x101F9)
					recordSize.read(reader);

				IntField endian = new IntField("", 0, 0);
				endian.read(reader);

				// A wrong marker stops the parse at once with 1; entries already stored stay in
				// the vectors.
				if (endian.getValue() != 0x1020304)
					return 1;

				// RecordFactory chooses the class by type, and the record reads its own body, so
				// the byte position afterwards depends on that class.
				rRecord = RecordFactory.create(recordType.getValue());

				rRecord.read(reader, returnVersion, checkAlgorithm);
				readSubRecord(reader, returnVersion, recordType.getValue(), rRecord);

				// The record size read from the header is stored through setFlags.
				rRecord.setFlags(recordSize.getValue()); // Record size

				this.recordKeys.add(recordType); // Type of Record 1
				this.recordValues.add(rRecord);

				// Runs after the record is stored; for type 1 it takes the font fields from that
				// record.
				bindFonts(rRecord, recordType.getValue());
			}

			/* read Record 2 */
			countR2.read(reader); // number of Record 2
			// Record-2 entries always carry a size field, whatever the version.
			for (int j = 0; j < countR2.getValue(); j++) {
				recordType = new IntField("", 0, 0); // Record Type-2
				recordType.read(reader);
				recordSize = new IntField("", 0, 0); // Record Size-2
				recordSize.read(reader);

				IntField endian = new IntField("", 0, 0);
				endian.read(reader);

				if (endian.getValue() != 0x1020304)
					return 11;

				rRecord = null;

				// Only types 1 and 2 have a record class here; the created record reads its body
				// from the stream.
				switch (recordType.getValue()) {
				case 1:
					rRecord = new ListRecord();
					break;

				case 2:
					rRecord = new CountRecord();
					break;
				}

				if (rRecord != null) {
					rRecord.read(reader, returnVersion, checkAlgorithm);
					rRecord.setFlags(recordSize.getValue()); // Record size-2
				}
			}

			/* read notes */
			if (returnVersion >= 0x100B4) {
				// Each note entry is three ints followed by the body: the third must equal
				// 0x1020304, and the second is what setFlags receives.
				countR3.read(reader);
				for (int j = 0; j < countR3.getValue(); j++) {
					IntField recordType2 = new IntField("", 0, 0);
					recordType2.read(reader);

					recordType = new IntField("", 0, 0); // Record Type-3
					recordType.read(reader);

					recordSize = new IntField("", 0, 0); // Record Size-3
					recordSize.read(reader);

					if (recordSize.getValue() != 0x1020304)
						return 11;

					NoteItemRecord noteRecord = new NoteItemRecord();
					noteRecord.read(reader, returnVersion, checkAlgorithm);
					noteRecord.setFlags(recordType.getValue());

					this.notes.add(noteRecord);
				}
			}

			/* read slips */

			IntField slipType;
			FormBase slipRecord;

			countR4.read(reader);
			// Slip entries use the same type, size, marker layout as record 2; the type picks the
			// slip class below.
			for (int j = 0; j < countR4.getValue(); j++) {
				slipType = new IntField("", 0, 0); // Record Type-4
				slipType.read(reader);

				recordSize = new IntField("", 0, 0); // Record Size-4
				recordSize.read(reader);

				IntField endian = new IntField("", 0, 0);
				endian.read(reader);

				if (endian.getValue() != 0x1020304)
					return 11;

				slipRecord = null;

				switch (slipType.getValue()) {
				case 1:
					slipRecord = new PartRecordA();
					// Types 1 and 5 are the two kinds counted in sectionCount.
					this.sectionCount++;
					break;

				case 2:
					slipRecord = new PartRecordB();
					break;

				case 3:
					slipRecord = new PartRecordC();
					break;

				case 4:
					slipRecord = new PartRecordD();
					break;

				case 5:
					slipRecord = new FarmPartRecord();
					this.sectionCount++;
					break;

				case 6:
					slipRecord = new PartRecordE();
					break;
				}

				// The created slip reads its own body; the type and record are then stored
				// index-aligned.
				slipRecord.read(reader, returnVersion, checkAlgorithm);
				slipRecord.setFlags(recordSize.getValue()); // Record size-4

				this.slipKeys.add(slipType);
				this.slipValues.add(slipRecord);
			}// end of each slip

			/*
			 * Barcode data: header, barcode 1, the further barcodes, trailer
			 */

			if (returnVersion >= 0x100F1)
			{
				// Header (8 bytes)
				byte[] headerBytes = new byte[8];
				// The 8-byte header is read only to advance the stream; its contents are not used.
				reader.readFully(headerBytes);

				// barcode 1
				IntField size = new IntField("bcodesize1", 0x10000, 0x0FFFFFFF);
				size.read(reader);

				// Nothing further in the barcode block is read when the first size is 0 or less,
				// except the 8-byte trailer.
				int barcode1Size = size.getValue();

				if (barcode1Size > 0) 
				{
					byte[] barcode1Bytes = readBlock(reader, barcode1Size);

					// add barcode1 to barcode collection
					this.barcodeBlocks.add(barcode1Bytes);

					// retrieve barcode 2-3 counter (SFDBarCodeNum)
					IntField barcode2_3Num = new IntField("SFDBarCodeNum", 0x10000, 0x0FFFFFFF); 
					// Count of the further barcodes, each one written as a size followed by that
					// many bytes.
					barcode2_3Num.read(reader);
					int barcode2_3Count = barcode2_3Num.getValue();

					if (barcode2_3Count > 0) 
					{
						for (int k = 0; k < barcode2_3Count; k++) 
						{
							IntField barcode2_3 = new IntField("", 0x10000, 0x0FFFFFFF);
							barcode2_3.read(reader);

							int barcode2_3FileSize = barcode2_3.getValue();

							// A size of 0 adds nothing, so barcodeBlocks can hold fewer entries
							// than the count says.
							if (barcode2_3FileSize > 0) 
							{
								// retrieve barcode 2-3 file
								byte[] barcode2_3Bytes = readBlock(reader, barcode2_3FileSize);

								// add barcode2-3 to barcode collection
								this.barcodeBlocks.add(barcode2_3Bytes);
							}
						}// finish retrieving barcode 2-3
					}
				}

				// trailer (8 bytes)
				reader.readFully(headerBytes);
			}

		} catch (Exception ex) {
			// Any exception, including an early end of stream or a wrong record cast, maps to 3.
			return 3;
		}

		return rc;
	}

	/**
	 * Reads a block of the given size, growing the buffer only as data arrives.
	 */
	private static byte[] readBlock(ReturnReader reader, int size) throws IOException {
		// The buffer starts at no more than 8192 bytes and grows only as chunks are read, so a
		// large declared size does not allocate its full length up front.
		int chunkSize = Math.min(size, 8192);
		ByteArrayOutputStream out = new ByteArrayOutputStream(chunkSize);
		byte[] chunk = new byte[chunkSize];
		int remaining = size;

		while (remaining > 0) {
			// The last chunk is resized to the remainder; for size 20000 the reads are 8192, 8192
			// and then 3616 bytes.
			if (remaining < chunk.length)
				chunk = new byte[remaining];
			// readFully either fills the chunk or throws, so a short stream ends the parse rather
			// than returning partial data.
			reader.readFully(chunk);
			out.write(chunk, 0, chunk.length);
			remaining -= chunk.length;
		}

		return out.toByteArray();
	}

	/**
	 * \param record a record \param type record type
	 */
	void bindFonts(FormBase record, int type) {
		// Only type-1 records carry these fields; the cast would fail for any other record passed
		// with type 1.
		if (type == 1) {
			ReturnRecord ret = (ReturnRecord) record;
			this.secondaryFont = ret.yearField;
			this.primaryFont = ret.fontField;
		}
	}

	/**
	 * \param type type code \return record value
	 */
	FormBase findRecord(int type) {
		// Returns the first stored record of the given type, or null when none exists.
		FormBase record = null;

		int i;

		int n = this.recordKeys.size();

		for (i = 0; i < n; i++) {
			if (((IntField) (this.recordKeys.elementAt(i))).getValue() == type) {
				record = (FormBase) (this.recordValues.elementAt(i));
				break;
			}
		}

		return record;
	}

	/**
	 * \param formType form type \return PDF file name
	 */
	public String buildPdfName(int formType) {
		// Builds "<name>_<year>[suffix].pdf" from the first type-1 record, or returns null when
		// there is none, which saveForm turns into 10003.
		String lastName = null;
		String firstName = null;
		String year = "";

		FormInfo info = null;
		ReturnRecord ret = null;

		int n = this.recordKeys.size();

		int i;

		// The name is taken from the first type 1 record. If no type 1 record exists, there is no
		// name.
		for (i = 0; i < n; i++) {
			if (((IntField) (this.recordKeys.elementAt(i))).getValue() == 1) {
				ret = (ReturnRecord) (this.recordValues.elementAt(i));
				lastName = ret.lastName.getValue();
				firstName = ret.firstName.getValue();
				year = ret.yearField.getText(0, 0);
				break;
			}
		}

		if (ret == null)
			return null;

		// get short name
		String shortName = lastName;

		// The first name is used when the last name is empty, and "unnamed" when both are empty.
		if (shortName.length() == 0) {
			shortName = firstName;

			if (shortName.length() == 0)
				shortName = "unnamed";
		}

		// Names longer than 30 characters keep only their first 30; a 45-character name is cut at
		// index 30.
		if (shortName.length() > 30)
			shortName = shortName.substring(0, 30);

		// Characters listed in FileNameUtil.INVALID_CHARS are handled by sanitize before the name
		// becomes part of a file path.
		String cleared = FileNameUtil.sanitize(shortName, FileNameUtil.INVALID_CHARS);

		// create output file
		StringBuffer tempBuf = new StringBuffer(cleared);

		tempBuf.append("_");
		tempBuf.append(year);

		// The mode suffix takes precedence over the form label, so in CRA or AT1 RSI mode formType
		// is ignored.
		if (this.printOptions.isCra()) {
			tempBuf.append("_CRA");
		} else if (this.printOptions.isAt1Rsi()) {
			tempBuf.append("_AT1RSI");
		} else if (formType > 0) {
			// The label comes from the catalog entry for the first stored record or slip whose
			// getType() matches formType.
			info = findFormInfo(formType);

			if (info != null) {
				tempBuf.append("_");
				tempBuf.append(info.label);
			}
		}

		tempBuf.append(".pdf");

		// Spaces are replaced in the whole name, the year and label included.
		return FileNameUtil.replace(tempBuf.toString(), " ", "_");
	}

	/**
	 * \param formType specify a form. If it is zero, print all filings
	 * \param flags flags \return 0 success \return nonzero failure
	 */
	public int saveForm(int formType, int flags) {
		// Returns the chosen writer's code, 10003 with no name, 10004 or 10010 for a missing or
		// empty directory, or 10005 or 10004 when writing throws.
		String fullPath;

		int rc = 0;

		// output file name
		String fileName = buildPdfName(flags);

		if ((fileName == null) || (fileName.length() == 0))
			return 10003;

		// The output directory has to be set before saving. With no directory set, the result is
		// 10004.
		if (this.outputDir == null)
			return 10004;

		if (this.outputDir.length() == 0)
			return 10010;

		// The path is outputDir, File.separator and the file name; an existing file at that path
		// is overwritten by FileOutputStream.
		fullPath = (new StringBuffer()).append(this.outputDir).append(File.separator).append(fileName).toString();

		FileOutputStream fout = null;

		try {
			fout = new FileOutputStream(fullPath);

			// The mode predicates are checked in order CRA, AT1 RSI, summary-only; when none
			// holds, all forms are written.
			if (this.printOptions.isCra()) {
				rc = writeTaxPdf(fout);
			} else if (this.printOptions.isAt1Rsi()) {
				rc = writeSummaryPdf(fout);
			} else if (this.printOptions.isSummaryOnly()) {
				SummaryPrinter sp = new SummaryPrinter(this);

				rc = sp.write(fout);
			} else {
				rc = writeAllPages(formType, flags, fout);
			}

			// If a writer throws, the exception is mapped to 10005 or 10004, and the stream is
			// closed either way.
			fout.close();
		} catch (IOException ioe) {
			// IOException maps to 10005 and any other exception to 10004; the writer's own return
			// code is discarded in both cases.
			ioe.printStackTrace();
			rc = 10005;
		} catch (Exception e) {
			e.printStackTrace();
			rc = 10004;
		} finally {
			// The stream may already have been closed in the try block; this second close covers
			// the paths that skipped it.
			try {
				if (fout != null)
					fout.close();
			} catch (IOException ioe) {
			}
		}

		return rc;
	}

	/**
	 * Page 1 of the barcode return: template P0 filled from t2bcr.xml, then the footer, then up to
	 * five barcode segments.
	 */
	int renderPage1(Document pdfDocument, PdfWriter pdfWriter, PdfContentByte pdfContent, BaseFont baseFont,
			PageWriter pw, BarcodeDocument bcd) throws DocumentException, IOException {
		int result = 0;
		String pdfPath = (new StringBuffer()).append(this.formsDir).append(File.separator)
				.append("T2BarcodeReturnP0.pdf").toString();
		String xmlPath = (new StringBuffer()).append(this.xmlDir).append(File.separator).append("t2bcr.xml").toString();

		result = pw.render(null, pdfDocument, pdfWriter, pdfContent, baseFont, this.printOptions, pdfPath, xmlPath, 0, 0);

		// The "of" total is the barcode document's page count.
		drawFooter(pdfContent, baseFont, 1, bcd.getPageCount(), 280, 465, 18);

		// barcode 1..5
		int barcodes = 5;
		int i;
		for (i = 0; i < barcodes; i++) {
			// Even indices go right at x 330 and odd ones left at x 60, two per row 130 points
			// apart: indices 0 and 1 at y 100, 2 and 3 at y 230, 4 at y 360.
			int x = (i % 2 == 1) ? 60 : 330;

			// Drawing stops at the first missing or failing segment, so a short document leaves
			// the remaining slots empty.
			if (!drawBarcode(pdfContent, bcd, i, x, 100 + (i / 2) * 130))
				break;
		}

		return result;
	}

	/**
	 * Middle barcode pages: template P2 with t2bcr2.xml and up to eight segments per page in the
	 * same two-column layout.
	 */
	int renderPage2(Document pdfDocument, PdfWriter pdfWriter, PdfContentByte pdfContent, BaseFont baseFont,
			PageWriter pw, BarcodeDocument bcd, int pageNumber) throws DocumentException, IOException {
		int result = 0;
		String pdfPath = (new StringBuffer()).append(this.formsDir).append(File.separator)
				.append("T2BarcodeReturnP2.pdf").toString();
		String xmlPath = (new StringBuffer()).append(this.xmlDir).append(File.separator).append("t2bcr2.xml")
				.toString();

		result = pw.render(null, pdfDocument, pdfWriter, pdfContent, baseFont, this.printOptions, pdfPath, xmlPath, 0,
				pageNumber);

		drawFooter(pdfContent, baseFont, pageNumber, bcd.getPageCount(), 280, 465, 18);

		// up to 8 barcodes per page
		int barcodes = 8;
		int i;
		for (i = 0; i < barcodes; i++) {
			int x = (i % 2 == 1) ? 60 : 330;

			// Segments continue after the five on page 1: page 2 draws indices 5 to 12 and page 3
			// draws 13 to 20.
			if (!drawBarcode(pdfContent, bcd, 5 + (pageNumber - 2) * 8 + i, x, 100 + (i / 2) * 130))
				break;
		}

		return result;
	}

	/**
	 * The final page uses template P9 and has no barcodes; writeTaxPdf passes the total page count
	 * as pageNumber.
	 */
	int renderPage9(Document pdfDocument, PdfWriter pdfWriter, PdfContentByte pdfContent, BaseFont baseFont,
			int pageNumber, PageWriter pw) throws DocumentException, IOException {
		int result = 0;
		String pdfPath = (new StringBuffer()).append(this.formsDir).append(File.separator)
				.append("T2BarcodeReturnP9.pdf").toString();
		String xmlPath = (new StringBuffer()).append(this.xmlDir).append(File.separator).append("t2bcr9.xml")
				.toString();

		result = pw.render(null, pdfDocument, pdfWriter, pdfContent, baseFont, this.printOptions, pdfPath, xmlPath, 0,
				pageNumber);

		// pageNumber is given as both the page and the total, so the footer reads "Page N of N".
		drawFooter(pdfContent, baseFont, pageNumber, pageNumber, 280, 465, 18);

		return result;
	}

	/**
	 * Writes two left-aligned strings on one baseline at y top: a version string at x left in size
	 * 9 and a page label at x right in size 10.
	 */
	private void drawFooter(PdfContentByte content, BaseFont baseFont, int pageNumber, int totalPages, int left,
			int right, int top) {
		StringBuffer versionBuf = new StringBuffer();

		versionBuf.append("Version ");
		versionBuf.append("2019.2");

		StringBuffer pageBuf = new StringBuffer();

		pageBuf.append("EX19");
		pageBuf.append(" Page ");
		pageBuf.append(pageNumber);
		pageBuf.append(" of ");
		pageBuf.append(totalPages);

		// setFontAndSize and showTextAligned are valid only between beginText and endText, so the
		// pair wraps both strings.
		content.beginText();
		content.setFontAndSize(baseFont, 9);
		content.showTextAligned(PdfContentByte.ALIGN_LEFT, versionBuf.toString(), left, top, 0);

		content.setFontAndSize(baseFont, 10);
		content.showTextAligned(PdfContentByte.ALIGN_LEFT, pageBuf.toString(), right, top, 0);
		content.endText();
	}

	/**
	 * @return flag codes for the return, separated by blanks
	 */
	String buildFlagText() {
		// Each code is followed by two spaces, and the final trim drops the trailing pair, so an
		// amended return with a form count gives "A  FC".
		StringBuffer flagBuff = new StringBuffer();

		// A type-1 record must exist; writeTaxPdf checks that before it calls this method.
		ReturnRecord ret = (ReturnRecord) findRecord(1); // find if this is an amended return

		if (ret.amendmentCode.getValue() != 0)
			flagBuff.append("A  ");

		// "N" is added for dupCode 1 or when any of records 51, 52 or 28 is present.
		if (ret.dupCode.getValue() == 1 || findRecord(51) != null || findRecord(52) != null || findRecord(28) != null)
			flagBuff.append("N  ");

		if (ret.formCount.getValue() > 0)
			flagBuff.append("FC  ");

		/* section 031 S35 */
		Schedule35Record s35 = (Schedule35Record) findRecord(35);

		if (s35 != null) {
			// "031" and "031R" each need at least one of their four lines to be set.
			if (s35.line031A.isSet() || s35.line031B.isSet() || s35.line031C.isSet() || s35.line031D.isSet())
				flagBuff.append("031  ");

			if (s35.line031RA.isSet() || s35.line031RB.isSet() || s35.line031RC.isSet() || s35.line031RD.isSet())
				flagBuff.append("031R  ");
		}

		// Each rule adds its label when a record of its type exists, in the order of the RULES
		// array.
		int size = BarcodeDocument.RULES.length;
		int i;

		for (i = 0; i < size; i++) {
			FieldRule fr = BarcodeDocument.RULES[i];

			if (findRecord(fr.recordType) != null) {
				flagBuff.append(fr.label);
				flagBuff.append("  ");
			}
		}

		return flagBuff.toString().trim();
	}

	/**
	 * Returns -1 when the barcode XML does not parse, -2 without a type-1 record, 10005, 10006 or
	 * 10007 for PDF or font setup failures and for rendering failures, and 0 otherwise.
	 */
	protected int writeTaxPdf(OutputStream outputStream) {
		int errorCode = 0;

		int totalPages;
		int i;

		Document pdfDocument;
		PdfWriter pdfWriter;
		PdfContentByte pdfContent;
		BaseFont baseFont;

		BarcodeDocument document = new BarcodeDocument(this.dataXml);

		if (!document.parse())
			return -1;

		ReturnRecord ret = (ReturnRecord) findRecord(1);

		if (ret == null)
			return -2;

		try {
			// The Document starts with zero margins and then gets 2-point margins before open, so
			// the page geometry is fixed before the first page.
			pdfDocument = new Document(PageSize.LETTER, 0.0f, 0.0f, 0.0f, 0.0f);
			pdfWriter = PdfWriter.getInstance(pdfDocument, outputStream);

			pdfDocument.setMargins(2.0f, 2.0f, 2.0f, 2.0f);
			pdfDocument.open();
		} catch (Exception ex) {
			return 10005;
		}

		try {
			baseFont = BaseFont.createFont(BaseFont.TIMES_ROMAN, BaseFont.WINANSI, BaseFont.NOT_EMBEDDED);
		} catch (DocumentException docex) {
			pdfDocument.close();
			return 10007;
		} catch (IOException ioex) {
			pdfDocument.close();
			return 10006;
		}

		try {
			pdfContent = pdfWriter.getDirectContent();

			PageWriter pw = new PageWriter();

			// The page writer gets the type-1 record and the flag codes before any page is
			// rendered, since each render call reads them.
			pw.setRecord(ret);
			pw.setFlagText(buildFlagText());

			// Set macro ID for the PDF417 barcode
			macroFileId = document.getFileId();

			totalPages = document.getPageCount();

			errorCode = renderPage1(pdfDocument, pdfWriter, pdfContent, baseFont, pw, document);

			// With totalPages 3 the pages are 1 (P0), 2 (P2) and 3 (P9); with totalPages 2 the
			// middle loop does not run.
			for (i = 2; i <= totalPages - 1; i++)
				errorCode = renderPage2(pdfDocument, pdfWriter, pdfContent, baseFont, pw, document, i);

			// The error codes from the render calls are overwritten by each later call and are not
			// returned; only exceptions change the result.
			errorCode = renderPage9(pdfDocument, pdfWriter, pdfContent, baseFont, totalPages, pw);
		} catch (Exception ex) {
			pdfDocument.close();
			return 10005;
		}

		pdfDocument.close();

		return 0;
	}

	/**
	 * Returns -2 without a schedule 140 record, -10 when the schedule XML cannot be queried, -11
	 * when it has no Schedule elements, setup codes as in writeTaxPdf, and 0 otherwise.
	 */
	protected int writeSummaryPdf(OutputStream outputStream) {
		Document pdfDocument;
		PdfWriter pdfWriter;
		PdfContentByte pdfContent;
		BaseFont baseFont;

		Schedule140Record schedule = (Schedule140Record) findRecord(140);

		if (schedule == null)
			return -2;

		Vector slips = null;

		try {
			// Selects the Schedule elements under the Return child of the root of the schedule
			// XML.
			slips = XmlQueryClient.open(this.scheduleXml).root().child("Return", false).select(1, "Schedule");
		} catch (Exception e) {
			return -10;
		}

		if ((slips == null) || (slips.size() == 0))
			return -11;

		try {
			pdfDocument = new Document(PageSize.LETTER, 0.0f, 0.0f, 0.0f, 0.0f);
			pdfWriter = PdfWriter.getInstance(pdfDocument, outputStream);

			pdfDocument.setMargins(2.0f, 2.0f, 2.0f, 2.0f);
			pdfDocument.open();
		} catch (Exception ex) {
			return 10005;
		}

		try {
			baseFont = BaseFont.createFont(BaseFont.COURIER, BaseFont.WINANSI, BaseFont.NOT_EMBEDDED);
		} catch (DocumentException docex) {
			pdfDocument.close();
			return 10007;
		} catch (IOException ioex) {
			pdfDocument.close();
			return 10006;
		}

		try {
			pdfContent = pdfWriter.getDirectContent();

			// The summary writer gets the document, the content, the Courier font, schedule 140
			// and the selected XML elements, and draws everything in write().
			SummaryWriter sw = new SummaryWriter(pdfDocument, pdfContent, baseFont, schedule, slips);

			sw.write();
		} catch (Exception e) {
			e.printStackTrace();
			return 10005;
		} finally {
			// The document is closed even if the summary writer throws, which returns 10005.
			pdfDocument.close();
		}

		return 0;
	}

	/**
	 * Returns null for formType 0 or below, otherwise the catalog entry for the first record, then
	 * the first slip, whose getType() equals formType.
	 */
	protected FormInfo findFormInfo(int formType) {
		int i;

		if (formType <= 0)
			return null;

		FormBase record = null;

		// look for records
		int n = this.recordKeys.size();

		for (i = 0; i < n; i++) {
			record = (FormBase) (this.recordValues.elementAt(i));

			if (record.getType() == formType) {
				// The match is on the record's getType(), but the catalog lookup uses the stored
				// type key at the same index.
				return FormCatalog.find(((IntField) (this.recordKeys.elementAt(i))).getValue());
			}
		}

		// look for slips
		n = this.slipKeys.size();

		for (i = 0; i < n; i++) {
			record = (FormBase) (this.slipValues.elementAt(i));

			if (record.getType() == formType) {
				return SlipCatalog.find(((IntField) (this.slipKeys.elementAt(i))).getValue());
			}
		}

		return null;
	}

	/**
	 * Fills the three label sets from schedules 191, 193 and 173; codes 1, 2 and 3 give duplicate,
	 * amended, and duplicate-of-amended text, and any other code leaves the set untouched.
	 */
	protected void setDuplicateLabels() {
		int i;
		int j = this.recordKeys.size();

		for (i = 0; i < j; i++) {
			IntField idf = (IntField) (this.recordKeys.elementAt(i));
			FormBase record = (FormBase) (this.recordValues.elementAt(i));

			int type = idf.getValue();

			// When several records of one type exist, the last one with a code from 1 to 3 decides
			// the labels; nothing here resets a has-flag to false.
			if (type == 191) {
				Schedule191Record s191 = (Schedule191Record) record;

				if (s191.dupCode.getValue() == 1) { // duplicate
					this.duplicatePrefix = "DUPLICATE -";
					this.duplicateNote = "DO NOT SEND BY MAIL";
					this.hasDuplicate = true;
				} else if (s191.dupCode.getValue() == 2) {
					this.duplicatePrefix = "AMENDED on ";
					// Code 2 uses the record's own text as the second line; code 3 prefixes it
					// with "RETURN SENT on " and adds a footer line.
					this.duplicateNote = s191.amendText.getValue();
					this.hasDuplicate = true;
				} else if (s191.dupCode.getValue() == 3) {
					this.duplicatePrefix = "DUPLICATE OF AMENDED";
					this.duplicateNote = (new StringBuffer()).append("RETURN SENT on ")
							.append(s191.amendText.getValue()).toString();
					this.duplicateFooter = "DO NOT SEND BY MAIL";
					this.hasDuplicate = true;
				}
			} else if (type == 193) {
				Schedule193Record s193 = (Schedule193Record) record;

				if (s193.dupCodeField.getValue() == 1) { // duplicate
					this.amendedPrefix = "DUPLICATE -";
					this.amendedNote = "DO NOT SEND BY MAIL";
					this.hasAmended = true;
				} else if (s193.dupCodeField.getValue() == 2) {
					this.amendedPrefix = "AMENDED on ";
					this.amendedNote = s193.dupText.getValue();
					this.hasAmended = true;
				} else if (s193.dupCodeField.getValue() == 3) {
					this.amendedPrefix = "DUPLICATE OF AMENDED";
					this.amendedNote = (new StringBuffer()).append("RETURN SENT on ").append(s193.dupText.getValue())
							.toString();
					this.amendedFooter = "DO NOT SEND BY MAIL";
					this.hasAmended = true;
				}
			} else if (type == 173) {
				Schedule173Record s173 = (Schedule173Record) record;

				if (s173.amendCode.getValue() == 1) { // duplicate
					this.altPrefix = "DUPLICATE -";
					this.altNote = "DO NOT SEND BY MAIL";
					this.hasAlt = true;
				} else if (s173.amendCode.getValue() == 2) {
					this.altPrefix = "AMENDED on ";
					this.altNote = s173.amendTextField.getValue();
					this.hasAlt = true;
				} else if (s173.amendCode.getValue() == 3) {
					this.altPrefix = "DUPLICATE OF AMENDED";
					this.altNote = (new StringBuffer()).append("RETURN SENT on ")
							.append(s173.amendTextField.getValue()).toString();
					this.altFooter = "DO NOT SEND BY MAIL";
					this.hasAlt = true;
				}
			}
		}
	}

	/**
	 * Controls generation of pdf file. Opens documents and fonts, loads the
	 * flattened PDF files and map XML files, and renders each form, note and slip.
	 * 
	 * \param formType form type \param flags print flags \param oStream output
	 * stream
	 * 
	 * \return 0 success \return nonzero failure
	 */
	protected int writeAllPages(int formType, int flags, OutputStream oStream) {
		// Always returns 0 once the document and font are set up; failures on single forms, notes
		// or slips are skipped so the rest of the return still prints.
		String pdfPath;
		String xmlPath;

		Document pdfDocument;
		PdfWriter pdfWriter;
		PdfContentByte pdfContent;
		BaseFont baseFont;

		int i;

		try {
			pdfDocument = new Document(PageSize.LETTER, 0.0f, 0.0f, 0.0f, 0.0f);
			pdfWriter = PdfWriter.getInstance(pdfDocument, oStream);

			pdfDocument.setMargins(2.0f, 2.0f, 2.0f, 2.0f);

			// With footerFlag set, a numbered "page " footer is added; it has to be set before
			// open so it applies from the first page.
			if (this.printOptions.footerFlag) {
				HeaderFooter footer = new HeaderFooter(new Phrase("page "), true);

				footer.enableBorderSide(Rectangle.LEFT);
				footer.enableBorderSide(Rectangle.BOTTOM);
				footer.setBorderWidth(6.0f);
				footer.setBorderColor(Color.white);

				pdfDocument.setFooter(footer);
			}

			pdfDocument.open();
		} catch (Exception ex) {
			return 10005;
		}

		try {
			// Returns 10007 or 10006 when the font cannot be created, closing the already-open
			// document first.
			baseFont = BaseFont.createFont(BaseFont.HELVETICA, BaseFont.WINANSI, BaseFont.NOT_EMBEDDED);
		} catch (DocumentException docex) {
			pdfDocument.close();
			return 10007;
		} catch (IOException ioex) {
			pdfDocument.close();
			return 10006;
		}

		// build field content
		this.printOptions.put("logo", "Maple Ledger Ltd. - http://www.mapleledger.example");
		this.printOptions.put("version", "2019.2 EX19");

		StringBuffer nameBuff = new StringBuffer();

		// loop type 1
		int recordCount = this.recordKeys.size();

		// loop type 3
		int noteCount = this.notes.size();

		// loop type 4
		int slipCount = this.slipValues.size();

		// shared name
		this.printOptions.put("name", nameBuff.toString());

		// One direct content layer is shared by every form, note and slip drawn below.
		pdfContent = pdfWriter.getDirectContent();

		// Drawn once before any form is printed.
		FormRenderer.render(pdfContent, baseFont, this.boldFont, this.printOptions);

		// Must run before the form loop, because stampPage and drawWatermark read the labels it
		// sets.
		setDuplicateLabels();

		/* print record 1 */
		for (i = 0; i < recordCount; i++) {
			boolean printRecord = false;

			IntField idf = (IntField) (this.recordKeys.elementAt(i));
			FormBase record = (FormBase) (this.recordValues.elementAt(i));

			int type = idf.getValue();

			// formType 191 or 193 also selects its companion 192 or 194; a nonzero flags matches
			// getType(); otherwise formType 0 selects every record and any other value its own
			// type, and isSkipped drops schedule 6 with a zero cuCode.
			if (formType == 191) {
				printRecord = (type == 191 || type == 192);
			} else if (formType == 193) {
				printRecord = (type == 193 || type == 194);
			} else if (flags != 0) {
				printRecord = (record.getType() == flags);
			} else {
				printRecord = ((formType == 0) || (formType == type)) && !isSkipped(type, record);
			}

			if (printRecord) {
				FileNameInfo info = fileNamesFor(this.provinceCode, type);

				pdfPath = info.getPdfName();
				xmlPath = info.getXmlName();

				// A record is skipped without output when the catalog has no file names, a
				// directory is empty, or its field map fails to load.
				if ((pdfPath == null) || (pdfPath.length() == 0))
					continue;

				if ((xmlPath == null) || (xmlPath.length() == 0))
					continue;

				/* flattened pdf file */
				if (this.formsDir.length() == 0)
					continue;

				pdfPath = (new StringBuffer()).append(this.formsDir).append(File.separator).append(pdfPath).toString();

				/* field map xml */
				if (this.xmlDir.length() == 0)
					continue;

				xmlPath = (new StringBuffer()).append(this.xmlDir).append(File.separator).append(xmlPath).toString();

				FieldPatches fieldPatches = new FieldPatches();

				if (fieldPatches.load(xmlPath) != 0)
					continue;

				// Runs after the field map loads and before rendering, because for type 12 it
				// changes both the record's fields and the loaded styles.
				applyRecordPatch(type, record, fieldPatches);

				try {
					/*
					 * drawing content BEFORE the pages are rendered
					 */
					renderAmendedNotes(pdfDocument, pdfWriter, pdfContent, type, record, baseFont, this.printOptions,
							true);

					PdfReader pdfReader = new PdfReader(pdfPath);

					int pages = pdfReader.getNumberOfPages();

					// Schedules 140 to 162 and 175 render with printPages set to false. All
					// other types pass true.
					boolean printPages = shouldPrintPage(type, record);

					// in case this form should be skipped for print
					if (!info.skip()) {
						// When the catalog marks the form as skipped, no template page is drawn,
						// but the amended-note step afterwards still runs.
						for (int k = 1; k <= pages; k++) {
							// Pages flagged by isPageSkipped are not rendered or stamped. That
							// covers page 1 of schedule 194, and pages 2 and 4 onward of schedule
							// 173.
							if (!isPageSkipped(type, record, k)) {
								// Passing this lets the record call back into replaceField and
								// stampPage while it draws the page.
								record.render(this, pdfDocument, pdfWriter, pdfContent, baseFont, this.boldFont,
										pdfReader, fieldPatches, type, k, this.printOptions, printPages);

								// Per-type overlays are drawn after the page content, so they land
								// on top of it.
								stampForm(type, record, k, pdfDocument, pdfWriter, pdfContent, baseFont);
							}
						}
					}

					/*
					 * drawing content AFTER the pages are rendered
					 */
					renderAmendedNotes(pdfDocument, pdfWriter, pdfContent, type, record, baseFont, this.printOptions,
							false);
				} catch (Exception ex) {
				}
			}
		}

		// write Notes
		for (i = 0; i < noteCount; i++) {
			FormBase record = (FormBase) (this.notes.elementAt(i));

			// A nonzero flags keeps only notes whose getType() equals it.
			if ((flags != 0) && (record.getType() != flags))
				continue;

			// Every note is drawn on the same notes.pdf template with the same notes.xml map, one
			// pass over its pages per note.
			pdfPath = (new StringBuffer()).append(this.formsDir).append(File.separator).append("notes.pdf")
					.toString();
			xmlPath = (new StringBuffer()).append(this.xmlDir).append(File.separator).append("notes.xml").toString();

			FieldPatches fieldPatches = new FieldPatches();

			if (fieldPatches.load(xmlPath) != 0)
				continue;

			try {
				PdfReader pdfReader = new PdfReader(pdfPath);

				int pages = pdfReader.getNumberOfPages();

				for (int k = 1; k <= pages; k++) {
					record.render(null, pdfDocument, pdfWriter, pdfContent, baseFont, this.boldFont, pdfReader,
							fieldPatches, 0, k, this.printOptions, true);
				}
			} catch (Exception ex) {
			}
		}

		// Runs once, between the notes and the slips, with the gififields.xml path.
		GifiFieldWriter.write((new StringBuffer()).append(this.xmlDir).append(File.separator).append("gififields.xml")
				.toString());

		// print charts
		for (i = 0; i < slipCount; i++) {

			int type = ((IntField) (this.slipKeys.elementAt(i))).getValue();

			// type 4 is printed only when more than one counted section exists
			if ((this.sectionCount <= 1) && (type == 4))
				continue;

			FormBase record = (FormBase) (this.slipValues.elementAt(i));

			if ((flags != 0) && (record.getType() != flags))
				continue;

			// The slip file names come from the slip catalog by stored type.
			FormInfo info = SlipCatalog.find(type);

			pdfPath = info.pdfFile;
			xmlPath = info.xmlFile;

			// When printOptions is not flagged, slip types 1, 2, 5 and 6 use fixed templates and
			// field maps in place of the catalog entries.
			if (!this.printOptions.isFlagged()) {
				if (type == 2) {
					pdfPath = "t2sch100-08e.pdf";
					xmlPath = "gifi_s100.xml";
				} else if (type == 6) {
					pdfPath = "t2sch101-08e.pdf";
					xmlPath = "gifi_s100.xml";
				} else if (type == 1) {
					pdfPath = "s125_nonfarm.pdf";
					xmlPath = "gifi_s125.xml";
				} else if (type == 5) {
					pdfPath = "s125_farm.pdf";
					xmlPath = "gifi_s125_farm.xml";
				}
			}

			if ((pdfPath == null) || (pdfPath.length() == 0))
				continue;

			if ((xmlPath == null) || (xmlPath.length() == 0))
				continue;

			/* flattened pdf file */
			if (this.formsDir.length() == 0)
				continue;

			pdfPath = (new StringBuffer()).append(this.formsDir).append(File.separator).append(pdfPath).toString();

			/* field map xml */
			if (this.xmlDir.length() == 0)
				continue;

			xmlPath = (new StringBuffer()).append(this.xmlDir).append(File.separator).append(xmlPath).toString();

			FieldPatches fieldPatches = new FieldPatches();

			if (fieldPatches.load(xmlPath) != 0)
				continue;

			try {
				PdfReader pdfReader = new PdfReader(pdfPath);

				int pages = pdfReader.getNumberOfPages();

				// Every template page is drawn, and page 1 also gets the row of further barcodes.
				for (int k = 1; k <= pages; k++) {
					record.render(null, pdfDocument, pdfWriter, pdfContent, baseFont, this.boldFont, pdfReader,
							fieldPatches, type, k, this.printOptions, true);

					stampExtraPage(type, record, k, pdfDocument, pdfWriter, pdfContent, baseFont);
				}

				// The financial note is drawn as page pages+1 after the slip's last page; only
				// type 2 draws anything.
				renderFinNote(pdfDocument, pdfWriter, pdfContent, type, record, baseFont, pages + 1, this.printOptions);
			} catch (Exception ex) {
			}
		}// end of printing slips

		// Closing the document finishes the PDF; the caller still owns and closes the output
		// stream.
		pdfDocument.close();

		return 0;
	}

	private boolean shouldPrintPage(int type, FormBase record) {
		// Types 140 to 162 inclusive and 175 get false; every other type gets true.
		if (type >= 140 && type <= 162) {
			return false;
		} else if (type == 175) {
			return false;
		}

		return true;
	}

	/**
	 * Fields fld_col9_1 to fld_col9_12 are each paired with fld_rate_na_1 to fld_rate_na_12; when
	 * the paired int is nonzero, the column field is replaced by a 10-character text field reading
	 * "NA".
	 */
	protected void applyFieldPatches(CorpTaxSchedule record, FieldPatches patches) {
		Vector fields = record.getFields();

		HashMap mappedFields = new HashMap();

		mappedFields.put("fld_col9_1", "fld_rate_na_1");
		mappedFields.put("fld_col9_2", "fld_rate_na_2");
		mappedFields.put("fld_col9_3", "fld_rate_na_3");
		mappedFields.put("fld_col9_4", "fld_rate_na_4");
		mappedFields.put("fld_col9_5", "fld_rate_na_5");
		mappedFields.put("fld_col9_6", "fld_rate_na_6");
		mappedFields.put("fld_col9_7", "fld_rate_na_7");
		mappedFields.put("fld_col9_8", "fld_rate_na_8");
		mappedFields.put("fld_col9_9", "fld_rate_na_9");
		mappedFields.put("fld_col9_10", "fld_rate_na_10");
		mappedFields.put("fld_col9_11", "fld_rate_na_11");
		mappedFields.put("fld_col9_12", "fld_rate_na_12");

		int n = fields.size();

		for (int i = 0; i < n; i++) {
			FieldDef field = (FieldDef) fields.get(i);
			// Fields with no entry in the map are left as they are.
			String flagName = (String) mappedFields.get(field.getName());

			if (flagName == null)
				continue;

			// A missing flag field or a zero value keeps the original field, so fld_col9_3 shows
			// "NA" only when fld_rate_na_3 is nonzero.
			IntField ti = (IntField) record.getField(flagName);

			if (ti != null && ti.getValue() != 0) {
				// The replacement keeps the original field's name and version range, so the field
				// map still matches it.
				TextField tf = new TextField(field.getName(), 10, field.firstVersion, field.lastVersion);

				tf.setValue("NA");

				// The entry is replaced in place in the vector returned by getFields, at the same
				// index.
				fields.set(i, tf);

				// The style belongs to the field map loaded for this record; the "NA" text loses
				// its border and gets a font 10 points smaller.
				FieldStyle style = patches.getStyle(field.getName());

				if (style != null) {
					style.borderWidth = 0;
					style.fontSize -= 10;
				}
			}
		}
	}

	/**
	 * Only type 12 has a patch; every other type is left unchanged.
	 */
	public void applyRecordPatch(int type, FormBase record, FieldPatches patches) {
		if (type == 12) {
			applyFieldPatches((CorpTaxSchedule) record, patches);
		}
	}

	/**
	 * Draws the schedule 173 label lines at the same three positions stampPage uses, only when
	 * setDuplicateLabels found a code for schedule 173.
	 */
	public void drawWatermark(PdfContentByte pdfContent) {
		if (this.hasAlt) {
			DrawHelper.drawRotatedText(this.altPrefix, pdfContent, 298, 500, 40);
			DrawHelper.drawRotatedText(this.altNote, pdfContent, 292, 400, 40);

			DrawHelper.drawRotatedText(this.altFooter, pdfContent, 278, 300, 40);
		}
	}

	/**
	 * Types 191 and 192 share the duplicate labels and 193 and 194 the amended ones, drawn in
	 * 40-point light gray Helvetica at 40 degrees, centered on x 298, 292 and 278 at y 500, 400
	 * and 300; the result is always 0.
	 */
	protected int stampPage(Document pdfDocument, PdfWriter pdfWriter, PdfContentByte pdfContent,
			PdfReader sourcePdfReader, FieldPatches fieldPatches, int type, FormBase record, int pageNumber) {
		// 191/192, 193/194 and 173 each use their own label set from setDuplicateLabels.
		if (type == 191 || type == 192) {
			if (this.hasDuplicate) {
				Phrase p = new Phrase(this.duplicatePrefix, new Font(Font.HELVETICA, 40, Font.NORMAL, Color.lightGray));
				Phrase p2 = new Phrase(this.duplicateNote, new Font(Font.HELVETICA, 40, Font.NORMAL, Color.lightGray));

				ColumnText.showTextAligned(pdfContent, Element.ALIGN_CENTER, p, 298, 500, 40);
				ColumnText.showTextAligned(pdfContent, Element.ALIGN_CENTER, p2, 292, 400, 40);

				// The third line is drawn only for code 3, the only case that sets a footer.
				if (this.duplicateFooter != null) {
					Phrase p3 = new Phrase(this.duplicateFooter,
							new Font(Font.HELVETICA, 40, Font.NORMAL, Color.lightGray));

					ColumnText.showTextAligned(pdfContent, Element.ALIGN_CENTER, p3, 278, 300, 40);
				}
			}
		} else if (type == 193 || type == 194) {
			// Page 4 of schedule 194 gets a box whether or not any amended label is set.
			if (pageNumber == 4 && type == 194) {
				DrawHelper.drawBox(pdfContent, 574, 138, 586, 149);
			}

			if (this.hasAmended) {
				Phrase p = new Phrase(this.amendedPrefix, new Font(Font.HELVETICA, 40, Font.NORMAL, Color.lightGray));
				Phrase p2 = new Phrase(this.amendedNote, new Font(Font.HELVETICA, 40, Font.NORMAL, Color.lightGray));

				ColumnText.showTextAligned(pdfContent, Element.ALIGN_CENTER, p, 298, 500, 40);
				ColumnText.showTextAligned(pdfContent, Element.ALIGN_CENTER, p2, 292, 400, 40);

				if (this.amendedFooter != null) {
					Phrase p3 = new Phrase(this.amendedFooter,
							new Font(Font.HELVETICA, 40, Font.NORMAL, Color.lightGray));

					ColumnText.showTextAligned(pdfContent, Element.ALIGN_CENTER, p3, 278, 300, 40);
				}
			}
		} else if (type == 173) {
			// Schedule 173 goes through drawWatermark, which uses the DrawHelper text routine
			// rather than ColumnText.
			drawWatermark(pdfContent);
		}

		return 0;
	}

	/**
	 * Only page 1 of a slip gets the row; other pages are left untouched.
	 */
	private void stampExtraPage(int type, FormBase record, int pageNo, Document pdfDocument, PdfWriter pdfWriter,
			PdfContentByte pdfContent, BaseFont baseFont) throws DocumentException, IOException {
		// A slip's first page carries the row of further barcodes.
		if (pageNo == 1)
			drawBarcodeRow(type, pdfContent);
	}

	/**
	 * Draws per-type overlays on selected pages after the record has rendered its page; type 1 and
	 * any type not listed draw nothing.
	 */
	private void stampForm(int type, FormBase record, int pageNo, Document pdfDocument, PdfWriter pdfWriter,
			PdfContentByte pdfContent, BaseFont baseFont) throws DocumentException, IOException {
		if (type == 1) {
			return;
		}

		// Schedule 2 draws its table only on page 4, starting at y 712; pages 1 and 2 deliberately
		// do nothing.
		if (type == 2) {
			if (pageNo == 1 || pageNo == 2) {
			} else if (pageNo == 4) {
				Schedule2Record s2 = (Schedule2Record) record;
				Schedule2Renderer r = new Schedule2Renderer(pdfDocument, pdfWriter, pdfContent, s2, baseFont, boldFont,
						printOptions);

				r.setTop(712);

				r.draw();
			}
		} else if (type == 3) {

		} else if (type == 4) {
			if (pageNo == 2) {
				Schedule4Record s4 = (Schedule4Record) record;
				Schedule4Renderer r = new Schedule4Renderer(pdfDocument, pdfWriter, pdfContent, s4, baseFont, boldFont,
						printOptions);

				r.draw();
			}
		} else if (type == 5) {
			// Schedule 5 draws a box on page 6 and its renderer on page 5.
			if (pageNo == 6) {
				DrawHelper.drawBox(pdfContent, 320, 410, 330, 418);
			} else if (pageNo == 5) {
				Schedule5Record s5 = (Schedule5Record) record;
				Schedule5Renderer r = new Schedule5Renderer(pdfDocument, pdfWriter, pdfContent, s5, this, baseFont,
						boldFont, printOptions);

				r.draw();
			}
		} else if (type == 6) {

		} else if (type == 18) {
			// Type 18 draws its own record content on page 3.
			if (pageNo == 3)
			{
				record.drawRecord(pdfDocument, pdfWriter, pdfContent, baseFont, boldFont, this.printOptions);
			}
		} else if (type == 12) {
			// Schedule 12 draws its table on page 1 starting at y 502, using the fields
			// applyFieldPatches may have replaced.
			if (pageNo == 1) {
				CorpTaxSchedule schedule = (CorpTaxSchedule) record;
				CorpTaxScheduleRenderer r = new CorpTaxScheduleRenderer(pdfDocument, pdfWriter, pdfContent, schedule,
						this, baseFont, boldFont, printOptions);

				r.setTop(502);

				r.draw();
			}
		} else if (type == 17) {
			if (pageNo == 1) {
				Schedule17Record s17 = (Schedule17Record) record;
				Schedule17Renderer r = new Schedule17Renderer(pdfDocument, pdfWriter, pdfContent, s17, this, baseFont,
						boldFont, printOptions);

				r.draw();
			}
		} else if (type == 20) {
			// The same box is drawn on pages 2, 3 and 4.
			if (pageNo == 2 || pageNo == 3 || pageNo == 4) {
				DrawHelper.drawBox(pdfContent, 200, 775, 305, 789);
			}
		} else if (type == 26) {
			if (pageNo == 2)
			{
				// Each box is drawn first and its text line goes 2 points above the box's lower
				// edge.
				int y = 483;
				DrawHelper.drawBox(pdfContent, 27, y, 315, y + 14);
				DrawHelper.drawText(pdfContent, baseFont,
						"Ontario corporate income tax payable (amount 5G from Part 2 of Schedule 5)", 27, y + 2, false);

				int y2 = 465;
				DrawHelper.drawBox(pdfContent, 27, y2, 275, y2 + 14);
				DrawHelper.drawText(pdfContent, baseFont,
						"Ontario refundable tax credits (amount 5J from Part 2 of Schedule 5)", 27, y2 + 2, false);
			} else if (pageNo == 3) {
				int y = 350;
				DrawHelper.drawBox(pdfContent, 27, y, 315, y + 14);
				DrawHelper.drawText(pdfContent, baseFont,
						"Manitoba corporate income tax payable (amount 6B from Part 2 of Schedule 5)", 27, y + 2, false);

				int y2 = 335;
				DrawHelper.drawBox(pdfContent, 27, y2, 277, y2 + 14);
				DrawHelper.drawText(pdfContent, baseFont,
						"Manitoba refundable tax credits (amount 6C from Part 2 of Schedule 5)", 27, y2 + 2, false);

				int y3 = 257;
				DrawHelper.drawBox(pdfContent, 365, y3, 440, y3 + 12);
				DrawHelper.drawText(pdfContent, baseFont, "II minus line 310)", 367, y3 + 2, false);

			}
		} else if (type == 28) {
			if (pageNo == 3) {
				// The two line numbers are drawn with the last drawText argument true and the
				// description with false.
				DrawHelper.drawText(pdfContent, baseFont, "202", 486, 667, true);

				DrawHelper.drawText(pdfContent, baseFont,
						"Cumulative eligible capital immediately after the end of the year, for each business carried on"
								+ " in Canada, multiplied by 4/3",
						27, 667, false);

				DrawHelper.drawText(pdfContent, baseFont, "213", 486, 415, true);
			}
		} else if (type == 30) {
			if (pageNo == 1) {
				Schedule30Record s30 = (Schedule30Record) record;
				Schedule30Renderer r = new Schedule30Renderer(pdfDocument, pdfWriter, pdfContent, s30, this, baseFont,
						boldFont, printOptions);

				r.draw();
			}
		} else if (type == 167) {
			// Each SRED writer starts at y 650 with position arguments 80 and 10.
			int top = 650;
			int offset = 80;

			if (pageNo == 1) {
				Sred167Record s167 = (Sred167Record) record;

				// draw multiple forms for SRED
				String coded = s167.sredTextA.getValue();

				// Up to three SRED forms are drawn, one for each non-empty text field A, B and C,
				// on templates f242, f244 and f246 in that order; an empty text skips its form.
				if ("".equals(coded) == false) {
					String pdfFile = (new StringBuffer()).append(formsDir).append(File.separator)
							.append("sred_f242.pdf").toString();

					SredFormWriter sfw = new SredFormWriter(pdfDocument, pdfWriter, pdfContent, baseFont, boldFont,
							printOptions, coded);

					sfw.setTemplate(pdfFile);
					sfw.setTop(top);
					sfw.setPosition(offset, 10);
					sfw.draw();
				}

				coded = s167.sredTextB.getValue();

				if ("".equals(coded) == false) {
					String pdfFile = (new StringBuffer()).append(formsDir).append(File.separator)
							.append("sred_f244.pdf").toString();

					SredFormWriter sfw = new SredFormWriter(pdfDocument, pdfWriter, pdfContent, baseFont, boldFont,
							printOptions, coded);

					sfw.setTemplate(pdfFile);
					sfw.setTop(top);
					sfw.setPosition(offset, 10);
					sfw.draw();
				}

				coded = s167.sredTextC.getValue();

				if ("".equals(coded) == false) {
					String pdfFile = (new StringBuffer()).append(formsDir).append(File.separator)
							.append("sred_f246.pdf").toString();

					SredFormWriter sfw = new SredFormWriter(pdfDocument, pdfWriter, pdfContent, baseFont, boldFont,
							printOptions, coded);

					sfw.setTemplate(pdfFile);
					sfw.setTop(top);
					sfw.setPosition(offset, 10);
					sfw.draw();
				}
			}
		} else if (type == 183) {
			if (pageNo == 1) {
				DrawHelper.drawBox(pdfContent, 230, 745, 405, 786);
			}
		} else if (type == 78) {
			if (pageNo == 2) {
				DrawHelper.drawBox(pdfContent, 110, 38, 325, 46);
				DrawHelper.drawText(pdfContent, baseFont, "line X2 on line B2 in Part 1.", 110, 38, false);
			}
		} else if (type == 19) {
			if (pageNo == 1) {
				DrawHelper.drawBox(pdfContent, 230, 748, 405, 786);
			}
		} else if (type == 133) {
			if (pageNo == 2) {
				DrawHelper.drawBox(pdfContent, 170, 766, 205, 786);
			}
		} else if (type == 121) {
			if (pageNo == 3) {
				DrawHelper.drawBox(pdfContent, 270, 598, 325, 606);
				DrawHelper.drawText(pdfContent, baseFont, "March 22, 2007.", 273, 598, false);
			}
		} else if (type == 163) {
			// Schedule 163 follows the same pattern on page 2 with text fields D, E and F.
			if (pageNo == 2) {

				Sred163Record s163 = (Sred163Record) record;
				String coded = s163.sredTextD.getValue();

				if ("".equals(coded) == false) {
					String pdfFile = (new StringBuffer()).append(formsDir).append(File.separator)
							.append("sred_f242.pdf").toString();

					SredFormWriter sfw = new SredFormWriter(pdfDocument, pdfWriter, pdfContent, baseFont, boldFont,
							printOptions, coded);

					sfw.setTemplate(pdfFile);
					sfw.setTop(650);
					sfw.setPosition(80, 10);
					sfw.draw();
				}

				coded = s163.sredTextE.getValue();

				if ("".equals(coded) == false) {
					String pdfFile = (new StringBuffer()).append(formsDir).append(File.separator)
							.append("sred_f244.pdf").toString();

					SredFormWriter sfw = new SredFormWriter(pdfDocument, pdfWriter, pdfContent, baseFont, boldFont,
							printOptions, coded);

					sfw.setTemplate(pdfFile);
					sfw.setTop(650);
					sfw.setPosition(80, 10);
					sfw.draw();
				}

				coded = s163.sredTextF.getValue();

				if ("".equals(coded) == false) {
					String pdfFile = (new StringBuffer()).append(formsDir).append(File.separator)
							.append("sred_f246.pdf").toString();

					SredFormWriter sfw = new SredFormWriter(pdfDocument, pdfWriter, pdfContent, baseFont, boldFont,
							printOptions, coded);

					sfw.setTemplate(pdfFile);
					sfw.setTop(650);
					sfw.setPosition(80, 10);
					sfw.draw();
				}
			}
		} else if (type == 173) {
			// Schedule 173 draws its renderer on page 1, the first of the two pages isPageSkipped
			// leaves it.
			if (pageNo == 1) {
				Schedule173Record s173 = (Schedule173Record) record;
				Schedule173Renderer r = new Schedule173Renderer(pdfDocument, pdfWriter, pdfContent, this, s173, baseFont,
						boldFont, this.printOptions);

				r.draw();
			}
		}
	}

	/**
	 * Lets a record replace the field drawn for it. Only schedule 2 does so.
	 * 
	 * \param formType form type \param record the record \param field the field
	 * \param fieldStyle field style \return the field to draw, a replacement, or
	 * null
	 */
	protected FieldDef replaceField(int formType, FormBase record, FieldDef field, FieldStyle fieldStyle) {
		// Returns the field to draw, a replacement, or null to draw nothing; only the four
		// schedule 2 fields below are changed.
		if (formType == 2) { // Schedule 2
			Schedule2Record sr2 = (Schedule2Record) record;

			if (field.name.equalsIgnoreCase("fld_605_4")) {

				// Without overflow on extra page A, fld_605_4 is replaced by a 40-character "(see
				// more details in the extra page)" text and fld_295_4 is dropped; with overflow
				// both are drawn unchanged.
				if (sr2.extraPageA.hasOverflow() == false) {
					TextField tf = new TextField(field.name, 40);

					tf.setValue("(see more details in the extra page)");

					return tf;
				} else
					return field;
			} else if (field.name.equalsIgnoreCase("fld_295_4")) {
				if (sr2.extraPageA.hasOverflow() == false) {
					return null;
				} else
					return field;
			} else if (field.name.equalsIgnoreCase("fld_705_4")) {
				// Extra page B drives fld_705_4 and fld_395_4 the same way.
				if (sr2.extraPageB.hasOverflow() == false) {
					TextField tf = new TextField(field.name, 40);

					tf.setValue("(see more details in the extra page)");

					return tf;
				} else
					return field;
			} else if (field.name.equalsIgnoreCase("fld_395_4")) {
				if (sr2.extraPageB.hasOverflow() == false) {
					return null;
				} else
					return field;
			}
		}

		// Any other form or field is drawn as it is.
		return field;
	}

	/**
	 * Only schedule 6 with a cuCode of 0 is skipped; it applies only when neither a 191/193
	 * formType nor nonzero flags is given.
	 */
	boolean isSkipped(int type, FormBase record) {
		if (type == 6) {
			Schedule6Record s6 = (Schedule6Record) record;

			if (s6.cuCode.getValue() == 0)
				return true;
		}

		return false;
	}

	/**
	 * Schedule 194 drops page 1, and schedule 173 keeps only pages 1 and 3; every other type keeps
	 * all pages.
	 */
	private boolean isPageSkipped(int type, FormBase record, int pageNo) {
		boolean result = false;

		if (type == 194) {
			if (pageNo == 1) {
				result = true;
			}
		} else if (type == 173) {
			if (pageNo == 2 || pageNo > 3) {
				result = true;
			}
		}

		return result;
	}

	/**
	 * 
	 * Draw barcode
	 */
	private boolean drawBarcode(PdfContentByte pdfContent, BarcodeDocument barcodeDocument, int segmentIndex, int x, int y) {
		// Returns false when the segment is missing or encoding fails, which ends the caller's
		// barcode loop for that page.
		byte bytes[] = barcodeDocument.getSegment(segmentIndex);

		if (bytes == null)
			return false;

		BarcodePDF417 barcode = new BarcodePDF417();

		barcode.setAspectRatio(0.5f);
		barcode.setYHeight(2.0f);
		// Macro mode splits one data set across symbols: each symbol carries its index, the total
		// segment count and the shared macroFileId.
		barcode.setOptions(BarcodePDF417.PDF417_USE_ERROR_LEVEL | BarcodePDF417.PDF417_USE_MACRO);
		barcode.setErrorLevel(4);
		barcode.setMacroFileId(this.macroFileId);
		barcode.setMacroSegmentCount(barcodeDocument.getSegmentCount());
		barcode.setMacroSegmentId(segmentIndex);

		try {
			barcode.setText(bytes);

			Image image = barcode.getImage();
			float width = 215;
			float height = 105;

			// Every symbol is forced to 215 by 105 points whatever its data size, then placed with
			// its lower-left corner at x, y.
			image.scaleAbsolute(width, height);
			pdfContent.addImage(image, (int) image.scaledWidth(), 0, 0, (int) image.scaledHeight(), x, y);

			return true;
		} catch (Exception ex) {
			return false;
		}
	}

	/**
	 * Draws the further barcode blocks in one row at the bottom of the page, only when two or
	 * three blocks were read; returns false otherwise or when a symbol fails to encode.
	 */
	private boolean drawBarcodeRow(int type, PdfContentByte pdfContent) {
		int gap = 30;
		int barcodeCount = barcodeBlocks.size();

		if (barcodeCount <= 1 || barcodeCount > 3)
			return false;

		// clear interior
		pdfContent.setRGBColorStrokeF(255, 255, 255);
		// A white-filled, white-stroked rectangle from y 10 to 200 across 700 points is painted
		// first, so the symbols do not overlap the template content there.
		pdfContent.setLineWidth(0);
		pdfContent.moveTo(0, 200);
		pdfContent.lineTo(700, 200);
		pdfContent.lineTo(700, 10);
		pdfContent.lineTo(0, 10);
		pdfContent.setRGBColorFillF(255, 255, 255);
		pdfContent.closePathFillStroke();

		// Symbols go right to left: each is placed ending at x and x then moves left by its width
		// plus 30, so with widths of 150 the first spans 420 to 570 and the next 240 to 390.
		int x = 570;
		for (int i = 1; i < barcodeCount; i++) {
			byte[] bytes = (byte[]) barcodeBlocks.elementAt(i);

			BarcodePDF417 barcode = new BarcodePDF417();

			barcode.setAspectRatio(0.45f);
			barcode.setYHeight(2.0f);
			// Each block is a symbol of its own, so the macro option, which needs a segment id
			// and a file id, is not set.
			barcode.setOptions(BarcodePDF417.PDF417_USE_ERROR_LEVEL);
			barcode.setErrorLevel(4);

			try {
				barcode.setText(bytes);

				Image image = barcode.getImage();
				// The width stays at 100 percent and the height is stretched by yHeight, 200
				// percent for 2.0.
				image.scalePercent(100, 100 * barcode.getYHeight());

				int w = (int) image.scaledWidth();

				int y = 36;

				pdfContent.addImage(image, w, 0, 0, (int) image.scaledHeight(), x - w, y);

				x -= (gap + w);
			} catch (Exception ex) {
				return false;
			}
		}

		return true;
	}

	/**
	 * The lookup uses only formType; the name pair comes from the form catalog entry for that
	 * type.
	 */
	public FileNameInfo fileNamesFor(int provinceCode, int formType) {
		FormInfo info = FormCatalog.find(formType);

		return new FileNameInfo(info.pdfFile, info.xmlFile);
	}

	/**
	 * With beforePages true only type 11 draws, and only outside the CRA and AT1 RSI modes; with
	 * false, type 1 draws its amended note and type 35 its schedule table, and any exception there
	 * is ignored.
	 */
	private void renderAmendedNotes(Document pdfDocument, PdfWriter pdfWriter, PdfContentByte pdfContent, int type,
			FormBase record, BaseFont baseFont, PrintOptions printOptions, boolean beforePages) {
		if (beforePages) // render before the form pages
		{
			if (type == 11 && !printOptions.isAt1Rsi() && !printOptions.isCra())
			{
				if (printOptions.hasAlberta()) {
					renderAlbertaPages(pdfDocument, pdfWriter, pdfContent, (NoteRecord) record, baseFont, printOptions);
				}

				if (printOptions.hasSecondary()) {
					renderSecondaryNote(pdfDocument, pdfWriter, pdfContent, (NoteRecord) record, baseFont, printOptions);
				}
			}
		} else { // render after the form pages
			try {
				if (type == 1)
				{
					ReturnRecord r = (ReturnRecord) record;

					// The amended note is drawn only when the amendment code is nonzero and the
					// amended text is not blank after trimming.
					if (r.amendmentCode.getValue() != 0) {
						if ("".equals(r.amendedText.getValue().trim()))
							return;

						String pdfFile = (new StringBuffer()).append(formsDir).append(File.separator)
								.append("AmendedNote.pdf").toString();
						String xmlFile = (new StringBuffer()).append(xmlDir).append(File.separator)
								.append("AmendedNote.xml").toString();

						SredFormWriter sfw = new SredFormWriter(pdfDocument, pdfWriter, pdfContent, baseFont, boldFont,
								printOptions, r.amendedText.getValue());

						sfw.setTemplate(pdfFile);
						// The note text is drawn on AmendedNote.pdf starting at y 670, with
						// position arguments 80 and 12.
						sfw.setTop(670);
						sfw.setPosition(80, 12);

						sfw.draw();
					}
				} else if (type == 35) // schedule 35
				{
					Schedule35Record s35 = (Schedule35Record) record;

					Schedule35Renderer renderer = new Schedule35Renderer(pdfDocument, pdfWriter, pdfContent, s35,
							baseFont, boldFont, printOptions);

					renderer.draw();
				}
			} catch (Exception ex) {

			}

		}
	}

	/**
	 * Draws the Alberta note pages, adds the result heading only when a schedule 140 record
	 * exists, and always draws the box below it.
	 */
	private void renderAlbertaPages(Document pdfDocument, PdfWriter pdfWriter, PdfContentByte pdfContent,
			NoteRecord nr, BaseFont baseFont, PrintOptions printOptions) {
		renderNotePages(NotePages.ALBERTA_FORM, NotePages.ALBERTA_MAP, nr, pdfDocument, pdfWriter, pdfContent,
				baseFont, boldFont);

		if (findRecord(140) != null) {
			DrawHelper.drawText(pdfContent, baseFont, 12, "Alberta AT1 result", 90, 418, false);
		}

		DrawHelper.drawBox(pdfContent, 26, 252, 540, 396);
	}

	/**
	 * Draws the secondary note pages from their fixed form and map.
	 */
	private void renderSecondaryNote(Document pdfDocument, PdfWriter pdfWriter, PdfContentByte pdfContent,
			NoteRecord nr, BaseFont baseFont, PrintOptions printOptions) {
		renderNotePages(NotePages.SECONDARY_FORM, NotePages.SECONDARY_MAP, nr, pdfDocument, pdfWriter, pdfContent,
				baseFont, boldFont);
	}

	/**
	 * Only type-2 slips draw a note, using their trimmed noteText on FinNote.pdf at y 670 with
	 * position arguments 80 and 12.
	 */
	private void renderFinNote(Document pdfDocument, PdfWriter pdfWriter, PdfContentByte pdfContent, int type,
			FormBase record, BaseFont baseFont, int pageNo, PrintOptions printOptions) throws DocumentException,
			IOException {
		if (type == 2) {
			PartRecordB nr = (PartRecordB) record;
			String noteText = nr.noteText.getValue().trim();

			String formsPath = (new StringBuffer()).append(formsDir).append(File.separator).append("FinNote.pdf")
					.toString();
			String xmlPath = (new StringBuffer()).append(xmlDir).append(File.separator).append("FinNote.xml")
					.toString();

			SredFormWriter sfw = new SredFormWriter(pdfDocument, pdfWriter, pdfContent, baseFont, boldFont, printOptions,
					noteText);

			sfw.setTemplate(formsPath);
			sfw.setTop(670);
			sfw.setPosition(80, 12);

			sfw.draw();
		}
	}
}
