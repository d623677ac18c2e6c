/*
 * Holds an Executor and an ExecutionListener in final fields, stored exactly as passed, nulls
 * included.
 */
package ads;

import java.util.concurrent.Executor;

public final class ExecutorConfig {
  public final Executor executor;
  public final ExecutionListener listener;

  public ExecutorConfig(Executor executor, ExecutionListener listener) {
    this.executor = executor;
    this.listener = listener;
  }
}
