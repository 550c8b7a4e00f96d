/*
 * Accepts only FilteredBrowserItem objects; accept casts to BrowserItem first, so any other
 * argument type throws ClassCastException.
 */
package unnamed;

final class BrowserItemTypeFilter extends TypeFilter {
    public boolean acceptItem(BrowserItem item) {
        return item instanceof FilteredBrowserItem;
    }

    @Override
    public boolean accept(Object o) {
        return acceptItem((BrowserItem) o);
    }
}
