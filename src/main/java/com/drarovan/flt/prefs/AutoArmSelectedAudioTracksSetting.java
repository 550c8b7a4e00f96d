/*
 * Exposes one boolean preference stored on an EditingContext through the generic BooleanValueType
 * interface. Every method casts the DataObject it receives to EditingContext and forwards to the
 * matching member, so any other kind of object fails with ClassCastException. assignValue writes
 * the field directly, whereas setValue and changeValue call the context's own setter and change
 * methods. The scalar, field and change-source views all return the one property object that
 * getAutoArmState yields.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.BooleanFieldValue;
import com.drarovan.ramona.core.ChangeSource;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.FieldValue;
import com.drarovan.ramona.core.ScalarFieldValue;

import unnamed.BooleanValueType;
import unnamed.ValueDescriptor;
import unnamed.EventListener;

public class AutoArmSelectedAudioTracksSetting extends BooleanValueType
{
  public AutoArmSelectedAudioTracksSetting()
  {
    super("auto_arm_selected_audio_tracks", 4359, false, false);
  }
  
  @Override
  public void assignValue(DataObject settingsContext, boolean value)
  {
    // With assertions disabled, a null context passes the cast and then throws
    // NullPointerException on the field write. Unlike setValue, this bypasses
    // setAutoArmSelectedAudioTracks.
    assert settingsContext != null;
    ((EditingContext)settingsContext).autoArmSelectedAudioTracks = value;
  }

  @Override
  public boolean getValue(DataObject settingsContext)
  {
    assert settingsContext != null;
    return ((EditingContext)settingsContext).isAutoArmSelectedAudioTracks();
  }

  @Override
  public void setValue(DataObject settingsContext, boolean value)
  {
    assert settingsContext != null;
    ((EditingContext)settingsContext).setAutoArmSelectedAudioTracks(value);
  }

  @Override
  public void changeValue(DataObject settingsContext, boolean value)
  {
    assert settingsContext != null;
    ((EditingContext)settingsContext).changeAutoArmSelectedAudioTracks(value);
  }

  public BooleanFieldValue getAutoArmState(DataObject settingsContext)
  {
    assert settingsContext != null;
    return ((EditingContext)settingsContext).getAutoArmSelectedAudioTracksProperty();
  }

  @Override
  public ValueDescriptor getDescriptor()
  {
    return PreferencesRegistry.getBooleanDescriptor();
  }

  @Override
  public void addListener(DataObject settingsContext, EventListener listener)
  {
    assert settingsContext != null;
    ((EditingContext)settingsContext).addAutoArmSelectedAudioTracksListener(listener);
  }

  @Override
  public void removeListener(DataObject settingsContext, EventListener listener)
  {
    assert settingsContext != null;
    ((EditingContext)settingsContext).removeAutoArmSelectedAudioTracksListener(listener);
  }

  /**
   * Left empty, so this setting carries no not_engine attribute, unlike the bookmark, window-state
   * and package-directory settings.
   */
  protected void initialize()
  {
  }

  @Override
  public ScalarFieldValue getScalarFieldValue(DataObject settingsContext)
  {
    return getAutoArmState(settingsContext);
  }

  @Override
  public FieldValue getFieldValue(DataObject settingsContext)
  {
    return getAutoArmState(settingsContext);
  }

  @Override
  public ChangeSource getChangeSource(DataObject settingsContext)
  {
    return getAutoArmState(settingsContext);
  }
}
