/*
 * Empty marker interface with no methods, for other types to implement.
 */
package ads;

public interface ConfigProvider {}
