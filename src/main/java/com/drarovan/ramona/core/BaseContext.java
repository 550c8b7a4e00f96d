package com.drarovan.ramona.core;

/**
 * The context a document host hands to its view and its modules.
 */
public class BaseContext {
}
