/*
 * Holds a byte stream so parse(InputSource, ...) can unwrap and forward it.
 */
package org.xml.sax;

import java.io.InputStream;

public class InputSource {
  private InputStream byteStream;
  public InputSource(InputStream byteStream) {
    this.byteStream = byteStream;
  }
  public InputStream getByteStream() {
    return byteStream;
  }
}
