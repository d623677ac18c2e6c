// Stand-in for a provider the mobile-ads SDK wires in its own components: what it gives is not known, so each get() gives a new plain object.
package ads;

public final class Unwired extends Factory {
}
