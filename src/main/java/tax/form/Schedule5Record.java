/*
 * Schedule 5 adds nothing to TextRecord: its body is one text field.
 */
package tax.form;

public class Schedule5Record extends TextRecord {
}
