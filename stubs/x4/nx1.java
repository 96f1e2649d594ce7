package x4;

import java.util.concurrent.Executor;

/** The executor that runs each task at once in the caller's thread (Guava's directExecutor). */
public enum nx1 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
