package unnamed;

/**
 * What a section is connected with besides the document and the preferences.
 */
public interface ConnectionContext {
}
