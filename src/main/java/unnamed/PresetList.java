package unnamed;

/**
 * The results of a search session, in name order: BrowserSearchResults.
 */
public class PresetList extends ObservableList {
}
