/*
 * Reports the name of a document's current display setting to a script callback. connectTo looks
 * up the settings, listens for changes and sends the current value; each change event reaches
 * sendValue through the nested listener; disconnectFrom stops listening and sends one last report.
 * connectTo must come before disconnectFrom, because the settings are stored only there.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.document.core.iface.Document;

import org.mozilla.javascript.Callable;

import unnamed.CallbackObserver;
import unnamed.DisplaySettings;
import unnamed.EventData;
import unnamed.EventListener;
import unnamed.ScriptHost;
import unnamed.SettingValue;

class DeviceDisplaySettingObserver
  extends CallbackObserver<Document>
{
  DisplaySettings mDisplaySettings;
  final DeviceSection section;
  
  DeviceDisplaySettingObserver(DeviceSection section, ScriptHost host, Callable callable)
  {
    this.section = section;
    super(host, callable);
  }
  
  /**
   * Field initializers run after super() returns, so this listener exists before any connectTo
   * call, and the same object is both added and removed.
   */
  public EventListener mSourceListener = new DisplaySettingListener(this);
  
  public void connectTo(Document document)
  {
    // The settings object is kept so that disconnectFrom removes the listener from the exact
    // object it was added to.
    this.mDisplaySettings = document.getDisplaySettings();
    this.mDisplaySettings.addListener(this.mSourceListener);
    // Pushed once on connect so the callback has a value before the first change event arrives.
    sendValue(this.mDisplaySettings.getCurrentValue());
  }
  
  public void disconnectFrom(Document document)
  {
    // Relies on connectTo having stored the settings; sending null afterwards leaves the callback
    // with an empty name.
    this.mDisplaySettings.removeListener(this.mSourceListener);
    this.mDisplaySettings = null;
    sendValue(null);
  }
  
  public Class getObjectClass()
  {
    return Document.class;
  }
  
  final void sendValue(SettingValue setting)
  {
    // A null setting is reported as an empty string.
    if (setting != null) {
      callback(setting.getName());
    } else {
      callback("");
    }
  }
  
  static class DisplaySettingListener
    implements EventListener<EventData>
  {
    final DeviceDisplaySettingObserver observer;
    
    DisplaySettingListener(DeviceDisplaySettingObserver observer)
    {
      this.observer = observer;
    }
    
    /**
     * Forwards each new setting value to the owner, which turns null into an empty name.
     */
    public void eventOccurred(EventData event)
    {
      // The cast throws ClassCastException if an event carries a new value that is not a
      // SettingValue.
      this.observer.sendValue((SettingValue)event.getNewValue());
    }
  }
}
