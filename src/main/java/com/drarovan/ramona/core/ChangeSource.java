package com.drarovan.ramona.core;

/**
 * Something whose changes can be heard: the field values of a data object are their own change
 * sources.
 */
public interface ChangeSource {
}
