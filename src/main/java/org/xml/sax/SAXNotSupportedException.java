/*
 * A SAXException subtype that the factory's feature methods declare, alongside the not-recognized
 * case.
 */
package org.xml.sax;

public class SAXNotSupportedException extends SAXException{
  public SAXNotSupportedException(String msg) {
    super (null);
  }
}
