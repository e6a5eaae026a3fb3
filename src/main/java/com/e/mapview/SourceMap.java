package com.e.mapview;

import java.util.Map;

/**
 * Extends raw Map, so get takes and returns plain Object.
 */
public interface SourceMap extends Source, Map {

    Source getSource();

    // Every key resolves to the same source.
    @Override
    default Object get(Object key) {
        return getSource();
    }
}
