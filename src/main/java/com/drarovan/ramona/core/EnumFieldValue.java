/*
 * Binds an EnumValue field through reader and writer lambdas; reading, assigning, setting and
 * listeners all come from ScalarFieldValue.
 */
package com.drarovan.ramona.core;

import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * The field value of an enum field.
 */
public class EnumFieldValue extends ScalarFieldValue<EnumValue> {
   public EnumFieldValue(Supplier<EnumValue> reader, Consumer<EnumValue> writer) {
      super(reader, writer);
   }
}
