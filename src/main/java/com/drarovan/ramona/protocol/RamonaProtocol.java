/*
 * Builds one library object that owns a fixed set of protocol components, hands each of them to
 * register, and exposes each one through a static getter. install constructs the object, adds it
 * to a LibraryHost, and then runs initialize. initialize attaches the library to the host root and
 * takes every component through init, link and load as three complete passes in one fixed order.
 * The first object constructed is kept in a static field that every getter reads through
 * getInstance, so the getters only return components once install has started. The fields, the
 * register calls and the three passes all list the components in the same order.
 */
package com.drarovan.ramona.protocol;

import unnamed.Aftertouch;
import unnamed.AnalyticsSink;
import unnamed.ArrangementView;
import unnamed.AssetIndex;
import unnamed.AutomationLane;
import unnamed.BankSwitch;
import unnamed.Bootloader;
import unnamed.BrowserModel;
import unnamed.CapabilityList;
import unnamed.ChecksumUnit;
import unnamed.ClipLauncher;
import unnamed.ClockSync;
import unnamed.ColorPalette;
import unnamed.ConsentFlags;
import unnamed.CrashReporter;
import unnamed.CryptoSuite;
import unnamed.CueMixer;
import unnamed.DeviceInfo;
import unnamed.DiagnosticLog;
import unnamed.DialState;
import unnamed.DialogQueue;
import unnamed.DisplayText;
import unnamed.EnvelopeShape;
import unnamed.EventQueue;
import unnamed.FaderPool;
import unnamed.FirmwareUpdate;
import unnamed.FontAtlas;
import unnamed.FxRack;
import unnamed.GridOverlay;
import unnamed.GroupTrack;
import unnamed.Handshake;
import unnamed.Heartbeat;
import unnamed.HotkeyBinding;
import unnamed.IconSet;
import unnamed.JogWheel;
import unnamed.KeyStore;
import unnamed.KeyboardMap;
import unnamed.LabelCache;
import unnamed.LatencyProbe;
import unnamed.LfoSource;
import unnamed.LibraryBase;
import unnamed.LibraryHost;
import unnamed.LicenseCheck;
import unnamed.LookupIndex;
import unnamed.LoopRegion;
import unnamed.MacroEngine;
import unnamed.MacroPanel;
import unnamed.MarkerTrack;
import unnamed.MasterBus;
import unnamed.MeterFeed;
import unnamed.MidiPort;
import unnamed.MixerState;
import unnamed.ModulatorSet;
import unnamed.MuteToggle;
import unnamed.NoteRouter;
import unnamed.NotifyBus;
import unnamed.OscSink;
import unnamed.PacketFramer;
import unnamed.PadGrid;
import unnamed.PitchBend;
import unnamed.PluginHost;
import unnamed.PreferenceMap;
import unnamed.PresetLoader;
import unnamed.ProjectMeta;
import unnamed.PunchRange;
import unnamed.QuantizeGrid;
import unnamed.RangeLimit;
import unnamed.ReconnectTimer;
import unnamed.RecordArm;
import unnamed.ResourceLoader;
import unnamed.ReturnChannel;
import unnamed.RibbonStrip;
import unnamed.SampleSlot;
import unnamed.SceneBank;
import unnamed.ScriptRuntime;
import unnamed.SecondaryMixerState;
import unnamed.SelectionModel;
import unnamed.SendEffect;
import unnamed.SerialPort;
import unnamed.SettingsStore;
import unnamed.ShuttleKnob;
import unnamed.SoloGroup;
import unnamed.StatusLamp;
import unnamed.SwingOffset;
import unnamed.SysexCodec;
import unnamed.Telemetry;
import unnamed.TempoTap;
import unnamed.ThemeCatalog;
import unnamed.TimeSignature;
import unnamed.TouchSensor;
import unnamed.TrackBank;
import unnamed.TransportCore;
import unnamed.UndoStack;
import unnamed.UpdateChannel;
import unnamed.VersionGuard;
import unnamed.WavetableRef;
import unnamed.WindowManager;
import unnamed.WorkspaceLayout;

public class RamonaProtocol extends LibraryBase
{
   /**
    * Reports whether any RamonaProtocol has been constructed, not whether initialize has finished.
    * instance is set inside the constructor, so during install this already returns true before
    * addLibrary and initialize have run.
    */
   public static boolean isInstalled ()
   {
      return instance != null;
   }


   /**
    * install is the only shown path that constructs a RamonaProtocol, since the constructor is
    * private. The steps run in a fixed order: construct, which sets instance and registers every
    * component; add the object to the host; then initialize. A host that already holds a library
    * under "ramona_protocol" trips the assert only when assertions are enabled. With assertions
    * off, a second call builds and adds another object while instance still points at the first
    * one.
    */
   public static void install (LibraryHost host)
   {
      // With assertions disabled, this check and the one below are skipped, so a null host first
      // fails with a NullPointerException at host.addLibrary.
      assert host != null;

      // The name looked up here is the same literal the constructor passes to LibraryBase, so with
      // assertions on, a second install into the same host stops here, before any object is
      // constructed.
      assert host.findLibrary ("ramona_protocol") == null;

      // When this returns, RamonaProtocol.instance is set if it was null and every component has
      // been passed to register. The components exist at this point, but none has had init called
      // yet.
      final RamonaProtocol protocol = new RamonaProtocol ();
      // The library is added to the host before initialize runs, and initialize attaches through
      // getHost ().getRoot (). Keep this call ahead of initialize.
      host.addLibrary (protocol);

      // initialize is private and is called only here, so each installed object goes through
      // attach and the init, link and load passes once, right after it joins the host.
      protocol.initialize ();
   }


   /**
    * Every static getter below goes through this method. If install has not run and assertions are
    * off, it returns null, and the caller's field access then throws a NullPointerException.
    */
   public static final RamonaProtocol getInstance ()
   {
      assert RamonaProtocol.isInstalled ();
      assert RamonaProtocol.instance != null;

      // The object returned is the first RamonaProtocol ever constructed, even if later ones were
      // built and added to a host.
      return RamonaProtocol.instance;
   }


   /**
    * Written only in the constructor and only while it is null, so once set it never changes.
    * Nothing in the shown code clears it, so isInstalled stays true for the rest of the run.
    */
   private static RamonaProtocol instance;


   /**
    * Java runs super ("ramona_protocol") first, then the field initializers declared at the end of
    * the class, and then the rest of this body. So every component field is already non-null when
    * register is called below.
    */
   private RamonaProtocol ()
   {
      // This is the same name that install looks up with findLibrary before it adds the library to
      // the host.
      super ("ramona_protocol");

      // Only the first object claims the static slot. A later construction still registers its own
      // components but leaves getInstance pointing at the first object.
      if (RamonaProtocol.instance == null)
         RamonaProtocol.instance = this;

      // Components are registered in the order the fields are declared, which is also the order
      // initialize visits them in each of its three passes.
      this.register (this.trackBank);
      this.register (this.clipLauncher);
      // secondaryMixerState is registered ahead of mixerState, and it also comes before mixerState
      // in each pass of initialize.
      this.register (this.secondaryMixerState);
      this.register (this.mixerState);
      this.register (this.sceneBank);
      this.register (this.browserModel);
      this.register (this.markerTrack);
      this.register (this.automationLane);
      this.register (this.transportCore);
      this.register (this.keyboardMap);
      this.register (this.macroPanel);
      this.register (this.modulatorSet);
      this.register (this.noteRouter);
      this.register (this.padGrid);
      this.register (this.sendEffect);
      this.register (this.groupTrack);
      this.register (this.returnChannel);
      this.register (this.masterBus);
      this.register (this.cueMixer);
      this.register (this.projectMeta);
      this.register (this.undoStack);
      this.register (this.selectionModel);
      this.register (this.lookupIndex);
      this.register (this.latencyProbe);
      this.register (this.timeSignature);
      this.register (this.gridOverlay);
      this.register (this.loopRegion);
      this.register (this.tempoTap);
      this.register (this.punchRange);
      this.register (this.arrangementView);
      this.register (this.hotkeyBinding);
      this.register (this.fxRack);
      this.register (this.midiPort);
      this.register (this.oscSink);
      this.register (this.sysexCodec);
      this.register (this.presetLoader);
      this.register (this.meterFeed);
      this.register (this.bankSwitch);
      this.register (this.colorPalette);
      this.register (this.dialState);
      this.register (this.faderPool);
      this.register (this.rangeLimit);
      this.register (this.sampleSlot);
      this.register (this.wavetableRef);
      this.register (this.envelopeShape);
      this.register (this.lfoSource);
      this.register (this.quantizeGrid);
      this.register (this.swingOffset);
      this.register (this.clockSync);
      this.register (this.recordArm);
      this.register (this.soloGroup);
      this.register (this.muteToggle);
      this.register (this.pluginHost);
      this.register (this.eventQueue);
      this.register (this.statusLamp);
      this.register (this.touchSensor);
      this.register (this.ribbonStrip);
      this.register (this.pitchBend);
      this.register (this.aftertouch);
      this.register (this.jogWheel);
      this.register (this.shuttleKnob);
      this.register (this.displayText);
      this.register (this.labelCache);
      this.register (this.iconSet);
      this.register (this.fontAtlas);
      this.register (this.themeCatalog);
      this.register (this.workspaceLayout);
      this.register (this.windowManager);
      this.register (this.dialogQueue);
      this.register (this.notifyBus);
      this.register (this.heartbeat);
      this.register (this.reconnectTimer);
      this.register (this.packetFramer);
      this.register (this.checksumUnit);
      this.register (this.handshake);
      this.register (this.versionGuard);
      this.register (this.capabilityList);
      this.register (this.deviceInfo);
      this.register (this.serialPort);
      this.register (this.firmwareUpdate);
      this.register (this.bootloader);
      this.register (this.diagnosticLog);
      this.register (this.crashReporter);
      this.register (this.telemetry);
      this.register (this.analyticsSink);
      this.register (this.consentFlags);
      this.register (this.licenseCheck);
      this.register (this.updateChannel);
      this.register (this.keyStore);
      this.register (this.cryptoSuite);
      this.register (this.settingsStore);
      this.register (this.preferenceMap);
      this.register (this.resourceLoader);
      this.register (this.assetIndex);
      this.register (this.scriptRuntime);
      this.register (this.macroEngine);
   }


   /**
    * Runs three complete passes rather than finishing one component at a time. All init calls
    * return before any link call starts, and all link calls return before any load call starts. So
    * when any component's link runs, every component, including those later in the list, has
    * already run init. Likewise, when any load runs, every component has run link. Within a single
    * pass, the components earlier in the list have already had that pass's call when a later one
    * gets it.
    */
   private void initialize ()
   {
      // getHost only gives a value here because install calls addLibrary before initialize. attach
      // runs before the first init, so every component's init runs with the library already
      // attached to the host root.
      this.attach (this.getHost ().getRoot ());

      // init
      this.trackBank.init ();
      // The init pass calls the components in declaration order, trackBank first and macroEngine
      // last. An exception thrown by any init stops initialize there: later components get no
      // init, and no component is linked or loaded.
      this.clipLauncher.init ();
      this.secondaryMixerState.init ();
      this.mixerState.init ();
      this.sceneBank.init ();
      this.browserModel.init ();
      this.markerTrack.init ();
      this.automationLane.init ();
      this.transportCore.init ();
      this.keyboardMap.init ();
      this.macroPanel.init ();
      this.modulatorSet.init ();
      this.noteRouter.init ();
      this.padGrid.init ();
      this.sendEffect.init ();
      this.groupTrack.init ();
      this.returnChannel.init ();
      this.masterBus.init ();
      this.cueMixer.init ();
      this.projectMeta.init ();
      this.undoStack.init ();
      this.selectionModel.init ();
      this.lookupIndex.init ();
      this.latencyProbe.init ();
      this.timeSignature.init ();
      this.gridOverlay.init ();
      this.loopRegion.init ();
      this.tempoTap.init ();
      this.punchRange.init ();
      this.arrangementView.init ();
      this.hotkeyBinding.init ();
      this.fxRack.init ();
      this.midiPort.init ();
      this.oscSink.init ();
      this.sysexCodec.init ();
      this.presetLoader.init ();
      this.meterFeed.init ();
      this.bankSwitch.init ();
      this.colorPalette.init ();
      this.dialState.init ();
      this.faderPool.init ();
      this.rangeLimit.init ();
      this.sampleSlot.init ();
      this.wavetableRef.init ();
      this.envelopeShape.init ();
      this.lfoSource.init ();
      this.quantizeGrid.init ();
      this.swingOffset.init ();
      this.clockSync.init ();
      this.recordArm.init ();
      this.soloGroup.init ();
      this.muteToggle.init ();
      this.pluginHost.init ();
      this.eventQueue.init ();
      this.statusLamp.init ();
      this.touchSensor.init ();
      this.ribbonStrip.init ();
      this.pitchBend.init ();
      this.aftertouch.init ();
      this.jogWheel.init ();
      this.shuttleKnob.init ();
      this.displayText.init ();
      this.labelCache.init ();
      this.iconSet.init ();
      this.fontAtlas.init ();
      this.themeCatalog.init ();
      this.workspaceLayout.init ();
      this.windowManager.init ();
      this.dialogQueue.init ();
      this.notifyBus.init ();
      this.heartbeat.init ();
      this.reconnectTimer.init ();
      this.packetFramer.init ();
      this.checksumUnit.init ();
      this.handshake.init ();
      this.versionGuard.init ();
      this.capabilityList.init ();
      this.deviceInfo.init ();
      this.serialPort.init ();
      this.firmwareUpdate.init ();
      this.bootloader.init ();
      this.diagnosticLog.init ();
      this.crashReporter.init ();
      this.telemetry.init ();
      this.analyticsSink.init ();
      this.consentFlags.init ();
      this.licenseCheck.init ();
      this.updateChannel.init ();
      this.keyStore.init ();
      this.cryptoSuite.init ();
      this.settingsStore.init ();
      this.preferenceMap.init ();
      this.resourceLoader.init ();
      this.assetIndex.init ();
      this.scriptRuntime.init ();
      // This is the last call of the init pass; the link pass below starts only after it returns.
      this.macroEngine.init ();

      // link

      this.trackBank.link ();
      // When this link pass runs, every component in the list has returned from init, including
      // those that come after this one.
      this.clipLauncher.link ();
      this.secondaryMixerState.link ();
      this.mixerState.link ();
      this.sceneBank.link ();
      this.browserModel.link ();
      this.markerTrack.link ();
      this.automationLane.link ();
      this.transportCore.link ();
      this.keyboardMap.link ();
      this.macroPanel.link ();
      this.modulatorSet.link ();
      this.noteRouter.link ();
      this.padGrid.link ();
      this.sendEffect.link ();
      this.groupTrack.link ();
      this.returnChannel.link ();
      this.masterBus.link ();
      this.cueMixer.link ();
      this.projectMeta.link ();
      this.undoStack.link ();
      this.selectionModel.link ();
      this.lookupIndex.link ();
      this.latencyProbe.link ();
      this.timeSignature.link ();
      this.gridOverlay.link ();
      this.loopRegion.link ();
      this.tempoTap.link ();
      this.punchRange.link ();
      this.arrangementView.link ();
      this.hotkeyBinding.link ();
      this.fxRack.link ();
      this.midiPort.link ();
      this.oscSink.link ();
      this.sysexCodec.link ();
      this.presetLoader.link ();
      this.meterFeed.link ();
      this.bankSwitch.link ();
      this.colorPalette.link ();
      this.dialState.link ();
      this.faderPool.link ();
      this.rangeLimit.link ();
      this.sampleSlot.link ();
      this.wavetableRef.link ();
      this.envelopeShape.link ();
      this.lfoSource.link ();
      this.quantizeGrid.link ();
      this.swingOffset.link ();
      this.clockSync.link ();
      this.recordArm.link ();
      this.soloGroup.link ();
      this.muteToggle.link ();
      this.pluginHost.link ();
      this.eventQueue.link ();
      this.statusLamp.link ();
      this.touchSensor.link ();
      this.ribbonStrip.link ();
      this.pitchBend.link ();
      this.aftertouch.link ();
      this.jogWheel.link ();
      this.shuttleKnob.link ();
      this.displayText.link ();
      this.labelCache.link ();
      this.iconSet.link ();
      this.fontAtlas.link ();
      this.themeCatalog.link ();
      this.workspaceLayout.link ();
      this.windowManager.link ();
      this.dialogQueue.link ();
      this.notifyBus.link ();
      this.heartbeat.link ();
      this.reconnectTimer.link ();
      this.packetFramer.link ();
      this.checksumUnit.link ();
      this.handshake.link ();
      this.versionGuard.link ();
      this.capabilityList.link ();
      this.deviceInfo.link ();
      this.serialPort.link ();
      this.firmwareUpdate.link ();
      this.bootloader.link ();
      this.diagnosticLog.link ();
      this.crashReporter.link ();
      this.telemetry.link ();
      this.analyticsSink.link ();
      this.consentFlags.link ();
      this.licenseCheck.link ();
      this.updateChannel.link ();
      this.keyStore.link ();
      this.cryptoSuite.link ();
      this.settingsStore.link ();
      this.preferenceMap.link ();
      this.resourceLoader.link ();
      this.assetIndex.link ();
      this.scriptRuntime.link ();
      // This is the last link call; the load pass starts with trackBank only after it returns.
      this.macroEngine.link ();

      // load

      this.trackBank.load ();
      // The load pass again follows list order. When any load runs, every component has already
      // completed both init and link.
      this.clipLauncher.load ();
      this.secondaryMixerState.load ();
      this.mixerState.load ();
      this.sceneBank.load ();
      this.browserModel.load ();
      this.markerTrack.load ();
      this.automationLane.load ();
      this.transportCore.load ();
      this.keyboardMap.load ();
      this.macroPanel.load ();
      this.modulatorSet.load ();
      this.noteRouter.load ();
      this.padGrid.load ();
      this.sendEffect.load ();
      this.groupTrack.load ();
      this.returnChannel.load ();
      this.masterBus.load ();
      this.cueMixer.load ();
      this.projectMeta.load ();
      this.undoStack.load ();
      this.selectionModel.load ();
      this.lookupIndex.load ();
      this.latencyProbe.load ();
      this.timeSignature.load ();
      this.gridOverlay.load ();
      this.loopRegion.load ();
      this.tempoTap.load ();
      this.punchRange.load ();
      this.arrangementView.load ();
      this.hotkeyBinding.load ();
      this.fxRack.load ();
      this.midiPort.load ();
      this.oscSink.load ();
      this.sysexCodec.load ();
      this.presetLoader.load ();
      this.meterFeed.load ();
      this.bankSwitch.load ();
      this.colorPalette.load ();
      this.dialState.load ();
      this.faderPool.load ();
      this.rangeLimit.load ();
      this.sampleSlot.load ();
      this.wavetableRef.load ();
      this.envelopeShape.load ();
      this.lfoSource.load ();
      this.quantizeGrid.load ();
      this.swingOffset.load ();
      this.clockSync.load ();
      this.recordArm.load ();
      this.soloGroup.load ();
      this.muteToggle.load ();
      this.pluginHost.load ();
      this.eventQueue.load ();
      this.statusLamp.load ();
      this.touchSensor.load ();
      this.ribbonStrip.load ();
      this.pitchBend.load ();
      this.aftertouch.load ();
      this.jogWheel.load ();
      this.shuttleKnob.load ();
      this.displayText.load ();
      this.labelCache.load ();
      this.iconSet.load ();
      this.fontAtlas.load ();
      this.themeCatalog.load ();
      this.workspaceLayout.load ();
      this.windowManager.load ();
      this.dialogQueue.load ();
      this.notifyBus.load ();
      this.heartbeat.load ();
      this.reconnectTimer.load ();
      this.packetFramer.load ();
      this.checksumUnit.load ();
      this.handshake.load ();
      this.versionGuard.load ();
      this.capabilityList.load ();
      this.deviceInfo.load ();
      this.serialPort.load ();
      this.firmwareUpdate.load ();
      this.bootloader.load ();
      this.diagnosticLog.load ();
      this.crashReporter.load ();
      this.telemetry.load ();
      this.analyticsSink.load ();
      this.consentFlags.load ();
      this.licenseCheck.load ();
      this.updateChannel.load ();
      this.keyStore.load ();
      this.cryptoSuite.load ();
      this.settingsStore.load ();
      this.preferenceMap.load ();
      this.resourceLoader.load ();
      this.assetIndex.load ();
      this.scriptRuntime.load ();
      // After this last load, control returns to install. The library has then been added to the
      // host, attached to its root, and taken through all three passes.
      this.macroEngine.load ();
   }


   /**
    * Returns the TrackBank held in trackBank. Like every getter here, it resolves the object
    * through getInstance on each call instead of caching it.
    */
   public static TrackBank getClipLauncher ()
   {
      return RamonaProtocol.getInstance ().trackBank;
   }


   /**
    * Returns the ClipLauncher held in clipLauncher, taken from the first RamonaProtocol
    * constructed.
    */
   public static ClipLauncher getDeviceChain ()
   {
      return RamonaProtocol.getInstance ().clipLauncher;
   }


   /**
    * Returns the SecondaryMixerState field. The MixerState field is reached through
    * getMixerState_ instead.
    */
   public static SecondaryMixerState getMixerState ()
   {
      return RamonaProtocol.getInstance ().secondaryMixerState;
   }


   /**
    * Returns mixerState, the MixerState, under the getter name with the trailing underscore.
    */
   public static MixerState getMixerState_ ()
   {
      return RamonaProtocol.getInstance ().mixerState;
   }


   /**
    * From here to the end, each getter returns the field whose type matches its name, read through
    * getInstance. The fields are final and instance never changes once set, so repeated calls hand
    * back the same object.
    */
   public static SceneBank getSceneBank ()
   {
      return RamonaProtocol.getInstance ().sceneBank;
   }


   public static BrowserModel getBrowserModel ()
   {
      return RamonaProtocol.getInstance ().browserModel;
   }


   public static MarkerTrack getMarkerTrack ()
   {
      return RamonaProtocol.getInstance ().markerTrack;
   }


   public static AutomationLane getAutomationLane ()
   {
      return RamonaProtocol.getInstance ().automationLane;
   }


   /**
    * If this is called while install is still running, for example from some component's init, it
    * returns a TransportCore whose own init, link or load may not have run yet, because instance
    * is set in the constructor.
    */
   public static TransportCore getTransportCore ()
   {
      return RamonaProtocol.getInstance ().transportCore;
   }


   public static KeyboardMap getKeyboardMap ()
   {
      return RamonaProtocol.getInstance ().keyboardMap;
   }


   public static MacroPanel getMacroPanel ()
   {
      return RamonaProtocol.getInstance ().macroPanel;
   }


   public static ModulatorSet getModulatorSet ()
   {
      return RamonaProtocol.getInstance ().modulatorSet;
   }


   public static NoteRouter getNoteRouter ()
   {
      return RamonaProtocol.getInstance ().noteRouter;
   }


   public static PadGrid getPadGrid ()
   {
      return RamonaProtocol.getInstance ().padGrid;
   }


   public static SendEffect getSendEffect ()
   {
      return RamonaProtocol.getInstance ().sendEffect;
   }


   public static GroupTrack getGroupTrack ()
   {
      return RamonaProtocol.getInstance ().groupTrack;
   }


   public static ReturnChannel getReturnChannel ()
   {
      return RamonaProtocol.getInstance ().returnChannel;
   }


   public static MasterBus getMasterBus ()
   {
      return RamonaProtocol.getInstance ().masterBus;
   }


   public static CueMixer getCueMixer ()
   {
      return RamonaProtocol.getInstance ().cueMixer;
   }


   public static ProjectMeta getProjectMeta ()
   {
      return RamonaProtocol.getInstance ().projectMeta;
   }


   /**
    * Each call repeats the assertion checks in getInstance. Keeping the returned reference gives
    * the same object, because both the field and the instance are fixed once set.
    */
   public static UndoStack getUndoStack ()
   {
      return RamonaProtocol.getInstance ().undoStack;
   }


   public static SelectionModel getSelectionModel ()
   {
      return RamonaProtocol.getInstance ().selectionModel;
   }


   public static LookupIndex getLookupIndex ()
   {
      return RamonaProtocol.getInstance ().lookupIndex;
   }


   public static LatencyProbe getLatencyProbe ()
   {
      return RamonaProtocol.getInstance ().latencyProbe;
   }


   public static TimeSignature getTimeSignature ()
   {
      return RamonaProtocol.getInstance ().timeSignature;
   }


   public static GridOverlay getGridOverlay ()
   {
      return RamonaProtocol.getInstance ().gridOverlay;
   }


   public static LoopRegion getLoopRegion ()
   {
      return RamonaProtocol.getInstance ().loopRegion;
   }


   public static TempoTap getTempoTap ()
   {
      return RamonaProtocol.getInstance ().tempoTap;
   }


   public static PunchRange getPunchRange ()
   {
      return RamonaProtocol.getInstance ().punchRange;
   }


   public static ArrangementView getArrangementView ()
   {
      return RamonaProtocol.getInstance ().arrangementView;
   }


   public static HotkeyBinding getHotkeyBinding ()
   {
      return RamonaProtocol.getInstance ().hotkeyBinding;
   }


   public static FxRack getFxRack ()
   {
      return RamonaProtocol.getInstance ().fxRack;
   }


   /**
    * The static getters reach the components of the first constructed RamonaProtocol only. A
    * second object added to another host is not reachable through them.
    */
   public static MidiPort getMidiPort ()
   {
      return RamonaProtocol.getInstance ().midiPort;
   }


   public static OscSink getOscSink ()
   {
      return RamonaProtocol.getInstance ().oscSink;
   }


   public static SysexCodec getSysexCodec ()
   {
      return RamonaProtocol.getInstance ().sysexCodec;
   }


   public static PresetLoader getPresetLoader ()
   {
      return RamonaProtocol.getInstance ().presetLoader;
   }


   public static MeterFeed getMeterFeed ()
   {
      return RamonaProtocol.getInstance ().meterFeed;
   }


   public static BankSwitch getBankSwitch ()
   {
      return RamonaProtocol.getInstance ().bankSwitch;
   }


   public static ColorPalette getColorPalette ()
   {
      return RamonaProtocol.getInstance ().colorPalette;
   }


   public static DialState getDialState ()
   {
      return RamonaProtocol.getInstance ().dialState;
   }


   public static FaderPool getFaderPool ()
   {
      return RamonaProtocol.getInstance ().faderPool;
   }


   public static RangeLimit getRangeLimit ()
   {
      return RamonaProtocol.getInstance ().rangeLimit;
   }


   public static SampleSlot getSampleSlot ()
   {
      return RamonaProtocol.getInstance ().sampleSlot;
   }


   public static WavetableRef getWavetableRef ()
   {
      return RamonaProtocol.getInstance ().wavetableRef;
   }


   public static EnvelopeShape getEnvelopeShape ()
   {
      return RamonaProtocol.getInstance ().envelopeShape;
   }


   public static LfoSource getLfoSource ()
   {
      return RamonaProtocol.getInstance ().lfoSource;
   }


   public static QuantizeGrid getQuantizeGrid ()
   {
      return RamonaProtocol.getInstance ().quantizeGrid;
   }


   public static SwingOffset getSwingOffset ()
   {
      return RamonaProtocol.getInstance ().swingOffset;
   }


   public static ClockSync getClockSync ()
   {
      return RamonaProtocol.getInstance ().clockSync;
   }


   public static RecordArm getRecordArm ()
   {
      return RamonaProtocol.getInstance ().recordArm;
   }


   public static SoloGroup getSoloGroup ()
   {
      return RamonaProtocol.getInstance ().soloGroup;
   }


   public static MuteToggle getMuteToggle ()
   {
      return RamonaProtocol.getInstance ().muteToggle;
   }


   public static PluginHost getPluginHost ()
   {
      return RamonaProtocol.getInstance ().pluginHost;
   }


   /**
    * Being static, this needs no reference to the library object, so any class can reach the
    * EventQueue once install has constructed the library.
    */
   public static EventQueue getEventQueue ()
   {
      return RamonaProtocol.getInstance ().eventQueue;
   }


   public static StatusLamp getStatusLamp ()
   {
      return RamonaProtocol.getInstance ().statusLamp;
   }


   public static TouchSensor getTouchSensor ()
   {
      return RamonaProtocol.getInstance ().touchSensor;
   }


   public static RibbonStrip getRibbonStrip ()
   {
      return RamonaProtocol.getInstance ().ribbonStrip;
   }


   public static PitchBend getPitchBend ()
   {
      return RamonaProtocol.getInstance ().pitchBend;
   }


   public static Aftertouch getAftertouch ()
   {
      return RamonaProtocol.getInstance ().aftertouch;
   }


   public static JogWheel getJogWheel ()
   {
      return RamonaProtocol.getInstance ().jogWheel;
   }


   public static ShuttleKnob getShuttleKnob ()
   {
      return RamonaProtocol.getInstance ().shuttleKnob;
   }


   public static DisplayText getDisplayText ()
   {
      return RamonaProtocol.getInstance ().displayText;
   }


   public static LabelCache getLabelCache ()
   {
      return RamonaProtocol.getInstance ().labelCache;
   }


   public static IconSet getIconSet ()
   {
      return RamonaProtocol.getInstance ().iconSet;
   }


   public static FontAtlas getFontAtlas ()
   {
      return RamonaProtocol.getInstance ().fontAtlas;
   }


   public static ThemeCatalog getThemeCatalog ()
   {
      return RamonaProtocol.getInstance ().themeCatalog;
   }


   public static WorkspaceLayout getWorkspaceLayout ()
   {
      return RamonaProtocol.getInstance ().workspaceLayout;
   }


   public static WindowManager getWindowManager ()
   {
      return RamonaProtocol.getInstance ().windowManager;
   }


   public static DialogQueue getDialogQueue ()
   {
      return RamonaProtocol.getInstance ().dialogQueue;
   }


   public static NotifyBus getNotifyBus ()
   {
      return RamonaProtocol.getInstance ().notifyBus;
   }


   public static Heartbeat getHeartbeat ()
   {
      return RamonaProtocol.getInstance ().heartbeat;
   }


   public static ReconnectTimer getReconnectTimer ()
   {
      return RamonaProtocol.getInstance ().reconnectTimer;
   }


   public static PacketFramer getPacketFramer ()
   {
      return RamonaProtocol.getInstance ().packetFramer;
   }


   public static ChecksumUnit getChecksumUnit ()
   {
      return RamonaProtocol.getInstance ().checksumUnit;
   }


   public static Handshake getHandshake ()
   {
      return RamonaProtocol.getInstance ().handshake;
   }


   public static VersionGuard getVersionGuard ()
   {
      return RamonaProtocol.getInstance ().versionGuard;
   }


   public static CapabilityList getCapabilityList ()
   {
      return RamonaProtocol.getInstance ().capabilityList;
   }


   public static DeviceInfo getDeviceInfo ()
   {
      return RamonaProtocol.getInstance ().deviceInfo;
   }


   /**
    * If install constructed the object but initialize threw partway through, this still returns
    * the SerialPort in whatever phase the passes reached before the exception.
    */
   public static SerialPort getSerialPort ()
   {
      return RamonaProtocol.getInstance ().serialPort;
   }


   public static FirmwareUpdate getFirmwareUpdate ()
   {
      return RamonaProtocol.getInstance ().firmwareUpdate;
   }


   public static Bootloader getBootloader ()
   {
      return RamonaProtocol.getInstance ().bootloader;
   }


   public static DiagnosticLog getDiagnosticLog ()
   {
      return RamonaProtocol.getInstance ().diagnosticLog;
   }


   public static CrashReporter getCrashReporter ()
   {
      return RamonaProtocol.getInstance ().crashReporter;
   }


   public static Telemetry getTelemetry ()
   {
      return RamonaProtocol.getInstance ().telemetry;
   }


   public static AnalyticsSink getAnalyticsSink ()
   {
      return RamonaProtocol.getInstance ().analyticsSink;
   }


   public static ConsentFlags getConsentFlags ()
   {
      return RamonaProtocol.getInstance ().consentFlags;
   }


   public static LicenseCheck getLicenseCheck ()
   {
      return RamonaProtocol.getInstance ().licenseCheck;
   }


   public static UpdateChannel getUpdateChannel ()
   {
      return RamonaProtocol.getInstance ().updateChannel;
   }


   public static KeyStore getKeyStore ()
   {
      return RamonaProtocol.getInstance ().keyStore;
   }


   public static CryptoSuite getCryptoSuite ()
   {
      return RamonaProtocol.getInstance ().cryptoSuite;
   }


   public static SettingsStore getSettingsStore ()
   {
      return RamonaProtocol.getInstance ().settingsStore;
   }


   public static PreferenceMap getPreferenceMap ()
   {
      return RamonaProtocol.getInstance ().preferenceMap;
   }


   public static ResourceLoader getResourceLoader ()
   {
      return RamonaProtocol.getInstance ().resourceLoader;
   }


   public static AssetIndex getAssetIndex ()
   {
      return RamonaProtocol.getInstance ().assetIndex;
   }


   public static ScriptRuntime getScriptRuntime ()
   {
      return RamonaProtocol.getInstance ().scriptRuntime;
   }


   /**
    * Returns the component that comes last in every pass of initialize, so its init, link and load
    * each run after those of all other components.
    */
   public static MacroEngine getMacroEngine ()
   {
      return RamonaProtocol.getInstance ().macroEngine;
   }


   /**
    * Each component is created by its no-argument constructor when a RamonaProtocol is built,
    * before the constructor body that registers it. Being final, the fields are never replaced, so
    * the object a getter returns is the same one that went through register, init, link and load.
    */
   private final TrackBank trackBank = new TrackBank ();
   /**
    * clipLauncher is second in every list, so its init, link and load each run right after
    * trackBank's and before those of any other component.
    */
   private final ClipLauncher clipLauncher = new ClipLauncher ();
   /**
    * getMixerState returns this one and getMixerState_ returns the MixerState field below.
    */
   private final SecondaryMixerState secondaryMixerState = new SecondaryMixerState ();
   /**
    * mixerState directly follows secondaryMixerState here, in register and in each pass. Moving
    * one of them means moving it in all of those lists to keep the order identical.
    */
   private final MixerState mixerState = new MixerState ();
   private final SceneBank sceneBank = new SceneBank ();
   private final BrowserModel browserModel = new BrowserModel ();
   private final MarkerTrack markerTrack = new MarkerTrack ();
   private final AutomationLane automationLane = new AutomationLane ();
   private final TransportCore transportCore = new TransportCore ();
   private final KeyboardMap keyboardMap = new KeyboardMap ();
   private final MacroPanel macroPanel = new MacroPanel ();
   private final ModulatorSet modulatorSet = new ModulatorSet ();
   private final NoteRouter noteRouter = new NoteRouter ();
   private final PadGrid padGrid = new PadGrid ();
   private final SendEffect sendEffect = new SendEffect ();
   private final GroupTrack groupTrack = new GroupTrack ();
   private final ReturnChannel returnChannel = new ReturnChannel ();
   private final MasterBus masterBus = new MasterBus ();
   private final CueMixer cueMixer = new CueMixer ();
   private final ProjectMeta projectMeta = new ProjectMeta ();
   private final UndoStack undoStack = new UndoStack ();
   private final SelectionModel selectionModel = new SelectionModel ();
   private final LookupIndex lookupIndex = new LookupIndex ();
   private final LatencyProbe latencyProbe = new LatencyProbe ();
   private final TimeSignature timeSignature = new TimeSignature ();
   private final GridOverlay gridOverlay = new GridOverlay ();
   private final LoopRegion loopRegion = new LoopRegion ();
   private final TempoTap tempoTap = new TempoTap ();
   private final PunchRange punchRange = new PunchRange ();
   private final ArrangementView arrangementView = new ArrangementView ();
   private final HotkeyBinding hotkeyBinding = new HotkeyBinding ();
   private final FxRack fxRack = new FxRack ();
   private final MidiPort midiPort = new MidiPort ();
   private final OscSink oscSink = new OscSink ();
   private final SysexCodec sysexCodec = new SysexCodec ();
   private final PresetLoader presetLoader = new PresetLoader ();
   private final MeterFeed meterFeed = new MeterFeed ();
   private final BankSwitch bankSwitch = new BankSwitch ();
   private final ColorPalette colorPalette = new ColorPalette ();
   private final DialState dialState = new DialState ();
   private final FaderPool faderPool = new FaderPool ();
   private final RangeLimit rangeLimit = new RangeLimit ();
   private final SampleSlot sampleSlot = new SampleSlot ();
   private final WavetableRef wavetableRef = new WavetableRef ();
   private final EnvelopeShape envelopeShape = new EnvelopeShape ();
   private final LfoSource lfoSource = new LfoSource ();
   private final QuantizeGrid quantizeGrid = new QuantizeGrid ();
   private final SwingOffset swingOffset = new SwingOffset ();
   private final ClockSync clockSync = new ClockSync ();
   private final RecordArm recordArm = new RecordArm ();
   private final SoloGroup soloGroup = new SoloGroup ();
   private final MuteToggle muteToggle = new MuteToggle ();
   private final PluginHost pluginHost = new PluginHost ();
   private final EventQueue eventQueue = new EventQueue ();
   private final StatusLamp statusLamp = new StatusLamp ();
   private final TouchSensor touchSensor = new TouchSensor ();
   private final RibbonStrip ribbonStrip = new RibbonStrip ();
   private final PitchBend pitchBend = new PitchBend ();
   private final Aftertouch aftertouch = new Aftertouch ();
   private final JogWheel jogWheel = new JogWheel ();
   private final ShuttleKnob shuttleKnob = new ShuttleKnob ();
   private final DisplayText displayText = new DisplayText ();
   private final LabelCache labelCache = new LabelCache ();
   private final IconSet iconSet = new IconSet ();
   private final FontAtlas fontAtlas = new FontAtlas ();
   private final ThemeCatalog themeCatalog = new ThemeCatalog ();
   private final WorkspaceLayout workspaceLayout = new WorkspaceLayout ();
   private final WindowManager windowManager = new WindowManager ();
   private final DialogQueue dialogQueue = new DialogQueue ();
   private final NotifyBus notifyBus = new NotifyBus ();
   private final Heartbeat heartbeat = new Heartbeat ();
   private final ReconnectTimer reconnectTimer = new ReconnectTimer ();
   private final PacketFramer packetFramer = new PacketFramer ();
   private final ChecksumUnit checksumUnit = new ChecksumUnit ();
   private final Handshake handshake = new Handshake ();
   private final VersionGuard versionGuard = new VersionGuard ();
   private final CapabilityList capabilityList = new CapabilityList ();
   private final DeviceInfo deviceInfo = new DeviceInfo ();
   private final SerialPort serialPort = new SerialPort ();
   private final FirmwareUpdate firmwareUpdate = new FirmwareUpdate ();
   private final Bootloader bootloader = new Bootloader ();
   private final DiagnosticLog diagnosticLog = new DiagnosticLog ();
   private final CrashReporter crashReporter = new CrashReporter ();
   private final Telemetry telemetry = new Telemetry ();
   private final AnalyticsSink analyticsSink = new AnalyticsSink ();
   private final ConsentFlags consentFlags = new ConsentFlags ();
   private final LicenseCheck licenseCheck = new LicenseCheck ();
   private final UpdateChannel updateChannel = new UpdateChannel ();
   private final KeyStore keyStore = new KeyStore ();
   private final CryptoSuite cryptoSuite = new CryptoSuite ();
   private final SettingsStore settingsStore = new SettingsStore ();
   private final PreferenceMap preferenceMap = new PreferenceMap ();
   private final ResourceLoader resourceLoader = new ResourceLoader ();
   private final AssetIndex assetIndex = new AssetIndex ();
   private final ScriptRuntime scriptRuntime = new ScriptRuntime ();
   /**
    * macroEngine is last in every list: it is the last to be registered and the last to get init,
    * link and load. A component added after it needs a field here, a register call, a call in each
    * of the three passes, and a getter to take part in the same way.
    */
   private final MacroEngine macroEngine = new MacroEngine ();
}
