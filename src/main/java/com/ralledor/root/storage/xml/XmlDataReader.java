/*
 * Reads values from a DOM tree, keeping a stack of current elements and a parallel stack of
 * per-element key counters. enterNode pushes one of the matching child elements onto both stacks
 * and exitNode pops both, so calls must be paired; the value getters read from the top element
 * through XmlUtil.
 */
package com.ralledor.root.storage.xml;

import com.ralledor.root.core.XmlUtil;
import com.ralledor.root.game.save.XmlLoader;
import com.ralledor.root.storage.DataReader;

import java.util.HashMap;
import java.util.Stack;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class XmlDataReader implements DataReader {
	private final Stack elementStack = new Stack();
	private final Stack counterStack = new Stack();
	private final Document document;
	private final Element root;

	public XmlDataReader(final Document document) {
		this.document = document;
		this.root = document.getDocumentElement();
		this.elementStack.push(root);
		counterStack.push(new HashMap());
	}

	public XmlDataReader(final byte[] state) {
		this(XmlLoader.parse(state));
	}

	// Cycles through same-named child nodes on repeated lookups of the same key
	private int nextIndex(String key, NodeList nodeList) {
		// With three matching nodes, calls return 0, 1, 2, then 0 with the counter removed, so the
		// call after that also returns 0.
		int n;
		if (currentCounts().containsKey(key)) {
			n = ((Integer) currentCounts().get(key)).intValue() + 1;
		} else {
			n = 0;
		}
		currentCounts().put(key, n);
		if (n >= nodeList.getLength()) {
			currentCounts().remove(key);
			n = 0;
		}
		return n;
	}

	/**
	 * Counters belong to the top element, so each entered node counts its children's keys afresh.
	 */
	private HashMap currentCounts() {
		return (HashMap) counterStack.peek();
	}

	private Element currentElement() {
		return (Element) elementStack.peek();
	}

	@Override
	public int getInt(String key, int defVal) {
		return XmlUtil.getInt(currentElement(), key, defVal);
	}

	@Override
	public void exitNode() {
		elementStack.pop();
		counterStack.pop();
	}

	@Override
	public boolean enterNode(final String key) {
		// Returns false without pushing when no child matches, so exitNode belongs only after a
		// true result.
		NodeList nl = XmlUtil.getNodesByTag(currentElement(), key);
		if (nl != null && nl.getLength() != 0) {
			Element element = (Element) nl.item(nextIndex(key, nl));
			this.elementStack.add(element);
			this.counterStack.push(new HashMap());
			return true;
		} else {
			return false;
		}
	}

	@Override
	public String getString(final String key) {
		String tag = XmlUtil.getString(currentElement(), key);
		return tag;
	}

	@Override
	public float getFloat(final String key) {
		return XmlUtil.getFloat(currentElement(), key, 0.0F);
	}

	@Override
	public boolean getBoolean(final String key) {
		return XmlUtil.getBoolean(currentElement(), key, false);
	}

	/**
	 * Passes -1 as the default, as getFloat passes 0.0 and getBoolean passes false.
	 */
	@Override
	public int getInt(final String key) {
		return XmlUtil.getInt(currentElement(), key, -1);
	}

	@Override
	public String toString() {
		return XmlUtil.toXmlString(root);
	}
}
