/*
 * A SAXException subtype that the default factory throws for every feature name it is asked about.
 */
package org.xml.sax;

public class SAXNotRecognizedException extends SAXException{
  public SAXNotRecognizedException(String msg) {
    super (msg);
  }
}
