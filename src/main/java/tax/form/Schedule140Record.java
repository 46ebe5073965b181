/*
 * The record made for type 140; adds nothing to TextRecord.
 */
package tax.form;

public class Schedule140Record extends TextRecord {
}
