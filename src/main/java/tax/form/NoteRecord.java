/*
 * The text record made for type 11; renderNotePages draws it on note pages.
 */
package tax.form;

public class NoteRecord extends TextRecord {
}
