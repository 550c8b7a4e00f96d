/*
 * Abstract executor of a Runnable together with an Object argument, with a shared
 * DefaultTaskRunner instance.
 */
package unnamed;

public abstract class TaskRunner {
    public static final TaskRunner DEFAULT = new DefaultTaskRunner();

    public abstract void execute(Object value, Runnable run);
}
