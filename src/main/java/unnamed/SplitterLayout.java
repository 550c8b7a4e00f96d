/*
 * A two-pane layout that splits its length along one axis, with a divider bar between the panes.
 * setPosition collapses a pane when it is dragged below half its minimum length; otherwise it
 * clamps the request and stores it. layoutChildren later turns the requested position into pane
 * spans and publishes the actual divider offset. Mouse and touch drags start only inside hitTest's
 * band around the bar. While adjusting is set, paint highlights the bar. firstThreshold and
 * secondThreshold are shared with the drag actions, which reset them.
 */
package unnamed;

import com.drarovan.base.geom.Axis;
import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.LongSize;
import com.drarovan.base.geom.Rounding;
import com.drarovan.graphics.GraphicsContext;

public class SplitterLayout extends SplitterLayoutBase
{
	/**
	 * Orientation is set before initializeLayout runs, and the assert expects the new layout to be
	 * valid.
	 */
	public static SplitterLayout create( final Axis axis )
	{
		final SplitterLayout splitterLayout = new SplitterLayout();
		splitterLayout.updateLayout( axis.isHorizontal() );
		splitterLayout.initializeLayout();
		assert splitterLayout.isValid();
		return splitterLayout;
	}

	/**
	 * Both children must actually be LayoutComponents, or the casts throw.
	 */
	public static SplitterLayout createWithChildren( final Axis axis, 
			final RouteTarget firstChild, 
			final RouteTarget secondChild )
	{
		final SplitterLayout result = create( axis );
		result.setFirstComponent( ( LayoutComponent ) firstChild );
		result.setSecondComponent( ( LayoutComponent ) secondChild );
		return result;
	}

	protected SplitterLayout()
	{
	}

	protected final void updateLayout( final boolean horizontal )
	{
		// The size is invalidated before the orientation changes, because a new axis swaps which
		// lengths are summed and which are stacked.
		invalidateSize();
		setHorizontal( horizontal );
	}

	/**
	 * Returns the main axis the panes are laid out along.
	 */
	public Axis getAxis()
	{
		return Axis.of( horizontal );
	}

	@Override
	protected void setFirstChild( final RouteTarget widget )
	{
		// Setting the same child again does nothing. Otherwise the old child is detached before
		// super replaces the field, and the new one is attached afterwards.
		if ( firstChild != widget )
		{
			if ( firstChild != null )
			{
				removeChild( firstChild );
			}
			super.setFirstChild( widget );
			if ( firstChild != null )
			{
				addChild( firstChild );
			}
		}

	}

	@Override
	protected void setSecondChild( final RouteTarget widget )
	{
		if ( secondChild != widget )
		{
			if ( secondChild != null )
			{
				removeChild( secondChild );
			}
			super.setSecondChild( widget );
			if ( secondChild != null )
			{
				addChild( secondChild );
			}
		}
	}

	/**
	 * Turns a requested position into a first-pane size and checks the collapse thresholds before
	 * any clamping. A collapse returns early and leaves the stored position unchanged.
	 */
	@Override
	public void setPosition( final double position )
	{
		final Axis axis = getAxis();
		final long newSize = computeFirstSize( position );

		if ( firstCollapsible )
		{
			// The threshold is half the child's minimum length and is computed once, then cached
			// until a drag resets it to -1. Example: a minimum of 100 gives 50, so dragging the
			// first pane to 40 collapses it.
			if ( firstThreshold == -1 )
			{
				firstThreshold = firstChild.getMinimumLength( axis ) / 2;
			}
			if ( newSize < firstThreshold )
			{
				collapseFirst( true );
				return;
			}
			collapseFirst( false );
		}

		if ( secondCollapsible )
		{
			final float availableSize = getLength( axis ) - splitterSize;
			if ( secondThreshold == -1 )
			{
				secondThreshold = secondChild.getMinimumLength( axis ) / 2;
			}
			// availableSize minus newSize is the length the second pane would get, so the second
			// threshold is checked against that remainder.
			if ( availableSize - newSize < secondThreshold )
			{
				collapseSecond( true );
				return;
			}
			collapseSecond( false );
		}

		if ( !hasBothChildren() )
		{
			return;
		}
		// Clamping needs real child limits and a laid-out length; before that, the raw position is
		// stored and layoutChildren clamps it later.
		if ( isLayoutValid() && getLength( axis ) > 0 )
		{
			final double clampedPosition = positionFromSize( clampSplitterPosition( newSize ) );
			// A request that clamps to the position already requested leaves the state untouched.
			if ( clampedPosition != requestedPosition )
			{
				super.setPosition( clampedPosition );
			}
		}
		else
		{
			super.setPosition( position );
		}
	}

	@Override
	protected void applyPosition( final double position )
	{
		super.applyPosition( position );
		// The layout is invalidated so that layoutChildren derives the new spans and actual
		// position from the stored request.
		invalidateLayout();
	}

	@Override
	protected void applyActualPosition( final long length )
	{
		super.applyActualPosition( length );
		// Only the divider moved, so a repaint is enough to redraw the bar.
		repaint();
	}

	@Override
	public void setFirstCollapsed( final boolean enabled )
	{
		// Collapsing one pane un-collapses the other, since computeLength and layoutChildren
		// assert that both are never collapsed at once.
		super.setFirstCollapsed( enabled );
		if ( enabled )
		{
			collapseSecond( false );
		}
	}

	@Override
	public void setSecondCollapsed( final boolean enabled )
	{
		super.setSecondCollapsed( enabled );
		if ( enabled )
		{
			collapseFirst( false );
		}
	}

	@Override
	protected void setFirstCollapsible( final boolean enabled )
	{
		super.setFirstCollapsible( enabled );
		// The collapsible and resizable flags feed layoutChildren and clampSplitterPosition, so
		// each setter forces a new layout.
		invalidateLayout();
	}

	@Override
	protected void setSecondCollapsible( final boolean enabled )
	{
		super.setSecondCollapsible( enabled );
		invalidateLayout();
	}

	@Override
	protected void setFirstResizable( final boolean enabled )
	{
		super.setFirstResizable( enabled );
		invalidateLayout();
	}

	@Override
	protected void setSecondResizable( final boolean enabled )
	{
		super.setSecondResizable( enabled );
		invalidateLayout();
	}

	@Override
	protected LongSize getMaximumSize()
	{
		return computeLength( LengthType.MAXIMUM_LENGTH );
	}

	@Override
	protected LongSize getMinimumSize()
	{
		return computeLength( LengthType.MINIMUM_LENGTH );
	}

	@Override
	protected LongSize getPreferredSize()
	{
		return computeLength( LengthType.PREFERRED_LENGTH );
	}

	/**
	 * Computes the minimum, preferred or maximum size. width holds the main-axis length and height
	 * the cross-axis length, and axis.size assembles them into the result. A collapsed pane
	 * contributes nothing but the thin collapsed bar, a lone visible child is measured by itself,
	 * and no visible child gives zero.
	 */
	private LongSize computeLength( final LengthType type )
	{
		final Axis axis = getAxis();
		final Axis crossAxis = axis.other();

		final boolean hasFirstChild = firstChild != null && isShowing( firstChild );
		final boolean hasSecondChild = secondChild != null && isShowing( secondChild );

		long width;
		long height;
		if ( hasFirstChild && hasSecondChild )
		{
			if ( firstCollapsed && firstCollapsible )
			{
				assert !secondCollapsed;
				width = LayoutMath.add( collapsedSplitterSize, secondChild.measureLength( type, axis ) );
				height = secondChild.measureLength( type, crossAxis );
			}
			else
			{
				if ( secondCollapsed && secondCollapsible )
				{
					assert !firstCollapsed;
					width = LayoutMath.add( collapsedSplitterSize, firstChild.measureLength( type, axis ) );
					height = firstChild.measureLength( type, crossAxis );
				}
				else
				{
					// Sum up
					width = LayoutMath.add( splitterSize, LayoutMath.add( firstChild.measureLength( type, axis ), secondChild.measureLength( type, axis ) ) );
					// Stack
					height = Math.max( firstChild.measureLength( type, crossAxis ), secondChild.measureLength( type, crossAxis ) );
				}
			}
		}
		else if ( hasFirstChild )
		{
			width = firstChild.measureLength( type, axis );
			height = firstChild.measureLength( type, crossAxis );
		}
		else if ( hasSecondChild )
		{
			width = secondChild.measureLength( type, axis );
			height = secondChild.measureLength( type, crossAxis );
		}
		else
		{
			width = 0;
			height = 0;
		}
		return axis.size( width, height );
	}

	/**
	 * Hits only within 6 units on either side of the bar, along the full cross length. The bar is
	 * thinner when a collapsible pane is collapsed. Example: horizontal, actualPosition 200 and
	 * splitterSize 10 accept x from 194 to 216. With fewer than two visible children, nothing is
	 * hit.
	 */
	public boolean hitTest( final double px, final double py )
	{
		final int hitMargin = 6;
		final boolean hasFirstChild = firstChild != null && isShowing( firstChild );
		final boolean hasSecondChild = secondChild != null && isShowing( secondChild );

		if ( !hasFirstChild || !hasSecondChild )
		{
			return false;
		}
		final int splitterLength = firstCollapsed && firstCollapsible || secondCollapsed && secondCollapsible ? collapsedSplitterSize : splitterSize;
		final boolean horizontalSplitter = getAxis().isHorizontal();

		if ( horizontalSplitter )
		{
			return px >= actualPosition - hitMargin && px <= actualPosition + splitterLength + hitMargin && py >= 0
					&& py <= getHeight();
		}
		return py >= actualPosition - hitMargin && py <= actualPosition + splitterLength + hitMargin && px >= 0
				&& px <= getWidth();
	}

	@Override
	protected MouseAction createMouseAction( final ActionKind kind, final double px, final double py,
			final PointerId pointer )
	{
		// Only the default pointer's selection action can start a divider drag; everything else
		// falls through to the superclass.
		if ( kind == ActionKind.SELECTION && pointer.equals( PointerId.DEFAULT ) && canStartDrag()
				&& hitTest( px, py ) )
		{
			return createDragAction();
		}
		return super.createMouseAction( kind, px, py, pointer );
	}

	@Override
	public TouchAction createTouchAction( final double x, final double y, final PointerId pointer,
			final DoubleRectangle constraints )
	{
		if ( canStartDrag() && hitTest( x, y ) )
		{
			return new SplitterTouchDragAction( this, this );
		}
		return super.createTouchAction( x, y, pointer, constraints );
	}

	public boolean hasBothChildren()
	{
		return firstChild != null && isShowing( firstChild ) && secondChild != null && isShowing( secondChild );
	}

	/**
	 * A drag makes sense only if each pane can change, either by collapsing or because its minimum
	 * length is below its maximum.
	 */
	public boolean canStartDrag()
	{
		final Axis axis = getAxis();
		return hasBothChildren()
				&& ( firstCollapsible || firstChild.getMinimumLength( axis ) < firstChild.getMaximumLength( axis ) )
				&& ( secondCollapsible || secondChild.getMinimumLength( axis ) < secondChild.getMaximumLength( axis ) );
	}

	protected MouseAction createDragAction()
	{
		return new SplitterDragAction( this );
	}

	/**
	 * Maps a position in the current mode to a first-pane size in the space left after the bar.
	 * Example: length 410 and splitterSize 10 give 400; FIRST_PROPORTION 0.25 gives 100,
	 * SECOND_SIZE 150 gives 250, and SECOND_PROPORTION 0.25 gives 300. Proportions are clamped to
	 * 0..1 first.
	 */
	private long computeFirstSize( final double inputPosition )
	{
		final long availableSize = getLength( getAxis() ) - splitterSize;
		final long size;
		if ( mode == SplitterMode.SPLITTER_SETS_FIRST_SIZE )
		{
			size = LayoutMath.round( inputPosition );
		}
		else if ( mode == SplitterMode.SPLITTER_SETS_SECOND_SIZE )
		{
			size = availableSize - LayoutMath.round( inputPosition );
		}
		else if ( mode == SplitterMode.SPLITTER_SETS_FIRST_PROPORTION )
		{
			size = LayoutMath.round( availableSize * LayoutMath.clamp( inputPosition, 0.0, 1.0 ) );
		}
		else
		{
			assert mode == SplitterMode.SPLITTER_SETS_SECOND_PROPORTION;
			size = LayoutMath.round( availableSize * ( 1.0 - LayoutMath.clamp( inputPosition, 0.0, 1.0 ) ) );
		}
		return size;
	}

	/**
	 * Inverse of computeFirstSize, computed in float. Example: with 400 available, size 100 maps
	 * to 0.25 in FIRST_PROPORTION and 0.75 in SECOND_PROPORTION.
	 */
	double positionFromSize( final long size )
	{
		if ( mode == SplitterMode.SPLITTER_SETS_FIRST_SIZE )
		{
			return size;
		}
		final float availableSize = ( float ) getLength( getAxis() ) - splitterSize;
		if ( mode == SplitterMode.SPLITTER_SETS_SECOND_SIZE )
		{
			return availableSize - size;
		}
		else if ( mode == SplitterMode.SPLITTER_SETS_FIRST_PROPORTION )
		{
			// With no space left, 0.0 here and 1.0 below are the positions that both map back to a
			// first size of 0.
			if ( availableSize <= 0f )
			{
				return 0.0;
			}
			return LayoutMath.clamp( size / availableSize, 0.0f, 1.0f );
		}
		assert mode == SplitterMode.SPLITTER_SETS_SECOND_PROPORTION;
		if ( availableSize <= 0f )
		{
			return 1.0;
		}
		return LayoutMath.clamp( ( availableSize - size ) / availableSize, 0.0f, 1.0f );
	}

	/**
	 * Limits a first-pane size. It snaps the first or the second pane to its child's quantization,
	 * then keeps both panes inside their minimum and maximum. A non-resizable first child always
	 * yields splitterSize, and a non-resizable second child yields the whole length rounded up.
	 */
	private long clampSplitterPosition( long position )
	{
		if ( !firstChild.isResizable() )
		{
			return splitterSize;
		}
		final Axis axis = getAxis();
		if ( !secondChild.isResizable() )
		{
			return ( int ) Math.ceil( getLength( axis ) );
		}
		assert firstChild != null && isShowing( firstChild );
		assert secondChild != null && isShowing( secondChild );
		final long availableSize = getLength( axis ) - splitterSize;

		if ( quantization == QuantizeMode.QUANTIZE_FIRST )
		{
			position = firstChild.quantize( position, Rounding.NEAREST, axis );
		}
		else if ( quantization == QuantizeMode.QUANTIZE_SECOND )
		{
			// Quantizing the second pane snaps the remainder and derives the first size back from
			// it.
			final long secondPart = availableSize - position;
			final long quantizedSecondSize = secondChild.quantize( secondPart, Rounding.NEAREST,
					axis );
			position = availableSize - quantizedSecondSize;
		}

		// Example: 400 available, first min 50 and max 300, second min 80 and max 250 give a range
		// of 150 to 300, so a request of 100 becomes 150.
		final long minFirstSize = Math.max( firstChild.getMinimumLength( axis ), availableSize
				- secondChild.getMaximumLength( axis ) );
		final long maxFirstSize = Math.min( firstChild.getMaximumLength( axis ),
				availableSize - secondChild.getMinimumLength( axis ) );
		return LayoutMath.clamp( position, minFirstSize, maxFirstSize );
	}

	/**
	 * Places the children and ends by publishing the divider offset through setActualPosition. A
	 * collapsed pane is kept at its natural size but moved to negative coordinates, off the
	 * visible area, while the other pane fills the rest beside the collapsed bar. With one or no
	 * visible child, the offset is -splitterSize, which puts the bar just before the start of the
	 * layout.
	 */
	@Override
	protected void layoutChildren()
	{
		final Axis axis = getAxis();
		final Axis crossAxis = axis.other();

		final boolean hasFirstChild = firstChild != null && isShowing( firstChild );
		final boolean hasSecondChild = secondChild != null && isShowing( secondChild );

		long newPosition;
		final long length = getLength( axis );
		final long availableSize = length - splitterSize;
		final long depth = getLength( crossAxis );
		if ( hasFirstChild && hasSecondChild )
		{
			final long newFirstSize;
			if ( firstCollapsed && firstCollapsible )
			{
				assert !secondCollapsed;
				newPosition = 0;
				firstChild.setSize( firstChild.getNaturalSize() );
				firstChild.setLocation( -firstChild.getWidth(), -firstChild.getHeight() );
				ChildLayout.place( secondChild, collapsedSplitterSize, length, axis );
				ChildLayout.place( secondChild, 0, depth, crossAxis );
			}
			else if ( secondCollapsed && secondCollapsible )
			{
				assert !firstCollapsed;
				newPosition = length - collapsedSplitterSize;
				ChildLayout.place( firstChild, 0, length - collapsedSplitterSize, axis );
				ChildLayout.place( firstChild, 0, depth, crossAxis );
				secondChild.setSize( secondChild.getNaturalSize() );
				secondChild.setLocation( -secondChild.getWidth(), -secondChild.getHeight() );
			}
			else
			{
				{
					// The stored request is re-clamped on every layout, so a raw position saved
					// before the layout was valid gets its limits applied here.
					final long clampedSize = clampSplitterPosition( computeFirstSize( requestedPosition ) );
					newFirstSize = LayoutMath.clamp( clampedSize, firstChild.getMinimumLength( axis ),
							firstChild.getMaximumLength( axis ) );
					newPosition = clampedSize;
				}
				{
					firstChild.setSpan( 0, newFirstSize, axis );
					// Example: length 410, splitterSize 10 and a first size of 150 start the
					// second pane at 160 with length 250, before that pane's own min/max clamp.
					final long newSecondSize = availableSize - newFirstSize;
					final long clampedSize = LayoutMath.clamp( LayoutMath.round( newSecondSize ), secondChild.getMinimumLength( axis ),
							secondChild.getMaximumLength( axis ) );
					final long secondStart = newPosition + splitterSize;
					secondChild.setSpan( secondStart, clampedSize, axis );
				}

				ChildLayout.place( firstChild, 0, depth, crossAxis );
				ChildLayout.place( secondChild, 0, depth, crossAxis );
			}

		}
		else if ( hasFirstChild )
		{
			newPosition = -splitterSize;
			ChildLayout.fillParent( firstChild );
		}
		else if ( hasSecondChild )
		{
			newPosition = -splitterSize;
			ChildLayout.fillParent( secondChild );
		}
		else
		{
			newPosition = -splitterSize;
		}
		setActualPosition( newPosition );
	}

	@Override
	protected boolean isAdjusting()
	{
		return adjusting;
	}
	
	@Override
	protected void paint( final GraphicsContext gc )
	{
		super.paint( gc );
		
		// The highlight is drawn after the normal paint, so it sits on top of the children while a
		// drag is in progress.
		if ( adjusting )
		{
			final boolean hasFirstChild = firstChild != null && isShowing( firstChild );
			final boolean hasSecondChild = secondChild != null && isShowing( secondChild );

			if ( hasFirstChild && hasSecondChild )
			{
				final int splitterLength = firstCollapsed && firstCollapsible || secondCollapsed && secondCollapsible ? collapsedSplitterSize : splitterSize;
				final boolean horizontalSplitter = getAxis().isHorizontal();
				if ( horizontalSplitter )
				{
					gc.rectangle( actualPosition, 0, splitterLength, getHeight() );
				}
				else
				{
					gc.rectangle( 0, actualPosition, getWidth(), splitterLength );
				}
				gc.setColor( getTheme().getColors().getHighlightColor( this ) );
				gc.fill();
			}
		}
	}

	/**
	 * Called by the drag actions at the start and end of a drag; the repaint shows or removes the
	 * highlight.
	 */
	public void setAdjusting( final boolean adjusting )
	{
		this.adjusting = adjusting;
		repaint();
	}

	private boolean adjusting;
	/**
	 * -1 means not yet computed. These are package-private so the drag actions can reset them.
	 */
	long firstThreshold = -1;
	long secondThreshold = -1;
}
