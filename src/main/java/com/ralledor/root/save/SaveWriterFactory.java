/*
 * Builds a new, empty DOM document with the default parser settings, for an XmlDataWriter to fill;
 * a parser configuration failure is rethrown as an unchecked IllegalStateException.
 */
package com.ralledor.root.save;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

/**
 * Makes the empty document that an XmlDataWriter fills.
 */
public class SaveWriterFactory {
    public static Document create() {
        try {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}
