// Stand-in for the mobile-ads SDK's service holder: holds the clock.
package services;

public final class Services {
    public static final Services instance = new Services();
    public final clock.Clock clock = new clock.Clock();
}
