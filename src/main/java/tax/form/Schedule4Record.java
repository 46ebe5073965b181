/*
 * Schedule 4 adds nothing to TextRecord: its body is one text field.
 */
package tax.form;

public class Schedule4Record extends TextRecord {
}
