/*
 * No-op base for parser callbacks; subclasses override only the events they need, and any may
 * throw SAXException.
 */
package org.xml.sax.helpers;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DefaultHandler {
  public void startElement(String uri, String localName, String qName,
    Attributes attributes) throws SAXException {
  }
  public void endElement(String uri, String localName, String qName) throws SAXException {
  }
  public void characters(char[] ch, int start, int length) throws SAXException {
  }
}
