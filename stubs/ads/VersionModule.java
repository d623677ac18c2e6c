// Stand-in for the mobile-ads SDK type VersionModule.
package ads;

public class VersionModule {
    public final VersionInfo info = new VersionInfo();
}
