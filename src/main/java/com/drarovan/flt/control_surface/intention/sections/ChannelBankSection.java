/*
 * Drives a fixed number of channel strips over a scrollable window of a document's channels, plus
 * an optional window over its send targets. Subclasses build the strips through
 * createChannelSection, which initChannelBankSection calls once per slot; that must run before
 * connectToChannels, because the assignment callback looks strips up by index in mChannels.
 * connectToChannels creates the windows and only then connects the base section to the document.
 * Scroll commands run through exec and return early while no document is attached. The observer
 * methods hand scripts attributes read from the windows, keyed to Document.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.Channel;
import com.drarovan.base.control_surface.iface.ChannelBank;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.prefs.Preferences;
import com.drarovan.ramona.core.ChannelObject;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.AssignmentListener;
import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.BankWindow;
import unnamed.ControlSurfaceSection;
import unnamed.ControlSurfaceState;
import unnamed.IndexedValueObserver;
import unnamed.ObservableList;
import unnamed.ParameterPageAttribute;
import unnamed.ScriptHost;

public abstract class ChannelBankSection extends ControlSurfaceSection implements ChannelBank {
	
	/**
	 * Channels moved by one single-step scroll. It is not validated, so after
	 * setChannelScrollStepSize(8) scrollChannelsDown moves the window by 8 and scrollChannelsUp by
	 * -8.
	 */
	protected int mChannelScrollStepSize = 1;
	
	protected int mNumChannels;
	protected int mNumSends;
	
	protected BankWindow mChannelBankWindow;
	protected List mChannels;
	/**
	 * Stays null when mNumSends is zero or less, and also before the first connectToChannels, so
	 * every send path checks it.
	 */
	BankWindow mSendBankWindow;
	
	public ChannelBankSection(ScriptHost instance, String key, int numChannels, int numSends) throws ControlSurfaceException {
		
		super(instance, key);
		
		// Only the channel count is checked; a send count of zero or less is accepted and simply
		// means no send window is built.
		if (numChannels < 1) {
			throw new ControlSurfaceException("At least 1 track is required.");
		}
		mNumChannels = numChannels;
		mNumSends = numSends;
	}
	
	protected void initChannelBankSection() {
		
		// Slot i holds the strip created with index i, and the window's onAssign relies on that
		// position to find the strip for a window slot.
		mChannels = new ArrayList(mNumChannels);
		for (int i = 0 ; i < mNumChannels ; i++) {
			ChannelSection channel = createChannelSection(getInstance(), mNumSends, i, getKey());
			mChannels.add(channel);
			addChild(channel);
		}
	}
	
	protected abstract ChannelSection createChannelSection(ScriptHost instance, int numSends, int index, String key);
	
	/**
	 * Empty, so a call here connects nothing; the base connection is made by connectToChannels
	 * through super once the windows exist.
	 */
	public void connectToDocument(final Document document, final ControlSurfaceState controlSurfaceState, final Preferences preferences) {
	}
	
	public void disconnectFromDocument(Document document) {
	}
	
	public void connectToChannels(ObservableList channels, final Document document, final ControlSurfaceState controlSurfaceState, final Preferences preferences) {
		
		// Create a BankWindow that represents a scrollable window of channels
		// with a fixed size (the instance variable mNumChannels).
		
		// The window observes the channels list (the channels parameter) and
		// notifies us when a channel is (re)assigned to a channel section, so
		// the section can be connected to the new channel object.
		
		mChannelBankWindow = new BankWindow(mNumChannels, channels, new AssignmentListener<ChannelObject>() {
			public void onAssign(int index, ChannelObject previous, ChannelObject current) {
				
				// index is a slot within the window, from 0 to mNumChannels - 1, not a position in
				// the full channel list.
				ChannelSection channel = (ChannelSection)mChannels.get(index);
				// The old object is detached before the new one is attached, so a strip is never
				// bound to two channel objects at once; either side may be null when a slot
				// empties or first fills.
				if (previous != null) {
					channel.disconnectFromChannelObject(previous, document);
				}
				
				if (current != null) {
					assert current.hasAncestorOfType(Document.class);
					channel.connectToChannelObject(current, document, controlSurfaceState, preferences);
				}
			}
		});
		// Subclasses choose the alignment by overriding getPageAlignment; this class passes 0.
		mChannelBankWindow.setPageAlignment(getPageAlignment());

		if (mNumSends > 0) {
			mSendBankWindow = new BankWindow(mNumSends, document.getSendTargets(), null);
		}
		
		// Done last because the observers added through addObserver read mChannelBankWindow and
		// mSendBankWindow in getAttribute, and those must exist by then.
		super.connectToDocument(document, controlSurfaceState, preferences);
	}
	
	public void disconnectFromChannels(ObservableList channels, Document document) {
		
		// The base section is disconnected before the windows are disposed, the reverse of the
		// connect order.
		super.disconnectFromDocument(document);
		
		if (mSendBankWindow != null) {
			mSendBankWindow.dispose();
		}
		mChannelBankWindow.dispose();
		// Cleared so a later connectToChannels builds a fresh window for the new channel list.
		mChannelBankWindow = null;
	}
	
	protected int getPageAlignment() {
		return 0;
	}
	
	public void scrollChannelsPageUp() {
		exec(new Runnable() {
			public void run() {
				// A scroll queued while no document is attached is dropped instead of reaching the
				// window.
				if (getDocument() == null) return;
				mChannelBankWindow.scrollByPages(-1);
			}
		});
	}
	
	public void scrollChannelsPageDown() {
		exec(new Runnable() {
			public void run() {
				if (getDocument() == null) return;
				mChannelBankWindow.scrollByPages(1);
			}
		});
	}
	 
	public void scrollChannelsUp() {
		exec(new Runnable() {
			public void run() {
				if (getDocument() == null) return;
				mChannelBankWindow.scrollBy(-mChannelScrollStepSize);
			}
		});
	}
	
	public void scrollChannelsDown() {
		exec(new Runnable() {
			public void run() {
				if (getDocument() == null) return;
				mChannelBankWindow.scrollBy(mChannelScrollStepSize);
			}
		});
	}
	 
	public void scrollToChannel(final int position) {
		exec(new Runnable() {
			public void run() {
				if (getDocument() == null)  return;
				// position is passed to the window unchanged; this class does no range check.
				mChannelBankWindow.scrollTo(position);
			}
		});
	}
	
	public void scrollSendsPageUp() {
		exec(new Runnable() {
			public void run() {
				if (mSendBankWindow != null) {
					if (getDocument() == null) return;
					mSendBankWindow.scrollByPages(-1);
				}
			}
		});
	}
	
	public void scrollSendsPageDown() {
		exec(new Runnable() {
			public void run() {
				if (mSendBankWindow != null) {
					if (getDocument() == null) return;
					mSendBankWindow.scrollByPages(1);
				}
			}
		});
	}
	
	public void scrollSendsUp() {
		exec(new Runnable() {
			public void run() {
				if (getDocument() == null) return;
				if (mSendBankWindow != null) {
					mSendBankWindow.scrollBy(-1);
				}
			}
		});
	}
	
	public void scrollSendsDown() {
		exec(new Runnable() {
			public void run() {
				if (getDocument() == null) return;
				if (mSendBankWindow != null) {
					mSendBankWindow.scrollBy(1);
				}
			}
		});
	}	
	
	public Channel getChannel(int index) {
		// Returns null before initChannelBankSection has run or for an out-of-range index, e.g.
		// with 8 channels index 8 or -1 gives null.
		if ((mChannels == null) || (index < 0) || (index >= mNumChannels)) return null;
		return (Channel)mChannels.get(index);
	}
	
	public void setChannelScrollStepSize(int stepSize) {
		mChannelScrollStepSize = stepSize;
	}

	public void addChannelScrollPositionObserver(final Callable observer, int valueWhenUnassigned) {
		// valueWhenUnassigned is handed to IndexedValueObserver along with the script callback;
		// the attribute is read from the channel window at observation time.
		addObserver(new IndexedValueObserver<Document>(getInstance(), observer, valueWhenUnassigned) {
			protected ParameterPageAttribute getAttribute(Document document) {
				return mChannelBankWindow.getScrollPosition();
			}
			public Class getObjectClass() {
				return Document.class;
			}
		});
	}
	
	public void addCanScrollChannelsUpObserver(final Callable observer) {		
		addObserver(new AttributeObserver<Document>(getInstance(), observer) {
			protected Attribute getAttribute(Document document) {
				return mChannelBankWindow.canScrollUp();
			}
			public Class getObjectClass() {
				return Document.class;
			}			
		});
	}

	public void addCanScrollChannelsDownObserver(final Callable observer) {		
		addObserver(new AttributeObserver<Document>(getInstance(), observer) {
			protected Attribute getAttribute(Document document) {
				return mChannelBankWindow.canScrollDown();
			}
			public Class getObjectClass() {
				return Document.class;
			}			
		});
	}

	public void addCanScrollSendsUpObserver(final Callable observer) {
		// Without send slots the observer is dropped. Otherwise it reaches the send window once
		// the bank is connected, also when it is added before the connection.
		if (mNumSends <= 0) return;
		addObserver(new AttributeObserver<Document>(getInstance(), observer) {
			protected Attribute getAttribute(Document document) {
				return mSendBankWindow.canScrollUp();
			}
			public Class getObjectClass() {
				return Document.class;
			}			
		});
	}

	public void addCanScrollSendsDownObserver(final Callable observer) {
		// Same rule as for scrolling up: without send slots the observer is not registered.
		if (mNumSends <= 0) return;
		addObserver(new AttributeObserver<Document>(getInstance(), observer) {
			protected Attribute getAttribute(Document document) {
				return mSendBankWindow.canScrollDown();
			}
			public Class getObjectClass() {
				return Document.class;
			}			
		});
	}

	public void addChannelCountObserver(Callable observer) {
		// Unlike the scroll-position observer, the channel count uses a fixed 0 as the value when
		// unassigned.
		addObserver(new IndexedValueObserver<Document>(getInstance(), observer, 0) {
			protected ParameterPageAttribute getAttribute(Document document) {
				return mChannelBankWindow.getItemCount();
			}
			public Class getObjectClass() {
				return Document.class;
			}			
		});
	}

	public void addSendCountObserver(Callable observer) {
		// No send slots means no send window, so the count observer is not registered at all.
		if (mNumSends <= 0) return;
		addObserver(new IndexedValueObserver<Document>(getInstance(), observer, 0) {
			protected ParameterPageAttribute getAttribute(Document document) {
				return mSendBankWindow.getItemCount();
			}
			public Class getObjectClass() {
				return Document.class;
			}			
		});
	}

	/**
	 * Null before connectToChannels and again after disconnectFromChannels.
	 */
	public BankWindow getChannelBankWindow() {
		return mChannelBankWindow;
	}
	
}
