/*
 * Base checked exception for SAX errors; it passes its message to Exception.
 */
package org.xml.sax;

public class SAXException extends Exception{
  public SAXException(String msg) {
    super(msg);
  }
}
