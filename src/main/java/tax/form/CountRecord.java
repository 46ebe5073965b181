package tax.form;

/**
 * A count of record 2: one int. It is read to pass it.
 */
public class CountRecord extends FormBase {
	public CountRecord() {
		// This int is read only for versions from 0x10000 up to 0x0FFFFFFF.
		fields.add(new IntField("fld_count", 0x10000, 0x0FFFFFFF));
	}
}
