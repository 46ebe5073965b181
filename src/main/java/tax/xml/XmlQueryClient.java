package tax.xml;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.io.File;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Queries an XML file: each call gives a client on a node of it.
 */
public class XmlQueryClient {
	Node node;

	XmlQueryClient(Node node) {
		this.node = node;
	}

	/**
	 * \return a client on the document at path \throws Exception when it cannot be read
	 */
	public static XmlQueryClient open(String path) throws Exception {
		// Parses with default factory settings. Any unreadable or malformed file throws.
		return new XmlQueryClient(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(path)));
	}

	/**
	 * \return a client on the root element of the document that open gave
	 */
	public XmlQueryClient root() {
		// Only a client made by open holds a Document. On any other client this cast throws
		// ClassCastException.
		return new XmlQueryClient(((Document) node).getDocumentElement());
	}

	/**
	 * \param deep true to search every level below, false the children only \return the first
	 * element of that name, or null
	 */
	public XmlQueryClient child(String name, boolean deep) {
		// With deep false, depth 1 checks the direct children only.
		Vector found = select(deep ? Integer.MAX_VALUE : 1, name);

		return found.size() == 0 ? null : (XmlQueryClient) found.elementAt(0);
	}

	/**
	 * \param depth how many levels below to search \return the elements of that name, in document
	 * order
	 */
	public Vector select(int depth, String name) {
		Vector found = new Vector();

		// Depth 1 checks the children, and each level down takes one off. A depth of 0 or less
		// gives an empty vector.
		for (Node n = node.getFirstChild(); n != null && depth > 0; n = n.getNextSibling()) {
			if (n instanceof Element) {
				if (n.getNodeName().equals(name))
					found.add(new XmlQueryClient(n));

				// Matched elements are searched too, so nested elements of the same name all
				// appear, each parent before its descendants.
				found.addAll(new XmlQueryClient(n).select(depth - 1, name));
			}
		}

		return found;
	}

	/**
	 * \return the attribute's value, empty when it is not there
	 */
	public String attr(String name) {
		return ((Element) node).getAttribute(name);
	}

	public String text() {
		// Joins the text of every descendant and trims only the two ends.
		return node.getTextContent().trim();
	}
}
