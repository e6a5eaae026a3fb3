/*
 * Empty marker type with no members; SourceMap extends it alongside Map.
 */
package com.e.mapview;

public interface Source {
}
