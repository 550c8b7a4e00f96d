/*
 * Exposes a splitter layout's actual divider position as a non-persistent long property named
 * "actual_splitter_position" with the full long range. get and apply go through the layout's
 * accessor and setter, while set writes the field directly. The value source, the observable value
 * and the value model all return the same LongValueModel, the layout's actual-position model.
 * Listener registration is forwarded to the layout's actual-position listeners.
 */
package unnamed;

import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.LongValueModel;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ValueModel;
import com.drarovan.ramona.core.ValueSource;

public class SplitterPositionProperty extends LongProperty
{
	public SplitterPositionProperty()
	{
		super( "actual_splitter_position", 0, false, 0, Long.MIN_VALUE,
				Long.MAX_VALUE );
	}

	@Override
	public long get( final Element target )
	{
		assert target != null;
		return ( ( SplitterLayout ) target ).getActualPosition();
	}

	@Override
	public void set( final Element target, final long value )
	{
		// Unlike apply, this assigns the field without calling setActualPosition.
		assert target != null;
		( ( SplitterLayout ) target ).actualPosition = value;
	}

	@Override
	public void apply( final Element target, final long delta )
	{
		// The argument is passed as the new absolute position, despite its name.
		assert target != null;
		( ( SplitterLayout ) target ).setActualPosition( delta );
	}

	@Override
	public boolean isPersistent()
	{
		// layoutChildren recomputes the actual position on every layout, so a saved value would be
		// overwritten.
		return false;
	}

	public LongValueModel getPositionValue( final Element target )
	{
		assert target != null;
		return ( ( SplitterLayout ) target ).getActualPositionValue();
	}

	@Override
	public PropertyGroup getGroup()
	{
		return SplitterProperties.group();
	}

	@Override
	public void addListener( final Element target, final EventListener listener )
	{
		assert target != null;
		( ( SplitterLayout ) target ).addActualPositionListener( listener );
	}

	@Override
	public void removeListener( final Element target, final EventListener listener )
	{
		assert target != null;
		( ( SplitterLayout ) target ).removeActualPositionListener( listener );
	}

	protected void initialize()
	{
	}

	@Override
	public ValueSource getValueSource( final Element target )
	{
		return getPositionValue( target );
	}

	@Override
	public ObservableValue getObservableValue( final Element target )
	{
		return getPositionValue( target );
	}

	@Override
	public ValueModel getValueModel( final Element target )
	{
		return getPositionValue( target );
	}
}
