// Stand-in for an outside library.
package org.core.locator;

import org.core.handles.Handle;

public class Locator {
    public static Locator builder() { return new Locator(); }

    public Handle build() { return new Handle(); }
}
