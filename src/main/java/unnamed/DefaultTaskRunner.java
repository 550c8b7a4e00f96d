/*
 * Ignores the value argument and runs the task before execute returns.
 */
package unnamed;

/**
 * Runs each task at once, on the caller's thread.
 */
public class DefaultTaskRunner extends TaskRunner {
   @Override
   public void execute(Object value, Runnable run) {
      run.run();
   }
}
