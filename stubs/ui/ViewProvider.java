// Stand-in for the mobile-ads SDK type ViewProvider.
package ui;

public class ViewProvider {
}
