/*
 * Adds nothing to AdapterBase and only supplies a concrete, final subclass of it.
 */
package ads;

public final class EmptyAdapter extends AdapterBase {}
