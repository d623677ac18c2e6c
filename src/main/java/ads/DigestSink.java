/*
 * Feeds bytes from a position into several message digests and reports a length.
 */
package ads;

import java.io.IOException;
import java.security.MessageDigest;

public interface DigestSink {
  void update(MessageDigest[] digests, long position, int limit) throws IOException;

  long getLength();
}
