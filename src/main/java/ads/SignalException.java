/*
 * Checked IOException subtype carrying a message and, optionally, an underlying cause.
 */
package ads;

import java.io.IOException;

public class SignalException extends IOException {
    public SignalException(String message) {
        super(message);
    }

    public SignalException(String message, Throwable cause) {
        super(message, cause);
    }
}
