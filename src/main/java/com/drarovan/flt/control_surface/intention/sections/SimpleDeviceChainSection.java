/*
 * Abstract ChannelSection base for device chains; each subclass supplies its send count through
 * getNumSends.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ScriptHost;

/**
 * A device chain of a device, as a channel with a number of sends that the subclass gives.
 */
public abstract class SimpleDeviceChainSection extends ChannelSection
{
	public SimpleDeviceChainSection(final ScriptHost vm, final String key)
	{
		super(vm, key);
	}

	protected abstract int getNumSends();
}
