/*
 * The record made for type 17; a TextRecord with nothing added.
 */
package tax.form;

public class Schedule17Record extends TextRecord {
}
