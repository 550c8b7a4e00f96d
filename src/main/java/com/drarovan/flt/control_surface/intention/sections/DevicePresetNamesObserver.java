/*
 * Sends a script callback the names of the presets in the section's preset search session, as a
 * String array in result order. connectTo first sends the current list. It then registers
 * ResultsObserver on the results list and FilterListener on the category and creator lists. Every
 * insert, removal or filter event calls sendValue again, which rebuilds the whole array. It relies
 * on DeviceSection.bind creating mPresetSearchSession before observers connect, and on unbind
 * clearing it only after they disconnect.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.PresetList;
import unnamed.BrowserSearchResult;
import unnamed.CallbackObserver;
import unnamed.Device;
import unnamed.EventListener;
import unnamed.ListObserver;
import unnamed.ObservableList;
import unnamed.ScriptHost;

class DevicePresetNamesObserver
  extends CallbackObserver<Device>
{
  final DeviceSection section;
  
  DevicePresetNamesObserver(DeviceSection section, ScriptHost host, Callable callable)
  {
    this.section = section;
    super(host, callable);
  }
  
  /**
   * Both helpers are created once per observer, so connectTo and disconnectFrom pass the same
   * instances to add and remove. The results observer gets false for its ListObserver flag.
   */
  public ListObserver mResultsObserver = new ResultsObserver(this, false);
  public EventListener mFilterListener = new FilterListener(this);
  
  public void connectTo(Device device)
  {
    // Sends the current results first, then subscribes, so the callback has a list before any
    // change event.
    sendValue(device);
    
    this.mResultsObserver.addSource(this.section.mPresetSearchSession.getResults());
    
    // One listener serves both categories and creators; disconnectFrom must remove it from both,
    // plus the results source.
    this.section.mPresetSearchSession.getCategories().addListener(this.mFilterListener);
    this.section.mPresetSearchSession.getCreators().addListener(this.mFilterListener);
  }
  
  public void disconnectFrom(Device device)
  {
    this.mResultsObserver.removeSource(this.section.mPresetSearchSession.getResults());
    
    this.section.mPresetSearchSession.getCategories().removeListener(this.mFilterListener);
    this.section.mPresetSearchSession.getCreators().removeListener(this.mFilterListener);
    
    // Disconnect sends an empty string, not an empty array.
    callback("");
  }
  
  /**
   * The device argument is unused; names always come from the section's search session results.
   */
  public void sendValue(Device device)
  {
    PresetList presets = this.section.mPresetSearchSession.getResults();
    // Names keep result order, so index j here matches the index DeviceLoadPresetAction loads.
    int count = presets.getCount();
    // An empty result list gives a zero-length array, so connected updates always carry an array.
    // Only disconnectFrom sends a string.
    String[] names = new String[count];
    for (int j = 0; j < count; j++) {
      // Every item is cast to BrowserSearchResult; an item of another type throws
      // ClassCastException before any callback is made.
      names[j] = ((BrowserSearchResult)presets.getItem(j)).getName();
    }
    callback(names);
  }
  
  public Class getObjectClass()
  {
    return Device.class;
  }
  
  static class ResultsObserver
    extends ListObserver
  {
    final DevicePresetNamesObserver observer;
    
    ResultsObserver(DevicePresetNamesObserver observer, boolean replay)
    {
      this.observer = observer;
      super(replay);
    }
    
    /**
     * Any insert or removal in the results resends the whole name list; the item and index
     * are not used.
     */
    protected void insertedItem(ObservableList list, Object item, int index)
    {
      // The name list is rebuilt from getResults() at callback time, so it reflects the whole
      // current list rather than the single inserted item.
      this.observer.sendValue(this.observer.section.mDevice);
    }
    
    protected void removedItem(ObservableList list, Object item, int index)
    {
      this.observer.sendValue(this.observer.section.mDevice);
    }
  }
  
  static class FilterListener
    implements EventListener
  {
    final DevicePresetNamesObserver observer;
    
    FilterListener(DevicePresetNamesObserver observer)
    {
      this.observer = observer;
    }
    
    /**
     * Category or creator changes rebuild the preset name list from scratch.
     */
    public void eventOccurred(Object event)
    {
      this.observer.sendValue(this.observer.section.mDevice);
    }
  }
}
