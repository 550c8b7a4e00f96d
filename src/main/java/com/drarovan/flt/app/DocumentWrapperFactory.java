/*
 * A single shared factory that builds a new wrapper around a document on every call.
 */
package com.drarovan.flt.app;

import com.drarovan.flt.document.core.iface.Document;

import unnamed.DocumentWrapper;

/**
 * Wraps documents for the views that reach them through a wrapper.
 */
public class DocumentWrapperFactory {
   private static final DocumentWrapperFactory INSTANCE = new DocumentWrapperFactory();

   public static DocumentWrapperFactory getInstance() {
      return INSTANCE;
   }

   /**
    * There is no caching, so wrapping the same document twice gives two distinct wrapper objects.
    */
   public DocumentWrapper wrap(Document document) {
      return new DocumentWrapper(document);
   }
}
