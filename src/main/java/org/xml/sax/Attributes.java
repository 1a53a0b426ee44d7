/*
 * Minimal attribute lookup handed to startElement, keyed by qualified name.
 */
package org.xml.sax;

public interface Attributes {
  String getValue(String qName);
}
