/*
 * Binds a splitter layout's "finished adjusting" event to the generic event-property machinery.
 * createValue wraps the target in a SplitterAdjustment, applyValue hands that adjustment to the
 * layout's fireFinishedAdjusting, and listener add/remove go to the layout's finished-adjusting
 * listener list. Every method casts its target to SplitterLayout, so any other element type throws
 * ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.Element;

public class FinishedAdjustingProperty extends EventProperty
{

	protected void initialize()
	{
	}

	public FinishedAdjustingProperty()
	{
		super( "finished_adjusting", 0 );
	}

	@Override
	public PropertyGroup getGroup()
	{
		return SplitterProperties.group();
	}

	public SplitterAdjustment createAdjustment( final Element target, final Object[] args )
	{
		// The args array is ignored; the adjustment depends only on the layout it wraps.
		return new SplitterAdjustment( ( SplitterLayout ) target );
	}

	public void applyAdjustment( final Element target, 
			final SplitterAdjustment adjustment )
	{
		assert target != null;
		( ( SplitterLayout ) target ).fireFinishedAdjusting( adjustment );
	}

	@Override
	public void addListener( final Element target, final EventListener listener )
	{
		( ( SplitterLayout ) target ).addFinishedAdjustingListener( listener );
	}

	@Override
	public void removeListener( final Element target,
			final EventListener listener )
	{
		( ( SplitterLayout ) target ).removeFinishedAdjustingListener( listener );
	}

	@Override
	public void applyValue( final Element target, final Object value )
	{
		// The value must be a SplitterAdjustment, as produced by createValue, or the cast fails.
		applyAdjustment( target, ( SplitterAdjustment ) value );
	}

	@Override
	public Object createValue( final Element target, final Object[] args )
	{
		return createAdjustment( target, args );
	}

}
