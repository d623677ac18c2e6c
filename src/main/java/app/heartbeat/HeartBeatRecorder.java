/*
 * Interface for noting one use of an SDK by its tag.
 */
package app.heartbeat;

/**
 * Records a use of the SDK named by the tag: 3 when a heartbeat is due for today, 1 when today's
 * was already recorded.
 */
public interface HeartBeatRecorder {

    int recordUsage(String tag);
}
