/*
 * Holds one shared ConfigOption, built with argument 2.
 */
package ads;

public final class Defaults {
  public static final ConfigOption INSTANCE = new ConfigOption(2);
}
