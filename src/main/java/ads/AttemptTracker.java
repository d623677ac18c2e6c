/*
 * Counts attempts, errors and retries and records when tracking began, with lastTime starting
 * equal to startTime.
 */
package ads;

public final class AttemptTracker {
  public final TrackerState tracker = new TrackerState();
  public int attempts = 0;
  public int errors = 0;
  public int retries = 0;
  public final long startTime;
  public long lastTime;

  public AttemptTracker() {
    long now = services.Services.instance.clock.now();
    startTime = now;
    lastTime = now;
  }
}
