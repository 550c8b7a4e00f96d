/*
 * Holds one Document, fixed at construction, and returns it unchanged from getDocument.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/**
 * Gives access to a document.
 */
public class DocumentWrapper {
   private final Document document;

   public DocumentWrapper(Document document) {
      this.document = document;
   }

   public Document getDocument() {
      return this.document;
   }
}
