// Stand-in for the window system's mouse cursor: only a name that tells which cursor is meant.
package com.drarovan.windowing_system;

public record MouseCursor(String name) {
}
