/*
 * A text record subclass that adds nothing to TextRecord.
 */
package tax.form;

public class NoteItemRecord extends TextRecord {
}
