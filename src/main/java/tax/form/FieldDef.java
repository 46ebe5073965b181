package tax.form;

import java.io.IOException;

/**
 * A field of a record. firstVersion and lastVersion are the first and the last return version
 * that holds the field; a return outside that range does not carry it, and the field keeps its
 * default.
 */
public abstract class FieldDef {
	String name;
	int firstVersion;
	int lastVersion;

	/**
	 * \param name field id \param first first version holding the field \param last last
	 * version holding the field
	 */
	public FieldDef(String name, int first, int last) {
		this.name = name;
		this.firstVersion = first;
		this.lastVersion = last;
	}

	public String getName() {
		return name;
	}

	/**
	 * Reads the field without a version test.
	 */
	public abstract void read(ReturnReader reader) throws IOException;

	/**
	 * Reads the field only when the return's version lies in the field's range.
	 */
	public void read(ReturnReader reader, int version) throws IOException {
		// Both ends are inclusive. Out of range, no bytes are read, so later fields stay aligned
		// with what that version wrote, and this field keeps its value.
		if (version >= firstVersion && version <= lastVersion)
			read(reader);
	}

	/**
	 * \return the value as it is drawn on a page
	 */
	public abstract String getText();
}
