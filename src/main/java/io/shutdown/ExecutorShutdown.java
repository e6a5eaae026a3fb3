package io.shutdown;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;

/**
 * Implementers supply only the executor; try-with-resources then shuts it down.
 */
public interface ExecutorShutdown extends Closeable {
    public io.base.concurrent.executor.ManagedExecutor getExecutor();

    // Shuts the executor down, waiting up to ten seconds.
    @Override
    default public void close() {
        this.getExecutor().shutdown(10L, TimeUnit.SECONDS);
    }
}
