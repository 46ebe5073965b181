/*
 * The record made for type 30; adds nothing to TextRecord.
 */
package tax.form;

public class Schedule30Record extends TextRecord {
}
