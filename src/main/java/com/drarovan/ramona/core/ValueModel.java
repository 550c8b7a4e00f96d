package com.drarovan.ramona.core;

/**
 * An observable value that a widget or a property is bound to.
 */
public interface ValueModel extends ObservableValue {
}
