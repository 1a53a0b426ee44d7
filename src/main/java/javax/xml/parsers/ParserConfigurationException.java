/*
 * Checked exception for parser configuration problems; it is declared by the factory's feature and
 * parser-creation methods.
 */
package javax.xml.parsers;

public class ParserConfigurationException extends Exception{
  public ParserConfigurationException(String msg) {
  }
}
