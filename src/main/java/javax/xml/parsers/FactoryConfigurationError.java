/*
 * Error thrown when a parser factory cannot be configured; its constructor accepts a message
 * string.
 */
package javax.xml.parsers;

public class FactoryConfigurationError extends Error{
  public FactoryConfigurationError(String msg){
  }
}
