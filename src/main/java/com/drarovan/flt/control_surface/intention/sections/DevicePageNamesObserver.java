/*
 * Sends the page names as a string array to a script callback when connected, and an empty string
 * when disconnected. It adds no listener, so changes made after connecting are not reported.
 */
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
  
  DevicePageNamesObserver(DeviceSection section, ScriptHost host, Callable callable)
  {
    this.section = section;
    super(host, callable);
  }
  
  public void connectTo(StringListValue pageNames)
  {
    // The array is sized from getCount, so the loop relies on getItems holding exactly that many
    // entries.
    String[] names = new String[pageNames.getCount()];
    int i = 0;
    Iterator iterator = pageNames.getItems().iterator();
    while (iterator.hasNext())
    {
      // Each item is cast to NamedItem, and an item of any other type throws ClassCastException;
      // for example, pages A and B give the array [A, B].
      NamedItem item = (NamedItem)iterator.next();
      names[i] = item.getName();
      i++;
    }
    callback(names);
  }
  
  public void disconnectFrom(StringListValue pageNames)
  {
    // Disconnect sends an empty string, not an empty array, to the callback.
    callback("");
  }
  
  public Class getObjectClass()
  {
    return StringListValue.class;
  }
}
