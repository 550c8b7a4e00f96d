/*
 * Binds a String field through reader and writer lambdas; reading, assigning, setting and
 * listeners all come from ScalarFieldValue.
 */
package com.drarovan.ramona.core;

import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * The field value of a string field.
 */
public class StringFieldValue extends ScalarFieldValue<String> {
   public StringFieldValue(Supplier<String> reader, Consumer<String> writer) {
      super(reader, writer);
   }
}
