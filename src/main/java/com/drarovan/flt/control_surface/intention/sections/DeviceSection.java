/*
 * Keeps the cursor device state that the package's observer and action classes read through
 * package-private fields. connectToDocument stores the preset folder and device selection, listens
 * for selection changes and binds the device already selected. On each selection event the old
 * device is unbound before the new one is bound. bind creates a SearchSession and resets the
 * filter, flag and page values before connecting observers, and unbind undoes this in the reverse
 * order. Each add...Observer method registers one observer, and each action method queues one
 * Runnable through exec.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.prefs.Preferences;

import java.io.File;

import org.mozilla.javascript.Callable;

import unnamed.BooleanValue;
import unnamed.ControlSurfaceSection;
import unnamed.ControlSurfaceState;
import unnamed.Device;
import unnamed.DeviceSelection;
import unnamed.EventData;
import unnamed.EventListener;
import unnamed.ObjectValue;
import unnamed.ParameterPageAttribute;
import unnamed.ScriptHost;
import unnamed.SearchSession;

/**
 * The cursor device for controller scripts. While connected it follows the device that the
 * document's device selection holds: a bound device gets a preset search session over the package
 * installation directory, and the observers of Device and of its page names are connected to it.
 * The observers and actions are the classes such as DeviceNameObserver and DeviceLoadPresetAction,
 * one script method each.
 */
public class DeviceSection extends ControlSurfaceSection
{
	/**
	 * Non-null only between bind and unbind. Actions hold the section, not the device, so they
	 * read this when they run rather than when they are queued.
	 */
	Device mDevice;
	/**
	 * A fresh session is made on every bind, so filter choices never carry over from one device to
	 * the next. It is null while unbound, which the category and creator actions check.
	 */
	SearchSession mPresetSearchSession;
	/**
	 * Hold the selected category and creator names. updatePresetFilters refreshes them on bind and
	 * on every filter-list event, and unbind sets both to null.
	 */
	ObjectValue mPresetCategory = new ObjectValue();
	ObjectValue mPresetCreator = new ObjectValue();
	/**
	 * Reset together in bind and unbind; the page goes back to 0 and the previous-page flag to
	 * false both times, so every newly bound device starts at page 0.
	 */
	BooleanValue mHasDevice = new BooleanValue(false);
	BooleanValue mIsPlugin = new BooleanValue(false);
	BooleanValue mHasPrevParameterPage = new BooleanValue(false);
	ParameterPageAttribute mParameterPage = new ParameterPageAttribute(0);

	/**
	 * Read from preferences on each connectToDocument and used for every SearchSession made while
	 * connected; it must be set before the first bind.
	 */
	private File mPresetFolder;
	private DeviceSelection mDeviceSelection;
	/**
	 * Unbinds the old value before binding the new one, so observers are never connected to two
	 * devices at once. A null old or new value skips that half. For example, a change from device
	 * A to none only unbinds A.
	 */
	private final EventListener mDeviceSelectionListener = event -> {
		final EventData eventData = (EventData) event;
		if(eventData.getOldValue()!=null)
		{
			unbind((Device) eventData.getOldValue());
		}
		if(eventData.getNewValue()!=null)
		{
			bind((Device) eventData.getNewValue());
		}
	};
	/**
	 * Only keeps mPresetCategory and mPresetCreator in step; DevicePresetNamesObserver adds its
	 * own listener to the same lists for the preset names.
	 */
	private final EventListener mPresetFilterListener = event -> updatePresetFilters();

	public DeviceSection(final ScriptHost vm)
	{
		super(vm, "Device");
	}

	public SimpleDeviceChainSection createChainSection(final int numLayerSends)
	{
		// numLayerSends is handed to DeviceChainSection unchanged, and the chain holds this
		// section as its parent device.
		final SimpleDeviceChainSection chain = new DeviceChainSection(this, getInstance(), "DeviceChain", numLayerSends);
		addChild(chain);
		return chain;
	}

	public void addPreviousParameterPageEnabledObserver(final Callable callable)
	{
		addObserver(new DevicePreviousParameterPageEnabledObserver(this, getInstance(), callable));
	}

	public void toggleEnabledState()
	{
		exec(new DeviceToggleEnabledAction(this));
	}

	public void addNameObserver(final Callable callable, final int maxChars, final String textWhenUnassigned)
	{
		addObserver(new DeviceNameObserver(this, getInstance(), callable, maxChars, textWhenUnassigned));
	}

	public void addPresetNameObserver(final Callable callable, final int maxChars, final String textWhenUnassigned)
	{
		addObserver(new DevicePresetNameObserver(this, getInstance(), callable, maxChars, textWhenUnassigned));
	}

	public void addPresetCategoryObserver(final Callable callable, final int maxChars, final String textWhenUnassigned)
	{
		addObserver(new DevicePresetCategoryObserver(this, getInstance(), callable, maxChars, textWhenUnassigned));
	}

	public void addPresetCreatorObserver(final Callable callable, final int maxChars, final String textWhenUnassigned)
	{
		addObserver(new DevicePresetCreatorObserver(this, getInstance(), callable, maxChars, textWhenUnassigned));
	}

	public void addHasDeviceObserver(final Callable callable)
	{
		addObserver(new DeviceHasDeviceObserver(this, getInstance(), callable));
	}

	public void selectInEditor()
	{
		exec(new DeviceSelectInEditorAction(this));
	}

	public void addIsPluginObserver(final Callable callable)
	{
		addObserver(new DeviceIsPluginObserver(this, getInstance(), callable));
	}

	public void addSelectedPageObserver(final Callable callable, final int valueWhenUnassigned)
	{
		addObserver(new DeviceSelectedPageObserver(this, getInstance(), callable, valueWhenUnassigned));
	}

	public void addDisplaySettingObserver(final Callable callable)
	{
		addObserver(new DeviceDisplaySettingObserver(this, getInstance(), callable));
	}

	public void addPageNamesObserver(final Callable callable)
	{
		addObserver(new DevicePageNamesObserver(this, getInstance(), callable));
	}

	public void addPresetNamesObserver(final Callable callable)
	{
		addObserver(new DevicePresetNamesObserver(this, getInstance(), callable));
	}

	public void addPresetCategoriesObserver(final Callable callable)
	{
		addObserver(new DevicePresetCategoriesObserver(this, getInstance(), callable));
	}

	public void addPresetCreatorsObserver(final Callable callable)
	{
		addObserver(new DevicePresetCreatorsObserver(this, getInstance(), callable));
	}

	public void loadPreset(final int index)
	{
		exec(new DeviceLoadPresetAction(this, index));
	}

	public void setPresetCategory(final int index)
	{
		exec(new DeviceSetPresetCategoryAction(this, index));
	}

	public void setPresetCreator(final int index)
	{
		exec(new DeviceSetPresetCreatorAction(this, index));
	}

	public void addIsEnabledObserver(final Callable callable)
	{
		addObserver(new DeviceIsEnabledObserver(this, getInstance(), callable));
	}

	public void addSlotsObserver(final Callable callable)
	{
		addObserver(new DeviceSlotsObserver(this, getInstance(), callable));
	}

	/**
	 * Sets the parameter with the id to the value, a step of the given resolution (passed through
	 * unscaled below 2).
	 */
	public void setParameter(final String id, final Number value, final Number resolution)
	{
		// The action constructor takes resolution before value, the reverse of this method's
		// parameter order.
		exec(new DeviceSetParameterAction(this, id, resolution, value));
	}

	@Override
	public void connectToDocument(final Document document, final ControlSurfaceState state, final Preferences preferences)
	{
		super.connectToDocument(document, state, preferences);
		// The folder is set before the bind below, because bind builds the SearchSession from
		// mPresetFolder.
		mPresetFolder = new File(preferences.getPackageInstallDirectory());
		mDeviceSelection = document.getDeviceSelection();
		mDeviceSelection.addListener(mDeviceSelectionListener);
		// Binds a device already selected at connect time directly, without waiting for a
		// selection event.
		if(mDeviceSelection.getSelectedDevice()!=null)
		{
			bind(mDeviceSelection.getSelectedDevice());
		}
	}

	@Override
	public void disconnectFromDocument(final Document document)
	{
		// The listener is removed before unbinding, so no selection event can bind another device
		// while teardown runs.
		mDeviceSelection.removeListener(mDeviceSelectionListener);
		if(mDevice!=null)
		{
			unbind(mDevice);
		}
		// Only the selection is cleared; mPresetFolder keeps its value until the next
		// connectToDocument replaces it.
		mDeviceSelection = null;
		super.disconnectFromDocument(document);
	}

	/**
	 * The session is set before the observers of Device connect, since the preset pieces read it
	 * unchecked.
	 */
	private void bind(final Device device)
	{
		mDevice = device;
		mPresetSearchSession = new SearchSession(mPresetFolder);
		// The filter listeners are added before the first updatePresetFilters, so the names are
		// set now and also follow later filter changes.
		mPresetSearchSession.getCategories().addListener(mPresetFilterListener);
		mPresetSearchSession.getCreators().addListener(mPresetFilterListener);
		updatePresetFilters();
		mHasDevice.setValue(true);
		mIsPlugin.setValue(device.isPlugin());
		mParameterPage.setValue(0);
		mHasPrevParameterPage.setValue(false);
		// Device observers connect before page-name observers, and unbind disconnects them in the
		// opposite order.
		connectObservers(device);
		connectObservers(device.getPageNames());
	}

	/**
	 * The session is let go only after the observers of Device have disconnected.
	 */
	private void unbind(final Device device)
	{
		disconnectObservers(device.getPageNames());
		disconnectObservers(device);
		mHasDevice.setValue(false);
		mIsPlugin.setValue(false);
		mParameterPage.setValue(0);
		mHasPrevParameterPage.setValue(false);
		// Listeners come off the old session before it is dropped, so its filter events no longer
		// reach updatePresetFilters.
		mPresetSearchSession.getCategories().removeListener(mPresetFilterListener);
		mPresetSearchSession.getCreators().removeListener(mPresetFilterListener);
		mPresetCategory.setValue(null);
		mPresetCreator.setValue(null);
		mPresetSearchSession = null;
		mDevice = null;
	}

	private void updatePresetFilters()
	{
		// Takes the selected item's name from each list. It is only reached with a non-null
		// session: from bind, or from listeners that only bind adds.
		mPresetCategory.setValue(mPresetSearchSession.getCategories().getSelectedItem().getName());
		mPresetCreator.setValue(mPresetSearchSession.getCreators().getSelectedItem().getName());
	}
}
