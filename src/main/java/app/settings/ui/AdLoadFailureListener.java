package app.settings.ui;

public final class AdLoadFailureListener extends b4.b_2 {

    /**
     * Called when an ad request failed.
     */
    @Override
    public void c(b4.j_2 loadAdError) {
        // Only the argument is checked; nothing else happens when a load fails.
        c3.b_2.h(loadAdError, "loadAdError");
    }
}
