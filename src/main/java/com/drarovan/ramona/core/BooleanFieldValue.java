/*
 * Binds a Boolean field through reader and writer lambdas; reading, assigning, setting and
 * listeners all come from ScalarFieldValue.
 */
package com.drarovan.ramona.core;

import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * The field value of a boolean field.
 */
public class BooleanFieldValue extends ScalarFieldValue<Boolean> {
   public BooleanFieldValue(Supplier<Boolean> reader, Consumer<Boolean> writer) {
      super(reader, writer);
   }
}
