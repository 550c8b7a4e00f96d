/*
 * Publishes the preset categories of the section's search session to a script callback as a name
 * array and keeps that array current. connectTo sends the list and then adds a listener; every
 * category event resends the list; disconnectFrom removes the listener and sends an empty string.
 * The session is read through the section each time, so it must be set for as long as the observer
 * is connected.
 */
package com.drarovan.flt.control_surface.intention.sections;

import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.CallbackObserver;
import unnamed.Device;
import unnamed.EventListener;
import unnamed.PresetCategoryList;
import unnamed.PresetItem;
import unnamed.ScriptHost;

class DevicePresetCategoriesObserver
  extends CallbackObserver<Device>
{
  final DeviceSection section;
  
  DevicePresetCategoriesObserver(DeviceSection section, ScriptHost host, Callable callable)
  {
    this.section = section;
    super(host, callable);
  }
  
  /**
   * There is one listener instance per observer, so the object added on connect is the same one
   * removed on disconnect.
   */
  public EventListener mPresetCategoryListener = new CategoryListener(this);
  
  public void connectTo(Device device)
  {
    // Sends the list before subscribing so the callback starts with current categories.
    sendValue(device);
    
    // The session is reached through the section, so it must be non-null when connectTo runs.
    this.section.mPresetSearchSession.getCategories().addListener(this.mPresetCategoryListener);
  }
  
  /**
   * The device argument is unused; positions here match the indices DeviceSetPresetCategoryAction
   * accepts for selection.
   */
  public void sendValue(Device device)
  {
    PresetCategoryList categories = this.section.mPresetSearchSession.getCategories();
    List items = categories.getItems();
    int count = items.size();
    
    // One extra slot: index 0 holds the any-item and list items follow. Example: 3 categories give
    // 4 entries.
    String[] names = new String[count + 1];
    
    names[0] = categories.getAnyItem().getName();
    for (int j = 0; j < count; j++) {
      // Items are cast to PresetItem, so a list entry of any other type throws ClassCastException.
      names[(j + 1)] = ((PresetItem)items.get(j)).getName();
    }
    callback(names);
  }
  
  public void disconnectFrom(Device device)
  {
    this.section.mPresetSearchSession.getCategories().removeListener(this.mPresetCategoryListener);
    // Disconnect sends an empty string rather than an empty array.
    callback("");
  }
  
  public Class getObjectClass()
  {
    return Device.class;
  }
  
  static class CategoryListener
    implements EventListener
  {
    final DevicePresetCategoriesObserver observer;
    
    CategoryListener(DevicePresetCategoriesObserver observer)
    {
      this.observer = observer;
    }
    
    public void eventOccurred(Object event)
    {
      // Any category change resends the full category list with its leading entry.
      this.observer.sendValue(this.observer.section.mDevice);
    }
  }
}
