package com.drarovan.ramona.core;

/**
 * A value of an enum field.
 */
public interface EnumValue {
}
