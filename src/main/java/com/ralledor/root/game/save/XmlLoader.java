package com.ralledor.root.game.save;

import java.io.ByteArrayInputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

/**
 * Parses a save file's decrypted bytes. Missing or unreadable bytes throw, so a caller can fall
 * back to the backup copy.
 */
public class XmlLoader {
	public static Document parse(byte[] data) {
		try {
			return DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new ByteArrayInputStream(data));
		} catch (Exception e) {
			// Any failure, including null data, is rethrown with its cause kept, so callers need
			// to catch only this one type.
			throw new IllegalArgumentException("unreadable save data", e);
		}
	}
}
