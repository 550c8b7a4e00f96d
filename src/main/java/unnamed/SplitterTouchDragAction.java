/*
 * Touch counterpart of the mouse divider drag. Touch-down records the finger's offset from the
 * divider and starts an adjustment. Each move sets the position from finger minus offset. Touch-up
 * ends the adjustment, clears the highlight and reports that the touch was used.
 */
package unnamed;

public class SplitterTouchDragAction extends TouchAction
{
	public SplitterTouchDragAction( final SplitterLayout splitter,
			final RouteTarget target )
	{
		// The routing target goes to the superclass, and the splitter is kept separately for the
		// drag math.
		super( target );
		this.splitter = splitter;
	}

	@Override
	public void onTouchDown( final TouchDownEvent event )
	{
		splitter.beginAdjustment();
		dragOffset = event.getPosition( splitter.getAxis() ) - splitter.actualPosition;
		// The first / second thresholds are not reset here
		splitter.setAdjusting( true );
	}

	@Override
	public void onTouchMove( final TouchMoveEvent event )
	{
		final long firstSize = LayoutMath.round( event.getPosition( splitter.getAxis() ) - dragOffset );
		splitter.setPosition( splitter.positionFromSize( firstSize ) );
	}

	@Override
	public TouchResult onTouchUp( final TouchUpEvent event )
	{
		splitter.endAdjustment();
		splitter.setAdjusting( false );
		return TouchResult.HAD_ACTION;
	}

	@Override
	public boolean isExclusive()
	{
		return true;
	}

	final SplitterLayout splitter;
	private double dragOffset = -1;
}
