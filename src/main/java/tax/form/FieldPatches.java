package tax.form;

import tax.xml.XmlQueryClient;

import java.util.HashMap;
import java.util.Vector;

/**
 * A field map: a field element for each field drawn, with its name, page, x, y, size and border.
 */
public class FieldPatches {
	HashMap styles = new HashMap();

	/**
	 * \return 0 when the map loaded, 1 when it cannot be read
	 */
	public int load(String path) {
		try {
			Vector nodes = XmlQueryClient.open(path).root().select(1, "field");

			for (int i = 0; i < nodes.size(); i++) {
				XmlQueryClient node = (XmlQueryClient) nodes.elementAt(i);
				FieldStyle style = new FieldStyle();

				// A missing or non-numeric attribute ends the load with 1. Styles stored before it
				// stay in the map.
				style.page = Integer.parseInt(node.attr("page"));
				style.x = Float.parseFloat(node.attr("x"));
				style.y = Float.parseFloat(node.attr("y"));
				style.fontSize = Float.parseFloat(node.attr("size"));
				style.borderWidth = Float.parseFloat(node.attr("border"));
				// For a duplicate name, the later element replaces the earlier one.
				styles.put(node.attr("name"), style);
			}
		} catch (Exception ex) {
			return 1;
		}

		return 0;
	}

	public FieldStyle getStyle(String name) {
		// null for a field the map does not place.
		return (FieldStyle) styles.get(name);
	}
}
