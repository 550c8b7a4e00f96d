/*
 * Creates its GrooveSettings once and adds it as a child in the constructor, so every project
 * starts with one.
 */
package unnamed;

/**
 * The project of a document; it holds the groove settings.
 */
public class Project extends DocumentNode {
   private final GrooveSettings grooveSettings = new GrooveSettings();

   public Project() {
      this.addChild(this.grooveSettings);
   }

   public GrooveSettings getGrooveSettings() {
      return this.grooveSettings;
   }
}
