package com.drarovan.ramona.core;

/**
 * The field value of a list field.
 */
public interface ListFieldValue extends FieldValue {
}
