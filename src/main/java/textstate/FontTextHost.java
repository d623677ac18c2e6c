/*
 * Exposes one FontTextState to ViewFontCallback through the FontHolder interface; the reference is
 * final.
 */
package textstate;

import text.appearance.ViewFontCallback;

/**
 * A view's font holder: the text state that ViewFontCallback settles.
 */
public class FontTextHost implements ViewFontCallback.FontHolder {
    public final FontTextState state;

    public FontTextHost(FontTextState state) {
        this.state = state;
    }
}
