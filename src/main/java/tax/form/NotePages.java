package tax.form;

/**
 * Templates and maps of the note pages that schedule 11 adds.
 */
public class NotePages {
	/**
	 * Bare file names; renderNotePages puts formsDir or xmlDir before them.
	 */
	public static final String ALBERTA_FORM = "AlbertaNote.pdf";
	public static final String ALBERTA_MAP = "AlbertaNote.xml";
	public static final String SECONDARY_FORM = "SecondaryNote.pdf";
	public static final String SECONDARY_MAP = "SecondaryNote.xml";
}
