/*
 * Publishes the preset creators of the section's search session to a script callback as a name
 * array and keeps that array current. connectTo sends the list and then adds a listener; every
 * creator event resends the list; disconnectFrom removes the listener and sends an empty string.
 * The session is read through the section each time, so it must be set for as long as the observer
 * is connected.
 */
package com.drarovan.flt.control_surface.intention.sections;

import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.CallbackObserver;
import unnamed.Device;
import unnamed.EventListener;
import unnamed.PresetCreatorList;
import unnamed.PresetItem;
import unnamed.ScriptHost;

class DevicePresetCreatorsObserver
  extends CallbackObserver<Device>
{
  final DeviceSection section;
  
  DevicePresetCreatorsObserver(DeviceSection section, ScriptHost host, Callable callable)
  {
    this.section = section;
    super(host, callable);
  }
  
  /**
   * There is one listener instance per observer, so the object added on connect is the same one
   * removed on disconnect.
   */
  public EventListener mPresetCreatorListener = new CreatorListener(this);
  
  public void connectTo(Device device)
  {
    // Sends the list before subscribing so the callback starts with current creators.
    sendValue(device);
    
    // The session is reached through the section, so it must be non-null when connectTo runs.
    this.section.mPresetSearchSession.getCreators().addListener(this.mPresetCreatorListener);
  }
  
  /**
   * The device argument is unused; positions here match the indices DeviceSetPresetCreatorAction
   * accepts for selection.
   */
  public void sendValue(Device device)
  {
    PresetCreatorList creators = this.section.mPresetSearchSession.getCreators();
    List items = creators.getItems();
    int count = items.size();
    
    // One extra slot: index 0 holds the any-item and list items follow. Example: 2 creators give 3
    // entries.
    String[] names = new String[count + 1];
    
    names[0] = creators.getAnyItem().getName();
    for (int j = 0; j < count; j++) {
      // Items are cast to PresetItem, so a list entry of any other type throws ClassCastException.
      names[(j + 1)] = ((PresetItem)items.get(j)).getName();
    }
    callback(names);
  }
  
  public void disconnectFrom(Device device)
  {
    this.section.mPresetSearchSession.getCreators().removeListener(this.mPresetCreatorListener);
    // Disconnect sends an empty string rather than an empty array.
    callback("");
  }
  
  public Class getObjectClass()
  {
    return Device.class;
  }
  
  static class CreatorListener
    implements EventListener
  {
    final DevicePresetCreatorsObserver observer;
    
    CreatorListener(DevicePresetCreatorsObserver observer)
    {
      this.observer = observer;
    }
    
    public void eventOccurred(Object event)
    {
      // Any creator change resends the full creator list with its leading entry.
      this.observer.sendValue(this.observer.section.mDevice);
    }
  }
}
