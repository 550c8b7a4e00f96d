/*
 * Immutable width and height pair held as longs, which Axis.size builds.
 */
package com.drarovan.base.geom;

public record LongSize(long width, long height) {
}
