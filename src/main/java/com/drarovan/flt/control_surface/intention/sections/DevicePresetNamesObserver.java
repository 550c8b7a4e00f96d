package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.PresetList;
import unnamed.BrowserSearchResult;
import unnamed.CallbackObserver;
import unnamed.Device;
import unnamed.EventListener;
import unnamed.ListObserver;
import unnamed.ScriptHost;

class DevicePresetNamesObserver
  extends CallbackObserver<Device>
{
  final DeviceSection section;
  
  DevicePresetNamesObserver(DeviceSection paramDeviceSection, ScriptHost paramScriptHost, Callable paramCallable)
  {
    section = paramDeviceSection;
    super(paramScriptHost, paramCallable);
  }
  
  public ListObserver mPresetsListener = new DeviceSection$21$1(this, false);
  public EventListener mPresetListener = new DeviceSection$21$2(this);
  
  public void connectTo(Device paramDevice)
  {
    // Sends the current results first, then subscribes, so the callback has a list before any
    // change event.
    sendValue(paramDevice);
    
    this.mPresetsListener.addSource(this.section.mPresetSearchSession.getResults());
    
    // One listener serves both categories and creators; disconnectFrom must remove it from both,
    // plus the results source.
    this.section.mPresetSearchSession.getCategories().addListener(this.mPresetListener);
    this.section.mPresetSearchSession.getCreators().addListener(this.mPresetListener);
  }
  
  public void disconnectFrom(Device paramDevice)
  {
    this.mPresetsListener.removeSource(this.section.mPresetSearchSession.getResults());
    
    this.section.mPresetSearchSession.getCategories().removeListener(this.mPresetListener);
    this.section.mPresetSearchSession.getCreators().removeListener(this.mPresetListener);
    
    // Disconnect sends an empty string, not an empty array.
    callback("");
  }
  
  /**
   * The device argument is unused; names always come from the section's search session results.
   */
  public void sendValue(Device paramDevice)
  {
    PresetList localPresetList = this.section.mPresetSearchSession.getResults();
    // The count is narrowed to int; names keep result order, so index j here matches the index
    // DeviceLoadPresetAction loads.
    int i = (int)localPresetList.getCount();
    String[] arrayOfString = new String[i];
    for (int j = 0; j < i; j++) {
      arrayOfString[j] = ((BrowserSearchResult)localPresetList.getItem(j)).getName();
    }
    callback(arrayOfString);
  }
  
  public Class getObjectClass()
  {
    return Device.class;
  }
}
