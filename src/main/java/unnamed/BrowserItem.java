package unnamed;

/**
 * An item shown in the browser.
 */
public class BrowserItem {
}
