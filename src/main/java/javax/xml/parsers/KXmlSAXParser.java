/*
 * Drives a kXML pull parser over a byte stream and replays its events as SAX-style calls on the
 * handler, passing this object as the attributes view. Element names go out as qName with empty
 * uri and localName, and pull-parser errors surface as SAXException carrying only the message.
 */
package javax.xml.parsers;

import java.io.IOException;
import java.io.InputStream;

import org.kxml2.io.KXmlParser;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;
import org.xmlpull.v1.XmlPullParserException;

class KXmlSAXParser extends SAXParser implements Attributes {
  private KXmlParser parser = new KXmlParser();
  public boolean isNamespaceAware() {
    return false;
  }
  public boolean isValidating() {
    return false;
  }
  public void parse(InputStream is, DefaultHandler dh) throws IOException, SAXException {
    try {
      parser.setInput(is, null);
      // XmlPull next() reports only tags, text and document end, so the else branch receives text
      // with entities already resolved, and b&amp;c arrives as one b&c call.
      for (int type; (type = parser.next()) != KXmlParser.END_DOCUMENT;) {
        if (type == KXmlParser.START_TAG) {
          dh.startElement("", "", parser.getName(), this);
        } else if (type == KXmlParser.END_TAG) {
          dh.endElement("", "", parser.getName());
        } else {
          dh.characters(parser.getText().toCharArray(), 0, parser.getText().length());
        }
      }
    } catch (XmlPullParserException e) {
      throw new SAXException(e.getMessage());
    }
  }
  public void parse(InputSource is, DefaultHandler dh) throws IOException, SAXException {
    parse(is.getByteStream(), dh);
  }
  /**
   * Reads the parser's current event, so it is meaningful only inside startElement; an absent
   * attribute yields null.
   */
  public String getValue(String qName) {
    return parser.getAttributeValue(null, qName);
  }
}
