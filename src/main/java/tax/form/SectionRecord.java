/*
 * Section records add nothing to TextRecord: the body is one text field.
 */
package tax.form;

public class SectionRecord extends TextRecord {
}
