/*
 * A checked exception that only carries a message, so callers must catch or declare it.
 */
package com.drarovan.base.control_surface;

/**
 * Thrown when a controller script asks for a section that cannot be built, such as a bank without
 * slots.
 */
public class ControlSurfaceException extends Exception {

    /**
     * The message goes unchanged to Exception, so getMessage returns exactly this text.
     */
    public ControlSurfaceException(String message) {
        super(message);
    }
}
