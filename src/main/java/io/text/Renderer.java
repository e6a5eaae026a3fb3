package io.text;

import java.util.function.Function;

/**
 * Supplies a string; as a function it ignores its argument and returns that string.
 */
@FunctionalInterface
public interface Renderer<T> extends Function {

    String render();

    @Override
    default Object apply(Object o) {
        // Calls render anew on each apply, whatever the argument, even null.
        return render();
    }
}
