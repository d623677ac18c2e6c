// Stand-in for the mobile-ads SDK type SelectedValueFactory.
package factories;

public class SelectedValueFactory extends ads.Factory {
    public SelectedValueFactory(Object... a) { super(a); }
}
