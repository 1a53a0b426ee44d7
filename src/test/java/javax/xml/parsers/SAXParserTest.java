/*
 * Records each callback into one string and checks their order. For <a x='1'>b&amp;c<d/></a> the
 * trace is <a1, then text b&c, then <dnull because d lacks x, then /d and /a.
 */
package javax.xml.parsers;

import java.io.ByteArrayInputStream;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class SAXParserTest extends DefaultHandler {
  private String events = "";
  public void startElement(String uri, String localName, String qName, Attributes attributes) {
    events += "<" + qName + attributes.getValue("x");
  }
  public void endElement(String uri, String localName, String qName) {
    events += "/" + qName;
  }
  public void characters(char[] ch, int start, int length) {
    events += new String(ch, start, length);
  }
  public void testParse() throws Exception {
    SAXParser parser = SAXParserFactory.newInstance().newSAXParser();
    parser.parse(new InputSource(new ByteArrayInputStream(
      "<a x='1'>b&amp;c<d/></a>".getBytes())), this);
    assert events.equals("<a1b&c<dnull/d/a") : events;
    // A mismatched closing tag must raise SAXException; the assert false only fails the test when
    // assertions are enabled.
    try {
      parser.parse(new ByteArrayInputStream("<a></b>".getBytes()), this);
      assert false;
    } catch (SAXException e) {
    }
  }
}
