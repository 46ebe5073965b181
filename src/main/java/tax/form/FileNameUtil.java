package tax.form;

import java.io.File;

public class FileNameUtil {
	/** characters that a file name may not hold */
	public static final String INVALID_CHARS = "\\/:*?\"<>|";

	/**
	 * \return the path with the platform's separators and no trailing separator
	 */
	public static String normalize(String path) {
		// Both kinds of slash become the platform's separator, so mixed paths work on either
		// platform.
		String result = path.replace('/', File.separatorChar).replace('\\', File.separatorChar);

		// length > 1 keeps a lone root separator. "a//" becomes "a", and "/" stays "/".
		while (result.length() > 1 && result.endsWith(File.separator))
			result = result.substring(0, result.length() - 1);

		return result;
	}

	/**
	 * \return name without any of the invalid characters
	 */
	public static String sanitize(String name, String invalid) {
		StringBuffer buf = new StringBuffer();

		for (int i = 0; i < name.length(); i++) {
			// Characters are dropped, not replaced, so "a:b" gives "ab".
			if (invalid.indexOf(name.charAt(i)) < 0)
				buf.append(name.charAt(i));
		}

		return buf.toString();
	}

	public static String replace(String text, String from, String to) {
		return text.replace(from, to);
	}
}
