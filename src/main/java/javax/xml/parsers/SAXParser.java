/*
 * Abstract SAX parser contract that reports its namespace and validation settings and parses input
 * into a handler's callbacks.
 */
package javax.xml.parsers;

import java.io.IOException;
import java.io.InputStream;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public abstract class SAXParser {
  protected SAXParser(){
  }
  public abstract boolean isNamespaceAware();
  public abstract boolean isValidating();
  /**
   * Parses a raw byte stream and sends parse events to the handler.
   */
  public abstract void parse(InputStream is, DefaultHandler dh) throws IOException, SAXException;
  /**
   * The same as the stream overload, but the input is wrapped in an InputSource.
   */
  public abstract void parse(InputSource is, DefaultHandler dh)  throws IOException, SAXException;
}
