/*
 * Single-method interface for anything that supplies a SignalMessage.
 */
package ads;

public interface PayloadProvider {
    SignalMessage getPayload();
}
