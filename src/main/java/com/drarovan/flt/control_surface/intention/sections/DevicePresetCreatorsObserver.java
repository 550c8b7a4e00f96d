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
  
  DevicePresetCreatorsObserver(DeviceSection paramDeviceSection, ScriptHost paramScriptHost, Callable paramCallable)
  {
    section = paramDeviceSection;
    super(paramScriptHost, paramCallable);
  }
  
  public EventListener mPresetCreatorListener = new CreatorListener(this);
  
  public void connectTo(Device paramDevice)
  {
    // Sends the list before subscribing so the callback starts with current creators.
    sendValue(paramDevice);
    
    this.section.mPresetSearchSession.getCreators().addListener(this.mPresetCreatorListener);
  }
  
  /**
   * The device argument is unused; positions here match the indices DeviceSetPresetCreatorAction
   * accepts for selection.
   */
  public void sendValue(Device paramDevice)
  {
    PresetCreatorList localPresetCreatorList = this.section.mPresetSearchSession.getCreators();
    List localList = localPresetCreatorList.getItems();
    int i = localList.size();
    
    // One extra slot: index 0 holds the any-item and list items follow. Example: 2 creators give 3
    // entries.
    String[] arrayOfString = new String[i + 1];
    
    arrayOfString[0] = localPresetCreatorList.getAnyItem().getName();
    for (int j = 0; j < i; j++) {
      arrayOfString[(j + 1)] = ((PresetItem)localList.get(j)).getName();
    }
    callback(arrayOfString);
  }
  
  public void disconnectFrom(Device paramDevice)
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
    final DevicePresetCreatorsObserver this$1;
    
    CreatorListener(DevicePresetCreatorsObserver param23)
    {
      this.this$1 = param23;
    }
    
    public void eventOccurred(Object paramObject)
    {
      // Any creator change resends the full creator list with its leading entry.
      this.this$1.sendValue(this.this$1.section.mDevice);
    }
  }
}
