// Stand-in for the mobile-ads SDK's content settings: keeps the content-vertical opt-out.
package settings;

public final class ContentSettings {
    public boolean contentVerticalOptedOut;

    public void setContentVerticalOptedOut(boolean optedOut) {
        contentVerticalOptedOut = optedOut;
    }
}
