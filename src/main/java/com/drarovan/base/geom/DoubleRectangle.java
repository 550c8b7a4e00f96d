/*
 * Immutable rectangle made of x, y, width and height, all doubles.
 */
package com.drarovan.base.geom;

public record DoubleRectangle(double x, double y, double width, double height) {
}
