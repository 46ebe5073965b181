package tax.form;

import java.util.HashMap;

/**
 * What the printer prints: the mode set by the form level, the flags, and the texts of the first
 * page.
 */
public class PrintOptions {
	boolean printFlag = false;
	boolean byteFlag = true;
	boolean footerFlag = true;
	boolean tryFlag = true;

	int mode = T2ReturnPrinter.MODE_NONE;
	boolean alberta = false;
	boolean secondary = false;
	HashMap values = new HashMap();

	/**
	 * \param level 0 every page, 1 CRA, 2 AT1 RSI, 3 summary only; any other is unknown
	 */
	public void setLevel(int level) {
		// The level is stored as the mode itself, so MODE_NONE to MODE_SUMMARY_ONLY must be levels
		// 0 to 3 in order. For MODE_UNKNOWN, isCra, isAt1Rsi and isSummaryOnly are all false.
		if (level >= T2ReturnPrinter.MODE_NONE && level <= T2ReturnPrinter.MODE_SUMMARY_ONLY)
			mode = level;
		else
			mode = T2ReturnPrinter.MODE_UNKNOWN;
	}

	/**
	 * The data XML is set: the secondary note pages print.
	 */
	public void processData() {
		// Nothing here clears it once set.
		secondary = true;
	}

	/**
	 * The schedule XML, the Alberta one, is set: the Alberta note pages print.
	 */
	public void processSchedule() {
		// Nothing here clears it once set.
		alberta = true;
	}

	public boolean isCra() {
		return mode == T2ReturnPrinter.MODE_CRA;
	}

	public boolean isAt1Rsi() {
		return mode == T2ReturnPrinter.MODE_AT1_RSI;
	}

	public boolean isSummaryOnly() {
		return mode == T2ReturnPrinter.MODE_SUMMARY_ONLY;
	}

	public void put(String key, String value) {
		values.put(key, value);
	}

	public String get(String key) {
		// null for a key that was never put.
		return (String) values.get(key);
	}

	public boolean isFlagged() {
		return printFlag;
	}

	public boolean hasAlberta() {
		return alberta;
	}

	public boolean hasSecondary() {
		return secondary;
	}
}
