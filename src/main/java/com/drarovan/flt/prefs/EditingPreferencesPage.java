/*
 * Defines the editing_preferences object type, a root-derived type whose fields are twenty-two
 * setting objects. defineFields builds each one with an overridable create method, registers it
 * with addField and then sets it up; every field is null until that happens. Instances come from
 * two paths. getDefaultInstance returns the context from EditingContext.getInstance, while
 * createInstance builds a fresh EditingContext through createContext, so the default is never the
 * object createInstance makes. The type is marked not_engine and reports itself as not undoable.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.DataObject;

import unnamed.DisplaySettings;
import unnamed.ObjectType;

public class EditingPreferencesPage extends ObjectType
{
  EditingPreferencesPage()
  {
    // The type name and number are handed to ObjectType unchanged. The constructor is
    // package-private, so only code in this package creates the type.
    super("editing_preferences", 715);
  }

  @Override
  public void initSuperType()
  {
    // The parent is the core root type, taken from this type's own type system.
    setSuperType(getTypeSystem().getCoreTypes().getRootType());
  }

  @Override
  public void defineFields()
  {
    // Parent fields are defined first. Each setting then follows the same three steps: create,
    // addField, then initialize or configure on the new object.
    super.defineFields();
    
    this.generalSettings = createGeneralSettings();
    addField(this.generalSettings);
    this.generalSettings.initialize();
    
    // This single boolean preference lives on the EditingContext;
    // AutoArmSelectedAudioTracksSetting reads and writes it there.
    this.autoArmSelectedAudioTracks = createAutoArmSelectedAudioTracks();
    addField(this.autoArmSelectedAudioTracks);
    this.autoArmSelectedAudioTracks.initialize();
    
    this.displaySettings = createDisplaySettings();
    addField(this.displaySettings);
    this.displaySettings.initialize();
    
    this.keyboardSettings = createKeyboardSettings();
    addField(this.keyboardSettings);
    this.keyboardSettings.initialize();
    
    this.colorSettings = createColorSettings();
    addField(this.colorSettings);
    this.colorSettings.initialize();
    
    this.transportSettings = createTransportSettings();
    addField(this.transportSettings);
    this.transportSettings.initialize();
    
    this.metronomeSettings = createMetronomeSettings();
    addField(this.metronomeSettings);
    // Metronome settings are set up with configure, as are the track, auto-arm, plugin and update
    // settings; every other field uses initialize.
    this.metronomeSettings.configure();
    
    this.recordingSettings = createRecordingSettings();
    addField(this.recordingSettings);
    this.recordingSettings.initialize();
    
    this.clipSettings = createClipSettings();
    addField(this.clipSettings);
    this.clipSettings.initialize();
    
    this.trackSettings = createTrackSettings();
    addField(this.trackSettings);
    this.trackSettings.configure();
    
    this.browserSettings = createBrowserSettings();
    addField(this.browserSettings);
    this.browserSettings.initialize();
    
    this.audioSettings = createAudioSettings();
    addField(this.audioSettings);
    this.audioSettings.initialize();
    
    this.midiSettings = createMidiSettings();
    addField(this.midiSettings);
    this.midiSettings.initialize();
    
    this.sampleSettings = createSampleSettings();
    addField(this.sampleSettings);
    this.sampleSettings.initialize();
    
    this.windowSettings = createWindowSettings();
    addField(this.windowSettings);
    this.windowSettings.initialize();
    
    this.autoArmSettings = createAutoArmSettings();
    addField(this.autoArmSettings);
    this.autoArmSettings.configure();
    
    this.themeSettings = createThemeSettings();
    addField(this.themeSettings);
    this.themeSettings.initialize();
    
    this.shortcutSettings = createShortcutSettings();
    addField(this.shortcutSettings);
    this.shortcutSettings.initialize();
    
    this.pluginSettings = createPluginSettings();
    addField(this.pluginSettings);
    this.pluginSettings.configure();
    
    this.fileSettings = createFileSettings();
    addField(this.fileSettings);
    this.fileSettings.initialize();
    
    this.updateSettings = createUpdateSettings();
    addField(this.updateSettings);
    this.updateSettings.configure();
    
    this.networkSettings = createNetworkSettings();
    addField(this.networkSettings);
    this.networkSettings.initialize();
    
    // Set only after all fields are added, marking the page type itself as not_engine.
    setAttribute("not_engine", Boolean.TRUE);
  }

  @Override
  public void completeDefinition()
  {
    // Adds nothing beyond ObjectType's own completion step.
    super.completeDefinition();
  }

  protected EditingContext createContext()
  {
    // Each call yields a new EditingContext. createInstance uses it, while the default instance
    // comes from getSettingsContext instead.
    return new EditingContext();
  }

  @Override
  public boolean hasDefaultInstance()
  {
    // Paired with getDefaultInstance, which supplies the object from getSettingsContext.
    return true;
  }

  public EditingContext getSettingsContext()
  {
    // Does not use createContext, so a subclass overriding createContext does not change the
    // default instance.
    return EditingContext.getInstance();
  }

  @Override
  public boolean isUndoable()
  {
    // Changes to these preferences are reported as not undoable for the whole type.
    return false;
  }

  public final GeneralSettings getGeneralSettings()
  {
    // Each getter returns null until defineFields has run on this type.
    return this.generalSettings;
  }

  public final AutoArmSelectedAudioTracksSetting getAutoArmSelectedAudioTracks()
  {
    return this.autoArmSelectedAudioTracks;
  }

  public final DisplaySettings getDisplaySettings()
  {
    return this.displaySettings;
  }

  public final KeyboardSettings getKeyboardSettings()
  {
    return this.keyboardSettings;
  }

  public final ColorSettings getColorSettings()
  {
    return this.colorSettings;
  }

  public final TransportSettings getTransportSettings()
  {
    return this.transportSettings;
  }

  public final MetronomeSettings getMetronomeSettings()
  {
    return this.metronomeSettings;
  }

  public final RecordingSettings getRecordingSettings()
  {
    return this.recordingSettings;
  }

  public final ClipSettings getClipSettings()
  {
    return this.clipSettings;
  }

  public final TrackSettings getTrackSettings()
  {
    return this.trackSettings;
  }

  public final BrowserSettings getBrowserSettings()
  {
    return this.browserSettings;
  }

  public final AudioSettings getAudioSettings()
  {
    return this.audioSettings;
  }

  public final MidiSettings getMidiSettings()
  {
    return this.midiSettings;
  }

  public final SampleSettings getSampleSettings()
  {
    return this.sampleSettings;
  }

  public final WindowSettings getWindowSettings()
  {
    return this.windowSettings;
  }

  public final AutoArmSettings getAutoArmSettings()
  {
    return this.autoArmSettings;
  }

  public final ThemeSettings getThemeSettings()
  {
    return this.themeSettings;
  }

  public final ShortcutSettings getShortcutSettings()
  {
    return this.shortcutSettings;
  }

  public final PluginSettings getPluginSettings()
  {
    return this.pluginSettings;
  }

  public final FileSettings getFileSettings()
  {
    return this.fileSettings;
  }

  public final UpdateSettings getUpdateSettings()
  {
    return this.updateSettings;
  }

  public final NetworkSettings getNetworkSettings()
  {
    return this.networkSettings;
  }

  protected GeneralSettings createGeneralSettings()
  {
    // Overriding any create method substitutes the object that defineFields registers and sets up
    // for that field.
    return new GeneralSettings();
  }

  protected AutoArmSelectedAudioTracksSetting createAutoArmSelectedAudioTracks()
  {
    return new AutoArmSelectedAudioTracksSetting();
  }

  protected DisplaySettings createDisplaySettings()
  {
    return new DisplaySettings();
  }

  protected KeyboardSettings createKeyboardSettings()
  {
    return new KeyboardSettings();
  }

  protected ColorSettings createColorSettings()
  {
    return new ColorSettings();
  }

  protected TransportSettings createTransportSettings()
  {
    return new TransportSettings();
  }

  protected MetronomeSettings createMetronomeSettings()
  {
    // The object returned here gets configure, not initialize, from defineFields.
    return new MetronomeSettings();
  }

  protected RecordingSettings createRecordingSettings()
  {
    return new RecordingSettings();
  }

  protected ClipSettings createClipSettings()
  {
    return new ClipSettings();
  }

  protected TrackSettings createTrackSettings()
  {
    return new TrackSettings();
  }

  protected BrowserSettings createBrowserSettings()
  {
    return new BrowserSettings();
  }

  protected AudioSettings createAudioSettings()
  {
    return new AudioSettings();
  }

  protected MidiSettings createMidiSettings()
  {
    return new MidiSettings();
  }

  protected SampleSettings createSampleSettings()
  {
    return new SampleSettings();
  }

  protected WindowSettings createWindowSettings()
  {
    return new WindowSettings();
  }

  protected AutoArmSettings createAutoArmSettings()
  {
    // Distinct from the single autoArmSelectedAudioTracks boolean field; this object is set up
    // with configure.
    return new AutoArmSettings();
  }

  protected ThemeSettings createThemeSettings()
  {
    return new ThemeSettings();
  }

  protected ShortcutSettings createShortcutSettings()
  {
    return new ShortcutSettings();
  }

  protected PluginSettings createPluginSettings()
  {
    return new PluginSettings();
  }

  protected FileSettings createFileSettings()
  {
    return new FileSettings();
  }

  protected UpdateSettings createUpdateSettings()
  {
    return new UpdateSettings();
  }

  protected NetworkSettings createNetworkSettings()
  {
    // The last field registered; not_engine is set only after it.
    return new NetworkSettings();
  }

  @Override
  public DataObject getDefaultInstance()
  {
    // Delegates to getSettingsContext, so the default object is whatever
    // EditingContext.getInstance returns.
    return getSettingsContext();
  }

  @Override
  protected DataObject createInstance()
  {
    // Goes through the overridable createContext, so subclasses change created instances there.
    return createContext();
  }

  /**
   * Set once in defineFields; the getters expose these same objects.
   */
  private GeneralSettings generalSettings;

  private AutoArmSelectedAudioTracksSetting autoArmSelectedAudioTracks;

  private DisplaySettings displaySettings;

  private KeyboardSettings keyboardSettings;

  private ColorSettings colorSettings;

  private TransportSettings transportSettings;

  private MetronomeSettings metronomeSettings;

  private RecordingSettings recordingSettings;

  private ClipSettings clipSettings;

  private TrackSettings trackSettings;

  private BrowserSettings browserSettings;

  private AudioSettings audioSettings;

  private MidiSettings midiSettings;

  private SampleSettings sampleSettings;

  private WindowSettings windowSettings;

  private AutoArmSettings autoArmSettings;

  private ThemeSettings themeSettings;

  private ShortcutSettings shortcutSettings;

  private PluginSettings pluginSettings;

  private FileSettings fileSettings;

  private UpdateSettings updateSettings;

  private NetworkSettings networkSettings;
}
