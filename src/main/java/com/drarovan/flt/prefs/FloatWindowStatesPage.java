/*
 * Defines the float_window_states object type with three fields: float window settings, the
 * window-state list and float window flags. Each is created, registered with addField and
 * initialized, in that order. New instances are WindowStateHolder objects from createContext, the
 * same holder type WindowStatesSetting casts its context to. The type is marked not_engine and is
 * not undoable.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.DataObject;

import unnamed.ObjectType;

public class FloatWindowStatesPage extends ObjectType
{
  /**
   * Declared apart from the other two fields below; all three are null until defineFields runs.
   */
  private FloatWindowSettings floatWindowSettings;
  
  FloatWindowStatesPage()
  {
    super("float_window_states", 737);
  }

  @Override
  public void initSuperType()
  {
    setSuperType(getTypeSystem().getCoreTypes().getRootType());
  }

  @Override
  public void defineFields()
  {
    super.defineFields();
    
    this.floatWindowSettings = createFloatWindowSettings();
    addField(this.floatWindowSettings);
    this.floatWindowSettings.initialize();
    
    this.windowStates = createWindowStates();
    addField(this.windowStates);
    this.windowStates.initialize();
    
    this.floatWindowFlags = createFloatWindowFlags();
    addField(this.floatWindowFlags);
    this.floatWindowFlags.initialize();
    
    setAttribute("not_engine", Boolean.TRUE);
  }

  @Override
  public void completeDefinition()
  {
    super.completeDefinition();
  }

  protected WindowStateHolder createContext()
  {
    // A fresh holder per call; createInstance delegates here.
    return new WindowStateHolder();
  }

  @Override
  public boolean isUndoable()
  {
    return false;
  }

  public final FloatWindowSettings getFloatWindowSettings()
  {
    return this.floatWindowSettings;
  }

  public final WindowStatesSetting getWindowStates()
  {
    return this.windowStates;
  }

  public final FloatWindowFlags getFloatWindowFlags()
  {
    return this.floatWindowFlags;
  }

  protected FloatWindowSettings createFloatWindowSettings()
  {
    return new FloatWindowSettings();
  }

  protected WindowStatesSetting createWindowStates()
  {
    return new WindowStatesSetting();
  }

  protected FloatWindowFlags createFloatWindowFlags()
  {
    return new FloatWindowFlags();
  }

  @Override
  protected DataObject createInstance()
  {
    return createContext();
  }

  private WindowStatesSetting windowStates;

  private FloatWindowFlags floatWindowFlags;
}
