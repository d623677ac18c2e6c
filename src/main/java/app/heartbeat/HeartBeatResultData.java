/*
 * Immutable value holding a user-agent string and its list of used dates. Both are required
 * non-null, and equality, hashing and text form are built from these two values.
 */
package app.heartbeat;

import com.google.firebase.heartbeatinfo.HeartBeatResult;

import java.util.List;
import java.util.Objects;

public final class HeartBeatResultData extends HeartBeatResult {

    public final String userAgent;

    public final List<String> usedDates;

    public HeartBeatResultData(String userAgent, List<String> usedDates) {
        // A null argument throws NullPointerException with this message; the list reference is
        // kept as given, so later changes to the caller's list show through.
        Objects.requireNonNull(userAgent, "Null userAgent");
        this.userAgent = userAgent;
        Objects.requireNonNull(usedDates, "Null usedDates");
        this.usedDates = usedDates;
    }

    @Override
    public List<String> getUsedDates() {
        return this.usedDates;
    }

    @Override
    public String getUserAgent() {
        return this.userAgent;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares through the HeartBeatResult getters, so any HeartBeatResult with an equal user
        // agent and an equal date list counts as equal.
        if (obj instanceof HeartBeatResult) {
            HeartBeatResult other = (HeartBeatResult) obj;
            if (this.userAgent.equals(other.getUserAgent()) && this.usedDates.equals(other.getUsedDates())) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computed as ((userAgent.hashCode() ^ 1000003) * 1000003) ^ usedDates.hashCode(), using
        // only the fields equals compares.
        return this.usedDates.hashCode() ^ ((this.userAgent.hashCode() ^ 1000003) * 1000003);
    }

    @Override
    public String toString() {
        // For userAgent "ua" and dates [a, b] this builds "HeartBeatResult{userAgent=ua,
        // usedDates=[a, b]}".
        StringBuilder builder = new StringBuilder("HeartBeatResult{userAgent=");
        builder.append(this.userAgent);
        builder.append(", usedDates=");
        builder.append(this.usedDates);
        builder.append("}");
        return builder.toString();
    }
}
