/*
 * Abstract factory for SAX parsers. Callers obtain a factory from newInstance and then call
 * newSAXParser.
 */
package javax.xml.parsers;

import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;

public abstract class SAXParserFactory {
  protected SAXParserFactory() {
  }
   /**
    * The namespace and validation flags always report false, because the setters below store
    * nothing.
    */
   public boolean isNamespaceAware() {
    return false;
  }
  public boolean isValidating() {
    return false;
  }
  public abstract boolean getFeature(String name)
    throws ParserConfigurationException, SAXNotRecognizedException,
    SAXNotSupportedException;
  /**
   * The returned anonymous factory accepts no feature names, so getFeature and setFeature always
   * throw SAXNotRecognizedException carrying the requested name. newSAXParser always builds a
   * fresh KXmlSAXParser.
   */
  public static SAXParserFactory newInstance() {
    return new SAXParserFactory() {
      public boolean getFeature(String name) throws SAXNotRecognizedException {
        throw new SAXNotRecognizedException(name);
      }
      public SAXParser newSAXParser() {
        return new KXmlSAXParser();
      }
      public void setFeature(String name, boolean val) throws SAXNotRecognizedException {
        throw new SAXNotRecognizedException(name);
      }
    };
  }
  public abstract SAXParser newSAXParser()
    throws ParserConfigurationException, SAXException;
  /**
   * No effect: isNamespaceAware still returns false after any call.
   */
  public void setNamespaceAware(boolean val) {
  }
  public void setValidating(boolean val) {
  }
  public abstract void setFeature(String name, boolean val)
    throws ParserConfigurationException, SAXNotRecognizedException,
    SAXNotSupportedException;
}
