/*
 * Unit tests in which the test class is itself the SourceMap being checked; they cover map
 * lookups, executor shutdown on close, Renderer.apply and Provider.Factory.
 */
import static org.junit.Assert.*;

import com.e.mapview.*;
import io.base.concurrent.executor.*;
import io.shutdown.*;
import io.text.*;
import java.util.concurrent.atomic.AtomicInteger;
import org.evsarix.*;
import org.junit.Test;

public class LibraryTest extends java.util.HashMap implements SourceMap {
    /**
     * JUnit 4 makes a new instance for each test, so this counter starts at zero each time and
     * rendererApply sees "r1" first.
     */
    AtomicInteger count = new AtomicInteger();

    public Source getSource() { return this; }
    /**
     * Uses SourceMap's default get instead of HashMap's, so the entries stored in the map don't
     * decide the result.
     */
    public Object get(Object key) { return SourceMap.super.get(key); }

    @Test
    public void sourceMapGet() {
        put("a", "b");
        assertSame(this, get("a"));
        assertSame(this, get(null));
    }

    @Test
    public void closeWaitsForTasks() {
        var first = new ManagedExecutor();
        var second = new ManagedExecutor();
        // Closes second, then first; the checks below pass only if closing waits for both 300 ms
        // tasks.
        try (ExecutorShutdown s = () -> first; ExecutorCloseable c = () -> second) {
            for (var e : new ManagedExecutor[] {first, second})
                e.submit(() -> { Thread.sleep(300); return count.incrementAndGet(); });
        }
        assertTrue(first.isTerminated() && second.isTerminated());
        assertEquals(2, count.get());
    }

    @Test
    public void rendererApply() {
        Renderer<?> renderer = () -> "r" + count.incrementAndGet();
        assertEquals("r1", renderer.apply("x"));
        assertEquals("r2", renderer.apply(null));
    }

    @Test
    public void factoryCreate() {
        assertNotSame(Provider.Factory.create(), Provider.Factory.create());
    }
}
