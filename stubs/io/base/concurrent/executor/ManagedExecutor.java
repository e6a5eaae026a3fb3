// Stand-in for an outside library.
package io.base.concurrent.executor;

import java.util.concurrent.*;

public class ManagedExecutor extends ScheduledThreadPoolExecutor {
    public ManagedExecutor() { super(1); }

    public void shutdown(long timeout, TimeUnit unit) {
        shutdown();
        try {
            awaitTermination(timeout, unit);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
