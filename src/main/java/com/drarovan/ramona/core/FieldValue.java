package com.drarovan.ramona.core;

/**
 * The value of one field of a data object, as a field descriptor hands it out.
 */
public interface FieldValue {
}
