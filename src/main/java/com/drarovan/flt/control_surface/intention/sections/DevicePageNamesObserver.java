package com.drarovan.flt.control_surface.intention.sections;

import java.util.Iterator;

import org.mozilla.javascript.Callable;

import unnamed.CallbackObserver;
import unnamed.NamedItem;
import unnamed.ScriptHost;
import unnamed.StringListValue;

class DevicePageNamesObserver
  extends CallbackObserver<StringListValue>
{
  final DeviceSection section;
  
  DevicePageNamesObserver(DeviceSection paramDeviceSection, ScriptHost paramScriptHost, Callable paramCallable)
  {
    section = paramDeviceSection;
    super(paramScriptHost, paramCallable);
  }
  
  public void connectTo(StringListValue paramStringListValue)
  {
    // The array is sized from getCount, so the loop relies on getItems holding exactly that many
    // entries.
    String[] arrayOfString = new String[paramStringListValue.getCount()];
    int i = 0;
    Iterator localIterator = paramStringListValue.getItems().iterator();
    while (localIterator.hasNext())
    {
      NamedItem localNamedItem = (NamedItem)localIterator.next();
      arrayOfString[i] = localNamedItem.getName();
      i++;
    }
    callback(arrayOfString);
  }
  
  public void disconnectFrom(StringListValue paramStringListValue)
  {
    // Disconnect sends an empty string, not an empty array, to the callback.
    callback("");
  }
  
  public Class getObjectClass()
  {
    return StringListValue.class;
  }
}
