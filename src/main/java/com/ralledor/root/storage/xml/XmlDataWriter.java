/*
 * Builds a DOM tree under a root element named in the constructor, keeping a stack whose top is
 * the element that new values are appended to. enterNode appends a child and pushes it, exitNode
 * pops it, and toString renders the whole tree from the root.
 */
package com.ralledor.root.storage.xml;

import com.ralledor.root.core.XmlUtil;
import com.ralledor.root.storage.DataWriter;
import com.ralledor.root.storage.Persistable;

import java.util.Stack;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XmlDataWriter implements DataWriter {
	private final Stack elementStack = new Stack();
	private final Document document;
	private final String name;
	private final Element root;

	public XmlDataWriter(final Document document, final String name) {
		this.document = document;
		this.name = name;
		this.root = XmlUtil.createRootElement(document, name);
		this.elementStack.push(root);
	}

	/**
	 * The Persistable writes its own state through this writer, starting at whatever node is
	 * current, so any nesting comes from its own enterNode and exitNode calls.
	 */
	private void writeObject(final Element element, final String key, final Object value) {
		if (value instanceof Persistable) {
			((Persistable) value).write(this);
		}
	}

	private Element currentElement() {
		return (Element) elementStack.peek();
	}

	/**
	 * Popping the root leaves an empty stack, after which currentElement throws
	 * EmptyStackException.
	 */
	@Override
	public void exitNode() {
		elementStack.pop();
	}

	@Override
	public void enterNode(final String key) {
		Element node = XmlUtil.appendElement(document, currentElement(), key);
		this.elementStack.push(node);
	}

	@Override
	public void writeValue(final String key, final Object value) {
		// A null value goes to XmlUtil.appendValueElement. Only Persistable instances go to
		// writeObject; everything else becomes a value element under the current node.
		if (value instanceof Persistable) {
			writeObject(currentElement(), key, value);
		} else {
			XmlUtil.appendValueElement(document, currentElement(), key, value);
		}
	}

	@Override
	public String toString() {
		return XmlUtil.toXmlString(root);
	}
}
