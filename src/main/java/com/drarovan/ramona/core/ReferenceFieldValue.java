/*
 * Reference fields reuse ScalarFieldValue unchanged. The type bound limits values to
 * ChannelObject, and setValue compares targets with Objects.equals before notifying.
 */
package com.drarovan.ramona.core;

import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * The field value of a reference field: the object it points at, read, assigned and set like a
 * plain field.
 */
public class ReferenceFieldValue<T extends ChannelObject> extends ScalarFieldValue<T> {
   public ReferenceFieldValue(Supplier<T> reader, Consumer<T> writer) {
      super(reader, writer);
   }
}
