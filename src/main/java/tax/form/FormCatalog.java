package tax.form;

/**
 * The forms of the first record list: type N prints on t2schN.pdf with the map t2schN.xml.
 */
public class FormCatalog {
	static final int[] TYPES = { 1, 2, 3, 4, 5, 6, 11, 12, 17, 18, 19, 20, 26, 28, 30, 35, 51, 52, 78, 121,
			133, 140, 163, 167, 173, 175, 183, 191, 192, 193, 194 };

	/**
	 * \return the form of that type, or null
	 */
	public static FormInfo find(int type) {
		for (int i = 0; i < TYPES.length; i++) {
			if (TYPES[i] == type)
				return new FormInfo(type == 1 ? "T2" : "S " + type, "t2sch" + type + ".pdf", "t2sch" + type + ".xml");
		}

		return null;
	}
}
