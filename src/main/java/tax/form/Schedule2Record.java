package tax.form;

/**
 * Schedule 2. extraPageA and extraPageB hold the lines of parts A and B that go to the extra
 * page.
 */
public class Schedule2Record extends FormBase {
	TextField line295 = new TextField("fld_295_4", 40, 0x10000, 0x0FFFFFFF);
	TextField line605 = new TextField("fld_605_4", 40, 0x10000, 0x0FFFFFFF);
	TextField line395 = new TextField("fld_395_4", 40, 0x10000, 0x0FFFFFFF);
	TextField line705 = new TextField("fld_705_4", 40, 0x10000, 0x0FFFFFFF);
	TextField extraPageA = new TextField("fld_ExtraPageA", 4096, 0x10000, 0x0FFFFFFF);
	TextField extraPageB = new TextField("fld_ExtraPageB", 4096, 0x10000, 0x0FFFFFFF);

	public Schedule2Record() {
		// The four line fields come before the two extra page texts in the file. Schedule2Renderer
		// draws only the last two.
		fields.add(line295);
		fields.add(line605);
		fields.add(line395);
		fields.add(line705);
		fields.add(extraPageA);
		fields.add(extraPageB);
	}
}
