/*
 * Holds one boolean editing preference behind a BooleanFieldValue that reads and writes the field
 * directly. Reads go to the field, and writes go through the property so that listeners hear real
 * changes. getInstance hands out one shared context, made lazily, while the public constructor
 * makes independent ones.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.BooleanFieldValue;
import com.drarovan.ramona.core.DataObject;

import unnamed.EventListener;

/**
 * The editing preferences. getInstance() is the shared context, made on first use; the page's
 * createInstance makes separate ones.
 */
public class EditingContext extends DataObject
{
  private static EditingContext instance;

  boolean autoArmSelectedAudioTracks;

  private final BooleanFieldValue autoArmSelectedAudioTracksProperty = new BooleanFieldValue(
      () -> this.autoArmSelectedAudioTracks, value -> this.autoArmSelectedAudioTracks = value);

  /**
   * Synchronized so that two first callers racing here cannot each create an instance.
   */
  public static synchronized EditingContext getInstance()
  {
    if (instance == null)
      instance = new EditingContext();
    return instance;
  }

  public EditingContext()
  {
  }

  public boolean isAutoArmSelectedAudioTracks()
  {
    return this.autoArmSelectedAudioTracks;
  }

  public void setAutoArmSelectedAudioTracks(boolean value)
  {
    // Goes through setValue, so listeners hear only a change, such as false to true, and never a
    // repeat of the same value.
    this.autoArmSelectedAudioTracksProperty.setValue(value);
  }

  public void changeAutoArmSelectedAudioTracks(boolean value)
  {
    // Makes the same call as setAutoArmSelectedAudioTracks.
    this.autoArmSelectedAudioTracksProperty.setValue(value);
  }

  public BooleanFieldValue getAutoArmSelectedAudioTracksProperty()
  {
    return this.autoArmSelectedAudioTracksProperty;
  }

  public void addAutoArmSelectedAudioTracksListener(EventListener listener)
  {
    this.autoArmSelectedAudioTracksProperty.addListener(listener);
  }

  public void removeAutoArmSelectedAudioTracksListener(EventListener listener)
  {
    this.autoArmSelectedAudioTracksProperty.removeListener(listener);
  }
}
