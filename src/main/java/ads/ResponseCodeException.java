/*
 * Builds an HttpDataSourceException whose message carries the response code, using the fixed value
 * 2000 and the given type.
 */
package ads;

import java.util.Map;

public final class ResponseCodeException extends HttpDataSourceException {
  public ResponseCodeException(int responseCode, Map headerFields, DataSpec dataSpec, int type) {
    super("Response code: " + responseCode, dataSpec, 2000, type);
  }
}
