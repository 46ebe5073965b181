package tax.form;

public class Schedule35Record extends FormBase {
	IntField line031A = new IntField("fld_031A", 0x10000, 0x0FFFFFFF);
	IntField line031B = new IntField("fld_031B", 0x10000, 0x0FFFFFFF);
	IntField line031C = new IntField("fld_031C", 0x10000, 0x0FFFFFFF);
	IntField line031D = new IntField("fld_031D", 0x10000, 0x0FFFFFFF);
	IntField line031RA = new IntField("fld_031RA", 0x10000, 0x0FFFFFFF);
	IntField line031RB = new IntField("fld_031RB", 0x10000, 0x0FFFFFFF);
	IntField line031RC = new IntField("fld_031RC", 0x10000, 0x0FFFFFFF);
	IntField line031RD = new IntField("fld_031RD", 0x10000, 0x0FFFFFFF);

	/**
	 * The adds set the list order in which the return's values are read, so reordering them shifts
	 * values between fields.
	 */
	public Schedule35Record() {
		fields.add(line031A);
		fields.add(line031B);
		fields.add(line031C);
		fields.add(line031D);
		fields.add(line031RA);
		fields.add(line031RB);
		fields.add(line031RC);
		fields.add(line031RD);
	}
}
