// Stand-in for an outside library.
package org.core.handles;

public class Handle {
}
