/*
 * Shares a single ObjectPool, created when this class is first initialized.
 */
package ads;

public final class PoolDefaults {
  public static final ObjectPool DEFAULT_POOL = new ObjectPool(1);
}
