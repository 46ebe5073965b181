/*
 * The type 1 record: eight fields, added after any that T2Return's constructor adds, and read in
 * list order.
 */
package tax.form;

/**
 * The type 1 record: the return's own fields, then the filer's fields.
 */
public class ReturnRecord extends T2Return {
	/**
	 * Each field here is read only for return versions 0x10000 to 0x0FFFFFFF; outside that range
	 * it keeps its default.
	 */
	TextField lastName = new TextField("fld_LastName", 80, 0x10000, 0x0FFFFFFF);
	TextField firstName = new TextField("fld_FirstName", 80, 0x10000, 0x0FFFFFFF);
	TextField amendedText = new TextField("fld_AmendedText", 2048, 0x10000, 0x0FFFFFFF);
	DateField yearField = new DateField("fld_Year", 0x10000, 0x0FFFFFFF);
	DateField fontField = new DateField("fld_Font", 0x10000, 0x0FFFFFFF);
	IntField amendmentCode = new IntField("fld_AmendmentCode", 0x10000, 0x0FFFFFFF);
	IntField dupCode = new IntField("fld_DupCode", 0x10000, 0x0FFFFFFF);
	IntField formCount = new IntField("fld_FormCount", 0x10000, 0x0FFFFFFF);

	public ReturnRecord() {
		// Add order is the stored order; swapping two would misread every field after them.
		fields.add(lastName);
		fields.add(firstName);
		fields.add(amendedText);
		fields.add(yearField);
		fields.add(fontField);
		fields.add(amendmentCode);
		fields.add(dupCode);
		fields.add(formCount);
	}
}
