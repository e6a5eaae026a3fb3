package io.shutdown;

import io.base.concurrent.executor.ManagedExecutor;
import java.io.Closeable;
import java.util.concurrent.TimeUnit;

/**
 * This close() declares no IOException, so callers through this type need no catch.
 */
public interface ExecutorCloseable extends Closeable {
    ManagedExecutor getExecutor();

    // Shuts the executor down, waiting up to ten seconds.
    @Override
    default void close() {
        this.getExecutor().shutdown(10L, TimeUnit.SECONDS);
    }
}
