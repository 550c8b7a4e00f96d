package com.drarovan.ramona.core;

/**
 * A value source whose changes can be heard.
 */
public interface ObservableValue extends ValueSource {
}
