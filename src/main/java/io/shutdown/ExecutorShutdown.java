package io.shutdown;

import io.base.concurrent.executor.ManagedExecutor;
import java.io.Closeable;
import java.util.concurrent.TimeUnit;

/**
 * Implementers supply only the executor; try-with-resources then shuts it down.
 */
public interface ExecutorShutdown extends Closeable {
    ManagedExecutor getExecutor();

    // Shuts the executor down, waiting up to ten seconds.
    @Override
    default void close() {
        this.getExecutor().shutdown(10L, TimeUnit.SECONDS);
    }
}
