package com.drarovan.ramona.core;

/**
 * Something a value can be read from.
 */
public interface ValueSource {
}
