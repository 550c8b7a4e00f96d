/*
 * Holds one mutable String, read with getText and replaced with setText; any value, null included,
 * is stored as given.
 */
package unnamed;

/**
 * The path text shown for a setting's file.
 */
public class FilePathValue {
   private String text;

   public FilePathValue(String text) {
      this.text = text;
   }

   public String getText() {
      return this.text;
   }

   public void setText(String text) {
      this.text = text;
   }
}
