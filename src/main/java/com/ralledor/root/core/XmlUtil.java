/*
 * Static helpers over the W3C DOM that read typed values from elements, build elements and turn a
 * node tree into text. Readers take the first descendant with the tag name and parse the text of
 * its first child. They return the default only when no such element exists. Builders create each
 * element through the given Document and attach it to a parent.
 */
package com.ralledor.root.core;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XmlUtil {
	public static float getFloat(Element nodeElement, String tagName, float defaultValue) {
		Node node = findFirstNode(nodeElement, tagName);
		if (node == null) {
			return defaultValue;
		}
		// An element with no child text fails on the null first child, and non-numeric text throws
		// NumberFormatException.
		return Float.parseFloat(getNodeText(node));
	}

	public static int getInt(Element nodeElement, String tagName, int defaultValue) {
		Node node = findFirstNode(nodeElement, tagName);
		if (node == null) {
			return defaultValue;
		}
		return Integer.parseInt(getNodeText(node));
	}

	public static int getIntAttribute(Node node, String attributeName, int defaultValue) {
		NamedNodeMap attributes = node.getAttributes();
		Node attribute = attributes.getNamedItem(attributeName);

		// A missing attribute gives the default; non-numeric text throws NumberFormatException.
		if (attribute == null)
			return defaultValue;

		return Integer.parseInt(attribute.getNodeValue());
	}

	/**
	 * Recursive: a Document writes only its first child, an element writes its tag, attributes,
	 * children and closing tag, and other nodes add their value unescaped. A null node gives "".
	 * E.g. element a with attribute x=1 and text 2 gives <a x="1" >2</a>, with a space after each
	 * attribute.
	 */
	public static String toXmlString(Node node) {
		StringBuilder builder = new StringBuilder();
		String xmlString;

		if (node == null) {
			xmlString = "";
		} else {
			// just read the Document (recursion step)
			if (node instanceof Document)
				builder.append(toXmlString(node.getFirstChild()));
			// good times, we have an element
			else if (node instanceof Element) {
				Element element = (Element) node;
				builder.append("<").append(element.getNodeName());

				if (element.hasAttributes()) {
					NamedNodeMap attribs = element.getAttributes();
					for (int i = 0; i < attribs.getLength(); i++) {
						Node attrib = attribs.item(i);
						builder.append(" ").append(attrib.getNodeName()).append("=\"").append(attrib.getNodeValue())
								.append("\" ");
					}
				}

				builder.append(">");

				// iterate through any children (recursion step)
				NodeList childNodes = element.getChildNodes();
				for (int i = 0; i < childNodes.getLength(); i++)
					builder.append(toXmlString(childNodes.item(i)));

				builder.append("</").append(element.getNodeName()).append(">");
			} else if (node != null && node.getNodeValue() != null) {
				builder.append(node.getNodeValue());
			}

			xmlString = builder.toString();
		}

		return xmlString;
	}

	public static Element createRootElement(Document dataWriter, String name) {
		// create root element
		Element rootElement = dataWriter.createElement(name);
		// A DOM Document accepts a single root element, so this is called once per document.
		dataWriter.appendChild(rootElement);
		return rootElement;
	}

	public static Element appendElement(Document doc, Element parentElement, String name) {
		Element element = doc.createElement(name);
		parentElement.appendChild(element);
		return element;
	}

	public static Element appendIntElement(Document doc, Element parentElement, String name, int value) {
		Element element = doc.createElement(name);
		element.appendChild(doc.createTextNode(String.valueOf(value)));
		parentElement.appendChild(element);
		return element;
	}

	public static Element appendValueElement(Document doc, Element parentElement, String name, Object value) {
		Element element = doc.createElement(name);
		// String.valueOf turns a null value into the text "null".
		element.appendChild(doc.createTextNode(String.valueOf(value)));
		parentElement.appendChild(element);
		return element;
	}

	public static Node findFirstNode(Element nodeElement, String tagName) {
		NodeList nodeList = nodeElement.getElementsByTagName(tagName);
		// An empty list yields null, which the typed getters treat as a missing element.
		if (nodeList.getLength() == 0) {
			return null;
		} else {
			return nodeList.item(0);
		}
	}

	public static void setIntAttribute(Element nodeElement, String attributeName, Integer value) {
		nodeElement.setAttribute(attributeName, String.valueOf(value));
	}

	/**
	 * Boolean.parseBoolean gives true only for "true" in any case; any other text gives false.
	 */
	public static boolean getBoolean(Element nodeElement, String tagName, boolean defaultValue) {
		Node node = findFirstNode(nodeElement, tagName);
		if (node == null) {
			return defaultValue;
		}
		return Boolean.parseBoolean(getNodeText(node));
	}

	/**
	 * Reads the first child's text directly, with no default.
	 */
	public static int getIntValue(Node textNode) {
		return Integer.parseInt(textNode.getFirstChild().getNodeValue());
	}

	/**
	 * A missing element gives an empty string, not null.
	 */
	public static String getString(Element nodeElement, String tagName) {
		Node node = findFirstNode(nodeElement, tagName);
		if (node == null) {
			return "";
		}
		return getNodeText(node);
	}

	private static String getNodeText(Node node) {
		return node.getFirstChild().getNodeValue();
	}

	public static NodeList getNodesByTag(Element node, String tagName) {
		return node.getElementsByTagName(tagName);
	}
}
