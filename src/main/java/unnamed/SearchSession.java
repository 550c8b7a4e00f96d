/*
 * Loads the presets once, in the constructor, and keeps them sorted by name. results always holds
 * those presets that pass both filter columns, in that same order. A column's select calls
 * refilter, which rebuilds results in place and then notifies the result listeners. The select
 * methods here move the current result within results and notify only when it changes.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;

/**
 * A search over the presets in a folder: every *.preset file there, in name order; an empty path
 * names no folder and gives no presets. Its filter columns are the categories and the creators of
 * the presets, each a list with an any-item; its results are the presets that match the selected
 * category and creator. One result is current (the first when the session opens, or none); the
 * select methods move it without wrapping around, and the result listeners hear each move as
 * EventData(old, new).
 */
public class SearchSession {
   private final List<BrowserSearchResult> presets = new ArrayList<>();
   private final PresetCategoryList categories;
   private final PresetCreatorList creators;
   private final List<BrowserFilterColumn> columns;
   private final PresetList results = new PresetList();
   private final List<ValueListener> resultListeners = new ArrayList<>();
   private BrowserSearchResult currentResult;

   public SearchSession(File folder) {
      // File.listFiles returns null for a path that is not a readable folder, and an empty path is
      // turned into null as well, so both give no presets.
      File[] files = folder.getPath().isEmpty() ? null : folder.listFiles((dir, name) -> name.endsWith(".preset"));
      if (files != null) {
         for (File file : files) {
            this.presets.add(BrowserSearchResult.read(file));
         }
      }
      // Sorting here fixes the order that results and refilter's insert positions both rely on.
      this.presets.sort(Comparator.comparing(BrowserSearchResult::getName));
      // TreeSet drops repeats and sorts names, so categories Bass, Lead, Bass become the items
      // Bass, Lead. A null category or creator gets no item, and such a preset passes only while
      // that column's any-item is selected.
      TreeSet<String> categoryNames = new TreeSet<>();
      TreeSet<String> creatorNames = new TreeSet<>();
      for (BrowserSearchResult preset : this.presets) {
         if (preset.getCategory() != null) {
            categoryNames.add(preset.getCategory());
         }
         if (preset.getCreator() != null) {
            creatorNames.add(preset.getCreator());
         }
         // Every preset starts as a result, since both columns start on the any-item.
         this.results.add(preset);
      }
      this.categories = new PresetCategoryList(this, new ArrayList<>(categoryNames));
      this.creators = new PresetCreatorList(this, new ArrayList<>(creatorNames));
      this.columns = List.of(this.categories, this.creators);
      // With no presets, the current result is null.
      this.currentResult = this.results.getCount() > 0 ? (BrowserSearchResult) this.results.getItem(0) : null;
   }

   public int getColumnCount() {
      return this.columns.size();
   }

   public BrowserFilterColumn getColumn(int index) {
      return this.columns.get(index);
   }

   public int indexOf(BrowserFilterColumn column) {
      return this.columns.indexOf(column);
   }

   public PresetCategoryList getCategories() {
      return this.categories;
   }

   public PresetCreatorList getCreators() {
      return this.creators;
   }

   public PresetList getResults() {
      return this.results;
   }

   public BrowserSearchResult getCurrentResult() {
      return this.currentResult;
   }

   public void selectPrevious() {
      // A current result missing from results gives index -1, and selectAt refuses -2; at index 0
      // it refuses -1, so nothing wraps.
      this.selectAt(this.results.indexOf(this.currentResult) - 1);
   }

   public void selectNext() {
      int index = this.results.indexOf(this.currentResult);
      // The guard matters here: without it, index -1 plus 1 would select the first result.
      if (index >= 0) {
         this.selectAt(index + 1);
      }
   }

   public void selectFirst() {
      this.selectAt(0);
   }

   public void selectLast() {
      this.selectAt(this.results.getCount() - 1);
   }

   /** Makes the result at the index current; an index outside the results changes nothing. */
   private void selectAt(int index) {
      if (index < 0 || index >= this.results.getCount()) {
         return;
      }
      BrowserSearchResult old = this.currentResult;
      BrowserSearchResult result = (BrowserSearchResult) this.results.getItem(index);
      if (result != old) {
         this.currentResult = result;
         this.fireResult(old, result);
      }
   }

   public void addResultListener(ValueListener listener) {
      this.resultListeners.add(listener);
   }

   public void removeResultListener(ValueListener listener) {
      this.resultListeners.remove(listener);
   }

   /**
    * Brings the results in line with the selected category and creator: removes those that no
    * longer match, inserts new matches at their places in name order, makes the first result
    * current if the current one is gone, and tells the result listeners even when the current
    * result stays, since its neighbours may have changed.
    */
   void refilter() {
      // The first pass only removes, so the surviving results keep their name order.
      for (BrowserSearchResult preset : this.presets) {
         if (!this.matches(preset)) {
            this.results.remove(preset);
         }
      }
      int position = 0;
      // The second pass walks presets and results together. Example: presets A, B, C, results A,
      // C, all matching now: A sits at 0; at 1 C is found instead of B, so B is inserted there; C
      // then sits at 2.
      for (BrowserSearchResult preset : this.presets) {
         if (this.matches(preset)) {
            if (position >= this.results.getCount() || this.results.getItem(position) != preset) {
               this.results.insert(position, preset);
            }
            position++;
         }
      }
      BrowserSearchResult old = this.currentResult;
      // The current result is kept while it still matches; otherwise it becomes the first result,
      // or null when nothing matches.
      if (this.results.indexOf(old) < 0) {
         this.currentResult = this.results.getCount() > 0 ? (BrowserSearchResult) this.results.getItem(0) : null;
      }
      this.fireResult(old, this.currentResult);
   }

   private boolean matches(BrowserSearchResult preset) {
      // A preset must pass both columns, each column comparing against its own selected item.
      return this.categories.accepts(preset.getCategory()) && this.creators.accepts(preset.getCreator());
   }

   private void fireResult(BrowserSearchResult old, BrowserSearchResult result) {
      EventData event = new EventData(old, result);
      for (ValueListener listener : new ArrayList<>(this.resultListeners)) {
         listener.eventOccurred(event);
      }
   }
}
