package com.drarovan.ramona.core;

/**
 * An element of the user interface that properties are read from and applied to.
 */
public abstract class Element {
}
