package tax.form;

/**
 * Makes the record for a type of the first record list.
 */
public class RecordFactory {
	/**
	 * \param type record type \return a new record of that type, or null for a type that has
	 * none
	 */
	public static FormBase create(int type) {
		FormBase record;

		switch (type) {
		case 1:
			record = new ReturnRecord();
			break;
		case 2:
			record = new Schedule2Record();
			break;
		case 4:
			record = new Schedule4Record();
			break;
		case 5:
			record = new Schedule5Record();
			break;
		case 6:
			record = new Schedule6Record();
			break;
		case 11:
			record = new NoteRecord();
			break;
		case 12:
			record = new CorpTaxSchedule();
			break;
		case 17:
			record = new Schedule17Record();
			break;
		case 18:
			record = new SectionRecord();
			break;
		case 30:
			record = new Schedule30Record();
			break;
		case 35:
			record = new Schedule35Record();
			break;
		case 140:
			record = new Schedule140Record();
			break;
		case 163:
			record = new Sred163Record();
			break;
		case 167:
			record = new Sred167Record();
			break;
		case 173:
			record = new Schedule173Record();
			break;
		case 191:
			record = new Schedule191Record();
			break;
		case 193:
			record = new Schedule193Record();
			break;
		// These types have no class of their own, so a plain TextRecord reads them.
		case 3: case 19: case 20: case 26: case 28: case 51: case 52: case 78: case 121: case 133: case 175:
		case 183: case 192: case 194:
			record = new TextRecord();
			break;
		default:
			// The types handled here are the same as FormCatalog.TYPES, so a new type needs an
			// entry in both. Callers get null for anything else.
			return null;
		}

		// Set after construction, so every record made here carries the requested type, whatever
		// its constructor set.
		record.type = type;

		return record;
	}
}
