package fonterror;

/**
 * A font that could not be retrieved, as handed to FontCallback.onRetrievalError.
 */
public class FontRetrievalError extends Exception {
}
