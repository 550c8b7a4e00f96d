/*
 * Describes the splitter widget type named "splitter_widget". Its superclass is LayoutWidgetClass,
 * it registers a fixed set of splitter properties and it creates SplitterLayout instances. Each
 * property comes from an overridable factory method, so a subclass can substitute its own, and
 * each one is added before its initialize is called. The getters return null until
 * createProperties has run.
 */
package unnamed;

import com.drarovan.ramona.core.Element;

public class SplitterWidget extends WidgetClass
{
	/**
	 * Package-private constructor with the fixed name and id 0; subclasses use the other
	 * constructor to supply their own.
	 */
	SplitterWidget()
	{
		super( "splitter_widget", 0 );
	}

	protected SplitterWidget( final String name, final int id )
	{
		super( name, id );
	}

	@Override
	public void initializeSuperclass()
	{
		// Inherited layout properties come from LayoutWidgetClass.
		setSuperclass( LayoutWidgetClass.instance() );
	}

	@Override
	public void createProperties()
	{
		// The superclass properties are registered first, and the splitter properties follow in
		// this order.
		super.createProperties();
		stateWidget = createStateWidget();
		addProperty( stateWidget );
		stateWidget.initialize();
		pressWidget = createPressWidget();
		addProperty( pressWidget );
		pressWidget.initialize();
		dragWidget = createDragWidget();
		addProperty( dragWidget );
		dragWidget.initialize();
		releaseWidget = createReleaseWidget();
		addProperty( releaseWidget );
		releaseWidget.initialize();
		hoverWidget = createHoverWidget();
		addProperty( hoverWidget );
		hoverWidget.initialize();
		focusWidget = createFocusWidget();
		addProperty( focusWidget );
		focusWidget.initialize();
		sizeWidget = createSizeWidget();
		addProperty( sizeWidget );
		sizeWidget.initialize();
		quantizeWidget = createQuantizeWidget();
		addProperty( quantizeWidget );
		quantizeWidget.initialize();
		// This property exposes the layout's actual divider offset rather than the requested
		// position.
		positionProperty = createPositionProperty();
		addProperty( positionProperty );
		positionProperty.initialize();
		lengthWidget = createLengthWidget();
		addProperty( lengthWidget );
		lengthWidget.initialize();
		orientationWidget = createOrientationWidget();
		addProperty( orientationWidget );
		orientationWidget.initialize();
		visibleWidget = createVisibleWidget();
		addProperty( visibleWidget );
		visibleWidget.initialize();
		enabledWidget = createEnabledWidget();
		addProperty( enabledWidget );
		enabledWidget.initialize();
		hitWidget = createHitWidget();
		addProperty( hitWidget );
		hitWidget.initialize();
		// Registered last; this is the event fired with a SplitterAdjustment when an adjustment
		// finishes.
		finishedAdjustingProperty = createFinishedAdjustingProperty();
		addProperty( finishedAdjustingProperty );
		finishedAdjustingProperty.initialize();
	}

	@Override
	public void createActions()
	{
		// The splitter adds no actions of its own.
		super.createActions();
	}

	protected SplitterLayout createLayout()
	{
		// Uses the bare constructor, so no orientation is set and initializeLayout is not called,
		// unlike SplitterLayout.create.
		return new SplitterLayout();
	}

	@Override
	public boolean isAbstract()
	{
		// Not abstract, so createInstance can be used to make splitter elements.
		return false;
	}

	/**
	 * Each getter returns the field set by createProperties, or null before it runs.
	 */
	public final SplitterStateProperty getStateWidget()
	{
		return stateWidget;
	}

	public final SplitterPressProperty getPressWidget()
	{
		return pressWidget;
	}

	public final SplitterDragProperty getDragWidget()
	{
		return dragWidget;
	}

	public final SplitterReleaseProperty getReleaseWidget()
	{
		return releaseWidget;
	}

	public final SplitterHoverProperty getHoverWidget()
	{
		return hoverWidget;
	}

	public final SplitterFocusProperty getFocusWidget()
	{
		return focusWidget;
	}

	public final SplitterSizeProperty getSizeWidget()
	{
		return sizeWidget;
	}

	public final SplitterQuantizeProperty getQuantizeWidget()
	{
		return quantizeWidget;
	}

	public final SplitterPositionProperty getPositionProperty()
	{
		return positionProperty;
	}

	public final SplitterLengthProperty getLengthWidget()
	{
		return lengthWidget;
	}

	public final SplitterOrientationProperty getOrientationWidget()
	{
		return orientationWidget;
	}

	public final SplitterVisibleProperty getVisibleWidget()
	{
		return visibleWidget;
	}

	public final SplitterEnabledProperty getEnabledWidget()
	{
		return enabledWidget;
	}

	public final SplitterHitProperty getHitWidget()
	{
		return hitWidget;
	}

	public final FinishedAdjustingProperty getFinishedAdjustingProperty()
	{
		return finishedAdjustingProperty;
	}

	/**
	 * Factory hooks for subclasses; each is called once from createProperties.
	 */
	protected SplitterStateProperty createStateWidget()
	{
		return new SplitterStateProperty();
	}

	protected SplitterPressProperty createPressWidget()
	{
		return new SplitterPressProperty();
	}

	protected SplitterDragProperty createDragWidget()
	{
		return new SplitterDragProperty();
	}

	protected SplitterReleaseProperty createReleaseWidget()
	{
		return new SplitterReleaseProperty();
	}

	protected SplitterHoverProperty createHoverWidget()
	{
		return new SplitterHoverProperty();
	}

	protected SplitterFocusProperty createFocusWidget()
	{
		return new SplitterFocusProperty();
	}

	protected SplitterSizeProperty createSizeWidget()
	{
		return new SplitterSizeProperty();
	}

	protected SplitterQuantizeProperty createQuantizeWidget()
	{
		return new SplitterQuantizeProperty();
	}

	protected SplitterPositionProperty createPositionProperty()
	{
		return new SplitterPositionProperty();
	}

	protected SplitterLengthProperty createLengthWidget()
	{
		return new SplitterLengthProperty();
	}

	protected SplitterOrientationProperty createOrientationWidget()
	{
		return new SplitterOrientationProperty();
	}

	protected SplitterVisibleProperty createVisibleWidget()
	{
		return new SplitterVisibleProperty();
	}

	protected SplitterEnabledProperty createEnabledWidget()
	{
		return new SplitterEnabledProperty();
	}

	protected SplitterHitProperty createHitWidget()
	{
		return new SplitterHitProperty();
	}

	protected FinishedAdjustingProperty createFinishedAdjustingProperty()
	{
		return new FinishedAdjustingProperty();
	}

	@Override
	protected Element createInstance()
	{
		// Delegates to createLayout, so overriding that one method changes the layout class that
		// is created.
		return createLayout();
	}

	/**
	 * Assigned only in createProperties.
	 */
	private SplitterStateProperty stateWidget;

	private SplitterPressProperty pressWidget;

	private SplitterDragProperty dragWidget;

	private SplitterReleaseProperty releaseWidget;

	private SplitterHoverProperty hoverWidget;

	private SplitterFocusProperty focusWidget;

	private SplitterSizeProperty sizeWidget;

	private SplitterQuantizeProperty quantizeWidget;

	private SplitterPositionProperty positionProperty;

	private SplitterLengthProperty lengthWidget;

	private SplitterOrientationProperty orientationWidget;

	private SplitterVisibleProperty visibleWidget;

	private SplitterEnabledProperty enabledWidget;

	private SplitterHitProperty hitWidget;

	private FinishedAdjustingProperty finishedAdjustingProperty;

}
