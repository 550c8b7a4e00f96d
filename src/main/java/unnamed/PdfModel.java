/*
 * A DocumentComponent whose one method records the pass name "initPdfModel" through the inherited
 * pass.
 */
package unnamed;

public class PdfModel extends DocumentComponent {
   public void initPdfModel() {
      this.pass("initPdfModel");
   }
}
