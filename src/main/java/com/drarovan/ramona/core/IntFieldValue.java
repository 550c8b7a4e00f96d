/*
 * Binds an Integer field through reader and writer lambdas; reading, assigning, setting and
 * listeners all come from ScalarFieldValue.
 */
package com.drarovan.ramona.core;

import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * The field value of an int field.
 */
public class IntFieldValue extends ScalarFieldValue<Integer> {
   public IntFieldValue(Supplier<Integer> reader, Consumer<Integer> writer) {
      super(reader, writer);
   }
}
