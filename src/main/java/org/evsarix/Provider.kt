package org.evsarix

import org.core.handles.Handle
import org.core.locator.Locator

/**
 * Supplies a [Handle].
 */
interface Provider {

    fun resolveFactory(): Handle

    /**
     * Obtains a [Handle] from the [Locator].
     */
    class Factory {
        companion object {
            /**
             * JvmStatic lets Java callers use Factory.create() directly instead of going through
             * Companion.
             */
            @JvmStatic
            fun create(): Handle {
                val builder = Locator.builder()
                return builder.build()
            }
        }
    }
}
