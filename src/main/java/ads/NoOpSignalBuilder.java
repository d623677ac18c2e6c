/*
 * A SignalBuilder that ignores every input. Each with-method, begin and end return the same
 * instance unchanged.
 */
package ads;

public final class NoOpSignalBuilder implements SignalBuilder {
	@Override
	public final SignalBuilder withLabel(final String value) {
		return this;
	}

	@Override
	public final SignalBuilder withEnabled(final boolean value) {
		return this;
	}

	@Override
	public final SignalBuilder withCode(final int value) {
		return this;
	}

	@Override
	public final SignalBuilder withDescription(final String value) {
		return this;
	}

	@Override
	public final SignalBuilder withAdConfig(final com.google.android.gms.internal.ads.a1_2 value) {
		return this;
	}

	@Override
	public final SignalBuilder begin() {
		return this;
	}

	/**
	 * Always false, so callers never see this builder as running.
	 */
	@Override
	public final synchronized boolean isActive() {
		return false;
	}

	@Override
	public final SignalBuilder end() {
		return this;
	}

	@Override
	public final synchronized boolean isComplete() {
		// Reports completion at once, yet the next method gives no result.
		return true;
	}

	@Override
	public final synchronized SignalResult getResult() {
		// Returns null rather than an empty result, so code reading it must check for null.
		return null;
	}

	@Override
	public final SignalBuilder withClientInfo(final config.ClientInfo value) {
		return this;
	}
}
