package unnamed;

/**
 * A browser item that passes the browser's item filter.
 */
public class FilteredBrowserItem extends BrowserItem {
}
