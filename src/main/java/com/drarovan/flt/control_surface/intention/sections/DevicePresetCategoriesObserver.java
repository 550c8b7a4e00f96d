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
  
  DevicePresetCategoriesObserver(DeviceSection paramDeviceSection, ScriptHost paramScriptHost, Callable paramCallable)
  {
    section = paramDeviceSection;
    super(paramScriptHost, paramCallable);
  }
  
  public EventListener mPresetCategoryListener = new CategoryListener(this);
  
  public void connectTo(Device paramDevice)
  {
    // Sends the list before subscribing so the callback starts with current categories.
    sendValue(paramDevice);
    
    this.section.mPresetSearchSession.getCategories().addListener(this.mPresetCategoryListener);
  }
  
  /**
   * The device argument is unused; positions here match the indices DeviceSetPresetCategoryAction
   * accepts for selection.
   */
  public void sendValue(Device paramDevice)
  {
    PresetCategoryList localPresetCategoryList = this.section.mPresetSearchSession.getCategories();
    List localList = localPresetCategoryList.getItems();
    int i = localList.size();
    
    // One extra slot: index 0 holds the any-item and list items follow. Example: 3 categories give
    // 4 entries.
    String[] arrayOfString = new String[i + 1];
    
    arrayOfString[0] = localPresetCategoryList.getAnyItem().getName();
    for (int j = 0; j < i; j++) {
      arrayOfString[(j + 1)] = ((PresetItem)localList.get(j)).getName();
    }
    callback(arrayOfString);
  }
  
  public void disconnectFrom(Device paramDevice)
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
    final DevicePresetCategoriesObserver this$1;
    
    CategoryListener(DevicePresetCategoriesObserver param22)
    {
      this.this$1 = param22;
    }
    
    public void eventOccurred(Object paramObject)
    {
      // Any category change resends the full category list with its leading entry.
      this.this$1.sendValue(this.this$1.section.mDevice);
    }
  }
}
