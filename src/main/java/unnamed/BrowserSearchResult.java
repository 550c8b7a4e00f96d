/*
 * Holds a search result's name, file, category and creator. It is either built directly or parsed
 * from a properties file by read. read turns an IOException into an UncheckedIOException, so
 * callers get no checked exception.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Properties;

/**
 * A preset found by a search: its name, category and creator, and the file it was read from.
 */
public class BrowserSearchResult implements BrowserResult {
   private final String name;
   private final File file;
   private final String category;
   private final String creator;

   public BrowserSearchResult(String name, File file, String category, String creator) {
      this.name = name;
      this.file = file;
      this.category = category;
      this.creator = creator;
   }

   /**
    * Reads a preset file, a java.util.Properties file with name, category and creator; the name
    * defaults to the file's name without its extension.
    */
   public static BrowserSearchResult read(File file) {
      Properties properties = new Properties();
      // Files.newBufferedReader decodes as UTF-8, unlike Properties.load on an InputStream, which
      // uses ISO-8859-1; try-with-resources closes the reader even when load fails.
      try (Reader reader = Files.newBufferedReader(file.toPath())) {
         properties.load(reader);
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      }
      String fileName = file.getName();
      int dot = fileName.lastIndexOf('.');
      // lastIndexOf keeps the earlier dots, so lead.synth.prst gives lead.synth, and a name
      // without a dot is used whole.
      String baseName = dot < 0 ? fileName : fileName.substring(0, dot);
      // Category and creator become null when their keys are missing; only the name has a
      // fallback.
      return new BrowserSearchResult(properties.getProperty("name", baseName), file,
            properties.getProperty("category"), properties.getProperty("creator"));
   }

   public String getName() {
      return this.name;
   }

   public File getFile() {
      return this.file;
   }

   public String getCategory() {
      return this.category;
   }

   public String getCreator() {
      return this.creator;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
