package tax.form;

/**
 * The GIFI slips, types 1 to 6: type N prints on gifiN.pdf with the map gifiN.xml.
 */
public class SlipCatalog {
	/**
	 * \return the slip of that type, or null
	 */
	public static FormInfo find(int type) {
		// Only types 1 to 6 have a slip. Zero, negative and larger types give null.
		if (type < 1 || type > 6)
			return null;

		// Builds a new FormInfo on each call. For example, type 3 gives "GIFI 3", gifi3.pdf and
		// gifi3.xml.
		return new FormInfo("GIFI " + type, "gifi" + type + ".pdf", "gifi" + type + ".xml");
	}
}
