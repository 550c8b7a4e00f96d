/*
 * Lets a mouse drag move a SplitterLayout's divider. A press records where the pointer sits
 * relative to the divider, clears the layout's collapse thresholds and starts an adjustment. Each
 * drag turns pointer minus that offset into a first-pane size and sets the position from it.
 * Releasing the last held button ends the adjustment and clears the highlight.
 */
package unnamed;

import com.drarovan.windowing_system.MouseCursor;

public class SplitterDragAction extends MouseAction
{

	protected SplitterDragAction( final SplitterLayout splitter )
	{
		this.splitter = splitter;
	}

	@Override
	public MouseCursor getCursor( final PointerId pointer )
	{
		return splitter.getAxis().isHorizontal() ? Cursors.RESIZE_HORIZONTAL
				: Cursors.RESIZE_VERTICAL;
	}

	@Override
	public void onPress( final MousePressEvent event )
	{
		// A dragOffset of -1 means no press has been handled yet, so a second button pressed
		// mid-drag does not restart the drag.
		if ( dragOffset == -1 )
		{
			splitter.firstThreshold = -1;
			splitter.secondThreshold = -1;
			splitter.beginAdjustment();

			// Example: pointer at 210 and divider at 200 give offset 10; dragging to 250 later
			// yields a first size of 240.
			dragOffset = event.getPosition( splitter.getAxis() ) - splitter.actualPosition;
			splitter.setAdjusting( true );
		}
	}

	@Override
	public void onDrag( final MouseDragEvent event )
	{
		final long firstSize = LayoutMath.round( event.getPosition( splitter.getAxis() ) - dragOffset );
		splitter.setPosition( splitter.positionFromSize( firstSize ) );
	}

	@Override
	public boolean isExclusive()
	{
		return true;
	}

	@Override
	public void onRelease( final MouseReleaseEvent event )
	{
		// The drag ends only once every button is up, so letting go of one of several buttons
		// keeps it running.
		if ( !event.getButtons().isAnyPressed() )
		{
			splitter.firstThreshold = -1;
			splitter.secondThreshold = -1;

			splitter.endAdjustment();
			finish();
			splitter.setAdjusting( false );
		}
	}

	final SplitterLayout splitter;
	private double dragOffset = -1;
}
