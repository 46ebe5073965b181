package tax.form;

import java.io.IOException;

/**
 * A field of a record. width and height hold the first and the last return version that
 * holds the field; a return outside that range does not carry it, and the field keeps its
 * default.
 */
public abstract class FieldDef {
	String name;
	int width;
	int height;

	/**
	 * \param name field id \param first first version holding the field \param last last
	 * version holding the field
	 */
	public FieldDef(String name, int first, int last) {
		this.name = name;
		this.width = first;
		this.height = last;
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
		if (version >= width && version <= height)
			read(reader);
	}

	/**
	 * \return the value as it is drawn on a page
	 */
	public abstract String getText();
}
