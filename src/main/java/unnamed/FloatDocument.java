/*
 * Assembles a document host from a long, fixed list of editor components and keeps a reference to
 * each one. createCore first lets DocumentHost do its own setup. It then takes each component in
 * turn: it calls a protected factory, passes the new object to addComponent and runs that type's
 * start method before moving on. The order matches the field declarations. The objects live in
 * private fields and are read through final getters, so overriding a factory is the way to swap an
 * implementation. install separately registers what FloatCore.getInstance() returns, and
 * createViewModel hands out a ModuleContext made by newViewModel.
 */
package unnamed;

import com.drarovan.ramona.core.BaseContext;

/**
 * Neither the constructor nor install sets any field; each one is assigned only inside createCore.
 * Any getter called before that run reaches its component returns null.
 */
public class FloatDocument extends DocumentHost
{
    /**
     * Holds the Core built by newCore in createCore, a fresh object from new Core(). install never
     * writes this field and passes what FloatCore.getInstance() returns to addComponent instead.
     * So two core objects can reach addComponent while getCore() reports only this one.
     */
    private Core core;
    /**
     * Built second, right after core, so on a first run core has already been registered and
     * initialized when styleSheet.initialize() runs.
     */
    private StyleSheet styleSheet;
    /**
     * Third in the build and started with initialize right after styleSheet, so core and
     * styleSheet are both set while it starts.
     */
    private LayoutManager layoutManager;
    /**
     * Started with initUndoStack rather than initialize. The call is made through the UndoStack
     * type, so a subtype returned by an overridden newUndoStack runs its own version of that
     * method if it overrides it.
     */
    private UndoStack undoStack;
    /**
     * A different object from clipboardModel, which createCore builds much later through
     * newClipboardModel; each is made by its own factory and read through its own getter.
     */
    private Clipboard clipboard;
    /**
     * fontCache, fontModel and fontStyler are three separate instances made by three factories at
     * three points in the build; fontCache is the only one of them already set when it starts.
     */
    private FontCache fontCache;
    /**
     * Started with initTextEngine. textStyler, fontStyler, lineModel and paragraphModel are later,
     * separate components, each made by its own factory and none derived from this object by this
     * class.
     */
    private TextEngine textEngine;
    private Renderer renderer;
    /**
     * imageLoader, imageCache and imageModel are three separate components, started with
     * initialize, setup and create respectively, at three different points in createCore.
     */
    private ImageLoader imageLoader;
    private PageStore pageStore;
    /**
     * selectionModel is built early with initSelectionModel, and selectionStore is built near the
     * end with create(). On a first run getSelectionStore() still returns null while
     * selectionModel starts.
     */
    private SelectionModel selectionModel;
    private CursorTracker cursorTracker;
    /**
     * zoomController and zoomModel are distinct objects, and zoomModel is created long after this
     * one. Any code that runs during zoomController's start-up and asks this document for
     * getZoomModel() gets null on a first run.
     */
    private ZoomController zoomController;
    private SearchIndex searchIndex;
    private AnnotationStore annotationStore;
    private ExportService exportService;
    /**
     * printService, printJob and printQueue are separate instances, made in that order and started
     * with initialize, setup and setup respectively.
     */
    private PrintService printService;
    private DocumentMeta documentMeta;
    /**
     * rulerModel and gridModel are built back to back, rulerModel first, and both are started with
     * initialize.
     */
    private RulerModel rulerModel;
    private GridModel gridModel;
    private HitTester hitTester;
    /**
     * pageStore, pageLayout and pageCache are distinct components; pageStore and pageLayout come
     * from the first group, and pageCache opens the second.
     */
    private PageLayout pageLayout;
    /**
     * linkIndex (first group) and linkModel (second group) are separate objects, both started with
     * initialize.
     */
    private LinkIndex linkIndex;
    /**
     * commentModel (started with initialize) and commentStore (started with create, much later)
     * are two independent objects, each read through its own getter.
     */
    private CommentModel commentModel;
    private ImageCache imageCache;
    private PrintJob printJob;
    /**
     * colorModel, colorCache and paletteModel come from separate factories. colorModel starts with
     * initColorModel, colorCache with setup and paletteModel with create.
     */
    private ColorModel colorModel;
    private DragHandler dragHandler;
    private KeyBindings keyBindings;
    private MouseHandler mouseHandler;
    private ScrollModel scrollModel;
    private ViewportModel viewportModel;
    private ThemeStore themeStore;
    private LocaleStore localeStore;
    private TooltipModel tooltipModel;
    private FileHandler fileHandler;
    /**
     * macroRunner is built in the first group and started with setup(). macroModel and scriptModel
     * are separate objects made near the end of createCore and started with create().
     */
    private MacroRunner macroRunner;
    /**
     * eventBus is set up in the first group and eventModel later in the second; each exists only
     * once createCore has passed its step.
     */
    private EventBus eventBus;
    private Formatter formatter;

    /**
     * Second field group: these are also set in createCore in exactly this declaration order,
     * continuing straight after formatter. The position of a field here therefore tells when it
     * becomes non-null.
     */
    private PageCache pageCache;
    /**
     * shapeModel (initialize) and shapeStore (create) are built at different points by different
     * factories and are not the same object.
     */
    private ShapeModel shapeModel;
    private LinkModel linkModel;
    /**
     * gestureModel starts with setup() long before gestureHandler, which also uses setup(); they
     * are separate instances.
     */
    private GestureModel gestureModel;
    private CacheStore cacheStore;
    /**
     * historyModel (setup) and historyStore (create, near the end) are independent; on a first run
     * historyStore is still null while historyModel starts.
     */
    private HistoryModel historyModel;
    private ExporterRegistry exporterRegistry;
    private MetaModel metaModel;
    private SheetModel sheetModel;
    private TableModel tableModel;
    private LockModel lockModel;
    private ClipModel clipModel;
    private HintModel hintModel;
    private StatusModel statusModel;
    private SettingsModel settingsModel;
    private BookmarkModel bookmarkModel;
    private FontModel fontModel;
    private ColorCache colorCache;
    private ToolModel toolModel;
    private StateModel stateModel;
    private OverlayModel overlayModel;
    /**
     * commandRegistry uses setup() and is built well before commandModel, which uses create();
     * each getter returns its own object.
     */
    private CommandRegistry commandRegistry;
    private EventModel eventModel;
    private TrackModel trackModel;
    private DirtyTracker dirtyTracker;
    private SnapshotModel snapshotModel;
    private PatchModel patchModel;
    private RevisionModel revisionModel;
    private LocalState localState;
    private PanelModel panelModel;
    /**
     * threadPool is created partway through createCore. Components built before it that call
     * getThreadPool() during their own start-up see null on a first run.
     */
    private ThreadPool threadPool;
    private TimerModel timerModel;
    private PdfModel pdfModel;
    private RenderCache renderCache;
    private IdGenerator idGenerator;
    /**
     * lifecycle is one more component in the sequence, started with setup(). This class makes no
     * other call on it, at attach time or elsewhere, besides its own build step.
     */
    private Lifecycle lifecycle;
    private HostBinding hostBinding;
    private GeometryModel geometryModel;
    private InputModel inputModel;
    private GestureHandler gestureHandler;
    private ContextMenu contextMenu;
    private DocumentIo documentIo;
    private FileWatcher fileWatcher;
    private AutoSaver autoSaver;
    private PrintQueue printQueue;
    private ZoomModel zoomModel;
    private SelectionStore selectionStore;
    private ClipboardModel clipboardModel;
    private TextStyler textStyler;
    private LineModel lineModel;
    private FontStyler fontStyler;
    private ParagraphModel paragraphModel;
    private TableEditor tableEditor;
    private ColumnModel columnModel;
    private RowModel rowModel;
    private CellModel cellModel;
    private ImageModel imageModel;
    private ShapeStore shapeStore;
    private LayerModel layerModel;
    private MaskModel maskModel;
    private EffectModel effectModel;
    private FilterModel filterModel;
    private TransformModel transformModel;
    private MatrixModel matrixModel;
    private PaletteModel paletteModel;
    private BlendModel blendModel;
    private ClipPathModel clipPathModel;
    private MarkerModel markerModel;
    private ArrowModel arrowModel;
    private ConnectorModel connectorModel;
    private GroupModel groupModel;
    private FrameModel frameModel;
    private TagModel tagModel;
    private VersionModel versionModel;
    private CommentStore commentStore;
    private ReviewModel reviewModel;
    private ShareModel shareModel;
    private AccessModel accessModel;
    private RoleModel roleModel;
    private UserModel userModel;
    private SessionModel sessionModel;
    private TokenModel tokenModel;
    private AuthModel authModel;
    private LicenseModel licenseModel;
    private UpdateModel updateModel;
    private NetworkModel networkModel;
    private CloudModel cloudModel;
    private SyncModel syncModel;
    private MergeModel mergeModel;
    private DiffModel diffModel;
    private ConflictModel conflictModel;
    private HistoryStore historyStore;
    private BackupModel backupModel;
    private RecoveryModel recoveryModel;
    private LoggerModel loggerModel;
    private MetricsModel metricsModel;
    private TraceModel traceModel;
    private DebugModel debugModel;
    private ProfileModel profileModel;
    private PluginModel pluginModel;
    private ExtensionModel extensionModel;
    private ScriptModel scriptModel;
    private MacroModel macroModel;
    private ActionModel actionModel;
    private CommandModel commandModel;
    private ShortcutModel shortcutModel;
    private MenuModel menuModel;
    private ToolbarModel toolbarModel;
    private DialogModel dialogModel;
    private PopupModel popupModel;
    private NotifyModel notifyModel;
    private AlertModel alertModel;
    private FocusModel focusModel;
    private AccessibilityModel accessibilityModel;

    /**
     * Package-private, so only classes in package unnamed can construct it. It forwards a fixed
     * name and the number 46 to DocumentHost unchanged and builds no component, so all fields are
     * still null when it returns.
     */
    FloatDocument()
    {
        super("float_document", 46);
    }

    /**
     * Touches no field: whatever install registers, getCore() keeps returning the Core made by
     * createCore. Calling install more than once passes the getInstance() result to addComponent
     * each time.
     */
    @Override
    public void install()
    {
        // Registers the instance returned by FloatCore.getInstance(). No new core is built
        // here.
        addComponent(FloatCore.getInstance());
    }

    // Creates each component in a fixed order, registers it and initializes it.
    @Override
    public void createCore()
    {
        // Runs the host's own createCore before any component here is built, so whatever that step
        // prepares already exists when core is created. Moving this call lower would let
        // components start before it.
        super.createCore();

        // Field assignment comes first, then addComponent, then the start method. By the time a
        // component starts, addComponent has already run for it and every earlier field holds its
        // new instance.
        core = newCore();
        addComponent(core);
        // Nothing here catches exceptions. If a start method throws, that component stays assigned
        // and passed to addComponent, and the rest of createCore is skipped. Every later field
        // stays null on a first run or keeps its previous instance on a repeat run.
        core.initialize();

        // Example: while styleSheet.initialize() runs on a first run, getCore() returns the new
        // Core and getStyleSheet() the new StyleSheet, while getLayoutManager() still returns
        // null.
        styleSheet = newStyleSheet();
        addComponent(styleSheet);
        styleSheet.initialize();

        layoutManager = newLayoutManager();
        addComponent(layoutManager);
        layoutManager.initialize();

        // Start method names differ between types (initialize, initX, setup, create). Each block
        // must call the method that belongs to its field's type, so a copied block usually needs
        // its last line changed.
        undoStack = newUndoStack();
        addComponent(undoStack);
        undoStack.initUndoStack();

        clipboard = newClipboard();
        addComponent(clipboard);
        clipboard.initClipboard();

        fontCache = newFontCache();
        addComponent(fontCache);
        fontCache.initialize();

        // Started with initTextEngine; by this point core, styleSheet, layoutManager, undoStack,
        // clipboard and fontCache are already set.
        textEngine = newTextEngine();
        addComponent(textEngine);
        textEngine.initTextEngine();

        // Worked failure case: if renderer.initialize() throws on a first run, core through
        // renderer are assigned and passed to addComponent. imageLoader and every field after it
        // stay null.
        renderer = newRenderer();
        addComponent(renderer);
        renderer.initialize();

        imageLoader = newImageLoader();
        addComponent(imageLoader);
        imageLoader.initialize();

        // pageStore starts after imageLoader; on a first run getPageLayout() and getPageCache()
        // are still null at this point.
        pageStore = newPageStore();
        addComponent(pageStore);
        pageStore.initialize();

        selectionModel = newSelectionModel();
        addComponent(selectionModel);
        selectionModel.initSelectionModel();

        cursorTracker = newCursorTracker();
        addComponent(cursorTracker);
        cursorTracker.initCursorTracker();

        // This step uses initZoomController. The much later zoomModel block makes a second
        // zoom-related object rather than reusing this one.
        zoomController = newZoomController();
        addComponent(zoomController);
        zoomController.initZoomController();

        searchIndex = newSearchIndex();
        addComponent(searchIndex);
        searchIndex.initialize();

        annotationStore = newAnnotationStore();
        addComponent(annotationStore);
        annotationStore.initialize();

        exportService = newExportService();
        addComponent(exportService);
        exportService.initialize();

        printService = newPrintService();
        addComponent(printService);
        printService.initialize();

        // documentMeta is built here with initialize; metaModel, a separate object, is made later
        // in the second group with setup().
        documentMeta = newDocumentMeta();
        addComponent(documentMeta);
        documentMeta.initialize();

        rulerModel = newRulerModel();
        addComponent(rulerModel);
        rulerModel.initialize();

        gridModel = newGridModel();
        addComponent(gridModel);
        gridModel.initialize();

        hitTester = newHitTester();
        addComponent(hitTester);
        hitTester.initialize();

        pageLayout = newPageLayout();
        addComponent(pageLayout);
        pageLayout.initialize();

        linkIndex = newLinkIndex();
        addComponent(linkIndex);
        linkIndex.initialize();

        commentModel = newCommentModel();
        addComponent(commentModel);
        commentModel.initialize();

        // imageCache is the first step to use setup(), and printJob right after it does too.
        imageCache = newImageCache();
        addComponent(imageCache);
        imageCache.setup();

        printJob = newPrintJob();
        addComponent(printJob);
        printJob.setup();

        // colorModel starts with initColorModel. For dragHandler, keyBindings, mouseHandler,
        // scrollModel, viewportModel, themeStore and localeStore that follow, the start method is
        // also named after the type.
        colorModel = newColorModel();
        addComponent(colorModel);
        colorModel.initColorModel();

        dragHandler = newDragHandler();
        addComponent(dragHandler);
        dragHandler.initDragHandler();

        keyBindings = newKeyBindings();
        addComponent(keyBindings);
        keyBindings.initKeyBindings();

        mouseHandler = newMouseHandler();
        addComponent(mouseHandler);
        mouseHandler.initMouseHandler();

        // scrollModel is built before viewportModel, so on a first run it starts while
        // getViewportModel() is still null.
        scrollModel = newScrollModel();
        addComponent(scrollModel);
        scrollModel.initScrollModel();

        viewportModel = newViewportModel();
        addComponent(viewportModel);
        viewportModel.initViewportModel();

        themeStore = newThemeStore();
        addComponent(themeStore);
        themeStore.initThemeStore();

        localeStore = newLocaleStore();
        addComponent(localeStore);
        localeStore.initLocaleStore();

        tooltipModel = newTooltipModel();
        addComponent(tooltipModel);
        tooltipModel.setup();

        fileHandler = newFileHandler();
        addComponent(fileHandler);
        fileHandler.initFileHandler();

        macroRunner = newMacroRunner();
        addComponent(macroRunner);
        macroRunner.setup();

        eventBus = newEventBus();
        addComponent(eventBus);
        eventBus.setup();

        // formatter closes the first field group; everything after this comes from the second
        // group, in its declaration order.
        formatter = newFormatter();
        addComponent(formatter);
        formatter.initFormatter();

        pageCache = newPageCache();
        addComponent(pageCache);
        pageCache.initialize();

        shapeModel = newShapeModel();
        addComponent(shapeModel);
        shapeModel.initialize();

        linkModel = newLinkModel();
        addComponent(linkModel);
        linkModel.initialize();

        gestureModel = newGestureModel();
        addComponent(gestureModel);
        gestureModel.setup();

        // From cacheStore through metaModel every step uses setup(); sheetModel then switches back
        // to initialize.
        cacheStore = newCacheStore();
        addComponent(cacheStore);
        cacheStore.setup();

        historyModel = newHistoryModel();
        addComponent(historyModel);
        historyModel.setup();

        exporterRegistry = newExporterRegistry();
        addComponent(exporterRegistry);
        exporterRegistry.setup();

        metaModel = newMetaModel();
        addComponent(metaModel);
        metaModel.setup();

        sheetModel = newSheetModel();
        addComponent(sheetModel);
        sheetModel.initialize();

        tableModel = newTableModel();
        addComponent(tableModel);
        tableModel.setup();

        lockModel = newLockModel();
        addComponent(lockModel);
        lockModel.setup();

        clipModel = newClipModel();
        addComponent(clipModel);
        clipModel.setup();

        hintModel = newHintModel();
        addComponent(hintModel);
        hintModel.setup();

        statusModel = newStatusModel();
        addComponent(statusModel);
        statusModel.setup();

        settingsModel = newSettingsModel();
        addComponent(settingsModel);
        settingsModel.setup();

        bookmarkModel = newBookmarkModel();
        addComponent(bookmarkModel);
        bookmarkModel.setup();

        fontModel = newFontModel();
        addComponent(fontModel);
        fontModel.setup();

        colorCache = newColorCache();
        addComponent(colorCache);
        colorCache.setup();

        toolModel = newToolModel();
        addComponent(toolModel);
        toolModel.setup();

        stateModel = newStateModel();
        addComponent(stateModel);
        stateModel.setup();

        overlayModel = newOverlayModel();
        addComponent(overlayModel);
        overlayModel.setup();

        commandRegistry = newCommandRegistry();
        addComponent(commandRegistry);
        commandRegistry.setup();

        eventModel = newEventModel();
        addComponent(eventModel);
        eventModel.setup();

        trackModel = newTrackModel();
        addComponent(trackModel);
        trackModel.setup();

        // dirtyTracker follows trackModel; both use setup(), and this class does not wire either
        // one to the other.
        dirtyTracker = newDirtyTracker();
        addComponent(dirtyTracker);
        dirtyTracker.setup();

        // snapshotModel, patchModel and revisionModel are built back to back. Each later one finds
        // the earlier ones already set if it reaches them through this document while starting.
        snapshotModel = newSnapshotModel();
        addComponent(snapshotModel);
        snapshotModel.initialize();

        patchModel = newPatchModel();
        addComponent(patchModel);
        patchModel.initPatchModel();

        revisionModel = newRevisionModel();
        addComponent(revisionModel);
        revisionModel.initialize();

        // localState starts with initLocalState, one of three type-named start methods in the
        // second group; the others are patchModel's initPatchModel and pdfModel's initPdfModel.
        localState = newLocalState();
        addComponent(localState);
        localState.initLocalState();

        panelModel = newPanelModel();
        addComponent(panelModel);
        panelModel.initialize();

        // Example: on a first run, getThreadPool() already returns this instance while pdfModel,
        // renderCache and later components start, but it returned null while panelModel started.
        threadPool = newThreadPool();
        addComponent(threadPool);
        threadPool.initialize();

        timerModel = newTimerModel();
        addComponent(timerModel);
        timerModel.initialize();

        pdfModel = newPdfModel();
        addComponent(pdfModel);
        pdfModel.initPdfModel();

        renderCache = newRenderCache();
        addComponent(renderCache);
        renderCache.setup();

        // idGenerator is set up after every component declared above it. None of those gets a
        // non-null result from getIdGenerator() during its own start on a first run.
        idGenerator = newIdGenerator();
        addComponent(idGenerator);
        idGenerator.setup();

        lifecycle = newLifecycle();
        addComponent(lifecycle);
        lifecycle.setup();

        // hostBinding is registered like any other component, and this class makes no further call
        // on it after setup().
        hostBinding = newHostBinding();
        addComponent(hostBinding);
        hostBinding.setup();

        geometryModel = newGeometryModel();
        addComponent(geometryModel);
        geometryModel.setup();

        inputModel = newInputModel();
        addComponent(inputModel);
        inputModel.setup();

        gestureHandler = newGestureHandler();
        addComponent(gestureHandler);
        gestureHandler.setup();

        contextMenu = newContextMenu();
        addComponent(contextMenu);
        contextMenu.setup();

        documentIo = newDocumentIo();
        addComponent(documentIo);
        documentIo.initialize();

        fileWatcher = newFileWatcher();
        addComponent(fileWatcher);
        fileWatcher.initialize();

        // autoSaver comes after documentIo and fileWatcher, so both are set when autoSaver.setup()
        // runs on a first run.
        autoSaver = newAutoSaver();
        addComponent(autoSaver);
        autoSaver.setup();

        printQueue = newPrintQueue();
        addComponent(printQueue);
        printQueue.setup();

        // zoomModel is the last step that uses initialize; from selectionStore on, every remaining
        // step calls create().
        zoomModel = newZoomModel();
        addComponent(zoomModel);
        zoomModel.initialize();

        selectionStore = newSelectionStore();
        addComponent(selectionStore);
        selectionStore.create();

        clipboardModel = newClipboardModel();
        addComponent(clipboardModel);
        clipboardModel.create();

        textStyler = newTextStyler();
        addComponent(textStyler);
        textStyler.create();

        lineModel = newLineModel();
        addComponent(lineModel);
        lineModel.create();

        fontStyler = newFontStyler();
        addComponent(fontStyler);
        fontStyler.create();

        paragraphModel = newParagraphModel();
        addComponent(paragraphModel);
        paragraphModel.create();

        // tableEditor, columnModel, rowModel and cellModel are built in that order right after
        // paragraphModel, so when cellModel starts the three before it are already set.
        tableEditor = newTableEditor();
        addComponent(tableEditor);
        tableEditor.create();

        columnModel = newColumnModel();
        addComponent(columnModel);
        columnModel.create();

        rowModel = newRowModel();
        addComponent(rowModel);
        rowModel.create();

        cellModel = newCellModel();
        addComponent(cellModel);
        cellModel.create();

        imageModel = newImageModel();
        addComponent(imageModel);
        imageModel.create();

        shapeStore = newShapeStore();
        addComponent(shapeStore);
        shapeStore.create();

        layerModel = newLayerModel();
        addComponent(layerModel);
        layerModel.create();

        maskModel = newMaskModel();
        addComponent(maskModel);
        maskModel.create();

        effectModel = newEffectModel();
        addComponent(effectModel);
        effectModel.create();

        filterModel = newFilterModel();
        addComponent(filterModel);
        filterModel.create();

        // transformModel is built just before matrixModel; they are separate objects with separate
        // factories.
        transformModel = newTransformModel();
        addComponent(transformModel);
        transformModel.create();

        matrixModel = newMatrixModel();
        addComponent(matrixModel);
        matrixModel.create();

        paletteModel = newPaletteModel();
        addComponent(paletteModel);
        paletteModel.create();

        blendModel = newBlendModel();
        addComponent(blendModel);
        blendModel.create();

        clipPathModel = newClipPathModel();
        addComponent(clipPathModel);
        clipPathModel.create();

        markerModel = newMarkerModel();
        addComponent(markerModel);
        markerModel.create();

        arrowModel = newArrowModel();
        addComponent(arrowModel);
        arrowModel.create();

        // markerModel, arrowModel and connectorModel follow each other, so connectorModel starts
        // with the other two already set.
        connectorModel = newConnectorModel();
        addComponent(connectorModel);
        connectorModel.create();

        groupModel = newGroupModel();
        addComponent(groupModel);
        groupModel.create();

        frameModel = newFrameModel();
        addComponent(frameModel);
        frameModel.create();

        tagModel = newTagModel();
        addComponent(tagModel);
        tagModel.create();

        versionModel = newVersionModel();
        addComponent(versionModel);
        versionModel.create();

        commentStore = newCommentStore();
        addComponent(commentStore);
        commentStore.create();

        reviewModel = newReviewModel();
        addComponent(reviewModel);
        reviewModel.create();

        shareModel = newShareModel();
        addComponent(shareModel);
        shareModel.create();

        accessModel = newAccessModel();
        addComponent(accessModel);
        accessModel.create();

        roleModel = newRoleModel();
        addComponent(roleModel);
        roleModel.create();

        userModel = newUserModel();
        addComponent(userModel);
        userModel.create();

        sessionModel = newSessionModel();
        addComponent(sessionModel);
        sessionModel.create();

        // sessionModel, tokenModel and authModel are consecutive, so on a first run
        // authModel.create() runs after both of the others have been created and registered.
        tokenModel = newTokenModel();
        addComponent(tokenModel);
        tokenModel.create();

        authModel = newAuthModel();
        addComponent(authModel);
        authModel.create();

        licenseModel = newLicenseModel();
        addComponent(licenseModel);
        licenseModel.create();

        updateModel = newUpdateModel();
        addComponent(updateModel);
        updateModel.create();

        networkModel = newNetworkModel();
        addComponent(networkModel);
        networkModel.create();

        // networkModel, cloudModel and syncModel are consecutive; on a first run
        // syncModel.create() runs with both of the others already registered.
        cloudModel = newCloudModel();
        addComponent(cloudModel);
        cloudModel.create();

        syncModel = newSyncModel();
        addComponent(syncModel);
        syncModel.create();

        mergeModel = newMergeModel();
        addComponent(mergeModel);
        mergeModel.create();

        diffModel = newDiffModel();
        addComponent(diffModel);
        diffModel.create();

        conflictModel = newConflictModel();
        addComponent(conflictModel);
        conflictModel.create();

        // historyStore is a second history-named object; historyModel was already built and set up
        // far earlier in the sequence.
        historyStore = newHistoryStore();
        addComponent(historyStore);
        historyStore.create();

        backupModel = newBackupModel();
        addComponent(backupModel);
        backupModel.create();

        recoveryModel = newRecoveryModel();
        addComponent(recoveryModel);
        recoveryModel.create();

        loggerModel = newLoggerModel();
        addComponent(loggerModel);
        loggerModel.create();

        metricsModel = newMetricsModel();
        addComponent(metricsModel);
        metricsModel.create();

        traceModel = newTraceModel();
        addComponent(traceModel);
        traceModel.create();

        debugModel = newDebugModel();
        addComponent(debugModel);
        debugModel.create();

        profileModel = newProfileModel();
        addComponent(profileModel);
        profileModel.create();

        pluginModel = newPluginModel();
        addComponent(pluginModel);
        pluginModel.create();

        extensionModel = newExtensionModel();
        addComponent(extensionModel);
        extensionModel.create();

        scriptModel = newScriptModel();
        addComponent(scriptModel);
        scriptModel.create();

        macroModel = newMacroModel();
        addComponent(macroModel);
        macroModel.create();

        actionModel = newActionModel();
        addComponent(actionModel);
        actionModel.create();

        commandModel = newCommandModel();
        addComponent(commandModel);
        commandModel.create();

        shortcutModel = newShortcutModel();
        addComponent(shortcutModel);
        shortcutModel.create();

        menuModel = newMenuModel();
        addComponent(menuModel);
        menuModel.create();

        toolbarModel = newToolbarModel();
        addComponent(toolbarModel);
        toolbarModel.create();

        dialogModel = newDialogModel();
        addComponent(dialogModel);
        dialogModel.create();

        popupModel = newPopupModel();
        addComponent(popupModel);
        popupModel.create();

        notifyModel = newNotifyModel();
        addComponent(notifyModel);
        notifyModel.create();

        alertModel = newAlertModel();
        addComponent(alertModel);
        alertModel.create();

        focusModel = newFocusModel();
        addComponent(focusModel);
        focusModel.create();

        // Final step: once accessibilityModel.create() returns, every field declared in this class
        // holds an instance from this run.
        accessibilityModel = newAccessibilityModel();
        addComponent(accessibilityModel);
        accessibilityModel.create();
    }

    /**
     * Adds nothing to DocumentHost's onAttach and does not build components. A subclass overriding
     * it should keep calling super.onAttach() so the host's version still runs.
     */
    @Override
    public void onAttach()
    {
        super.onAttach();
    }

    /**
     * Returns a new ModuleContext on each call, with no caching. Because the declared type is
     * ModuleContext, an override must return ModuleContext or a subtype of it.
     */
    protected ModuleContext newViewModel()
    {
        return new ModuleContext();
    }

    /**
     * Always false: no field or state in this class can turn it on, so a read-only variant needs a
     * subclass override.
     */
    @Override
    public boolean isReadOnly()
    {
        return false;
    }

    /**
     * Reads the field set by newCore in createCore. It is null before the first run and holds the
     * latest instance after a repeat run; it is not taken from FloatCore.getInstance().
     */
    public final Core getCore()
    {
        return core;
    }

    public final StyleSheet getStyleSheet()
    {
        return styleSheet;
    }

    public final LayoutManager getLayoutManager()
    {
        return layoutManager;
    }

    public final UndoStack getUndoStack()
    {
        // Final like every getter in this class, so a subclass cannot return a different UndoStack
        // than the one createCore registered; substitutions go through newUndoStack instead.
        return undoStack;
    }

    public final Clipboard getClipboard()
    {
        return clipboard;
    }

    public final FontCache getFontCache()
    {
        return fontCache;
    }

    public final TextEngine getTextEngine()
    {
        return textEngine;
    }

    public final Renderer getRenderer()
    {
        return renderer;
    }

    public final ImageLoader getImageLoader()
    {
        return imageLoader;
    }

    public final PageStore getPageStore()
    {
        return pageStore;
    }

    public final SelectionModel getSelectionModel()
    {
        // Returns the early selectionModel instance; the later selectionStore is a different
        // object read through getSelectionStore().
        return selectionModel;
    }

    public final CursorTracker getCursorTracker()
    {
        return cursorTracker;
    }

    public final ZoomController getZoomController()
    {
        // Non-null from the zoomController step onward, well before getZoomModel() becomes
        // non-null on a first run.
        return zoomController;
    }

    public final SearchIndex getSearchIndex()
    {
        return searchIndex;
    }

    public final AnnotationStore getAnnotationStore()
    {
        return annotationStore;
    }

    public final ExportService getExportService()
    {
        return exportService;
    }

    public final PrintService getPrintService()
    {
        return printService;
    }

    public final DocumentMeta getDocumentMeta()
    {
        return documentMeta;
    }

    public final RulerModel getRulerModel()
    {
        return rulerModel;
    }

    public final GridModel getGridModel()
    {
        return gridModel;
    }

    public final HitTester getHitTester()
    {
        return hitTester;
    }

    public final PageLayout getPageLayout()
    {
        return pageLayout;
    }

    public final LinkIndex getLinkIndex()
    {
        return linkIndex;
    }

    public final CommentModel getCommentModel()
    {
        // Returns commentModel only; the separate commentStore is read through getCommentStore().
        return commentModel;
    }

    public final ImageCache getImageCache()
    {
        return imageCache;
    }

    public final PrintJob getPrintJob()
    {
        return printJob;
    }

    public final ColorModel getColorModel()
    {
        return colorModel;
    }

    public final DragHandler getDragHandler()
    {
        return dragHandler;
    }

    public final KeyBindings getKeyBindings()
    {
        return keyBindings;
    }

    public final MouseHandler getMouseHandler()
    {
        return mouseHandler;
    }

    public final ScrollModel getScrollModel()
    {
        return scrollModel;
    }

    public final ViewportModel getViewportModel()
    {
        return viewportModel;
    }

    public final ThemeStore getThemeStore()
    {
        return themeStore;
    }

    public final LocaleStore getLocaleStore()
    {
        return localeStore;
    }

    public final TooltipModel getTooltipModel()
    {
        return tooltipModel;
    }

    public final FileHandler getFileHandler()
    {
        return fileHandler;
    }

    public final MacroRunner getMacroRunner()
    {
        return macroRunner;
    }

    /**
     * eventBus is set during the first group, so code running in any later step of a first run,
     * including eventModel's start, gets a non-null result here.
     */
    public final EventBus getEventBus()
    {
        return eventBus;
    }

    public final Formatter getFormatter()
    {
        return formatter;
    }
    /**
     * First getter for the second field group; like the rest, it returns null until createCore has
     * reached pageCache's step.
     */
    public final PageCache getPageCache()
    {
        return pageCache;
    }

    public final ShapeModel getShapeModel()
    {
        return shapeModel;
    }

    public final LinkModel getLinkModel()
    {
        return linkModel;
    }

    public final GestureModel getGestureModel()
    {
        return gestureModel;
    }

    public final CacheStore getCacheStore()
    {
        return cacheStore;
    }

    /**
     * historyModel is set far earlier than historyStore, so on a first run this getter is non-null
     * for many steps before getHistoryStore() is.
     */
    public final HistoryModel getHistoryModel()
    {
        return historyModel;
    }

    public final ExporterRegistry getExporterRegistry()
    {
        return exporterRegistry;
    }

    public final MetaModel getMetaModel()
    {
        return metaModel;
    }

    public final SheetModel getSheetModel()
    {
        return sheetModel;
    }

    public final TableModel getTableModel()
    {
        return tableModel;
    }

    public final LockModel getLockModel()
    {
        return lockModel;
    }

    public final ClipModel getClipModel()
    {
        return clipModel;
    }

    public final HintModel getHintModel()
    {
        return hintModel;
    }

    public final StatusModel getStatusModel()
    {
        return statusModel;
    }

    public final SettingsModel getSettingsModel()
    {
        return settingsModel;
    }

    public final BookmarkModel getBookmarkModel()
    {
        return bookmarkModel;
    }

    public final FontModel getFontModel()
    {
        return fontModel;
    }

    public final ColorCache getColorCache()
    {
        return colorCache;
    }

    public final ToolModel getToolModel()
    {
        return toolModel;
    }

    /**
     * Returns the stateModel created in the second group; localState, read through
     * getLocalState(), is a different object.
     */
    public final StateModel getStateModel()
    {
        return stateModel;
    }

    public final OverlayModel getOverlayModel()
    {
        return overlayModel;
    }

    public final CommandRegistry getCommandRegistry()
    {
        return commandRegistry;
    }

    public final EventModel getEventModel()
    {
        return eventModel;
    }

    public final TrackModel getTrackModel()
    {
        return trackModel;
    }

    public final DirtyTracker getDirtyTracker()
    {
        return dirtyTracker;
    }

    public final SnapshotModel getSnapshotModel()
    {
        return snapshotModel;
    }

    public final PatchModel getPatchModel()
    {
        return patchModel;
    }

    public final RevisionModel getRevisionModel()
    {
        return revisionModel;
    }

    public final LocalState getLocalState()
    {
        return localState;
    }

    public final PanelModel getPanelModel()
    {
        return panelModel;
    }

    /**
     * Returns the threadPool from the latest createCore run; after a repeat run the earlier pool
     * is no longer reachable through this getter.
     */
    public final ThreadPool getThreadPool()
    {
        return threadPool;
    }

    public final TimerModel getTimerModel()
    {
        return timerModel;
    }

    public final PdfModel getPdfModel()
    {
        return pdfModel;
    }

    public final RenderCache getRenderCache()
    {
        return renderCache;
    }

    public final IdGenerator getIdGenerator()
    {
        return idGenerator;
    }

    /**
     * Plain accessor; this class triggers no lifecycle calls through it.
     */
    public final Lifecycle getLifecycle()
    {
        return lifecycle;
    }

    public final HostBinding getHostBinding()
    {
        return hostBinding;
    }

    public final GeometryModel getGeometryModel()
    {
        return geometryModel;
    }

    public final InputModel getInputModel()
    {
        return inputModel;
    }

    public final GestureHandler getGestureHandler()
    {
        return gestureHandler;
    }

    public final ContextMenu getContextMenu()
    {
        return contextMenu;
    }

    public final DocumentIo getDocumentIo()
    {
        return documentIo;
    }

    public final FileWatcher getFileWatcher()
    {
        return fileWatcher;
    }

    public final AutoSaver getAutoSaver()
    {
        return autoSaver;
    }

    public final PrintQueue getPrintQueue()
    {
        return printQueue;
    }

    /**
     * Returns zoomModel, which is separate from getZoomController()'s object and is only set late
     * in createCore.
     */
    public final ZoomModel getZoomModel()
    {
        return zoomModel;
    }

    /**
     * Non-null only after the selectionStore step, the first step in createCore that uses
     * create().
     */
    public final SelectionStore getSelectionStore()
    {
        return selectionStore;
    }

    /**
     * Returns clipboardModel, not the Clipboard from getClipboard().
     */
    public final ClipboardModel getClipboardModel()
    {
        return clipboardModel;
    }

    public final LineModel getLineModel()
    {
        return lineModel;
    }

    public final FontStyler getFontStyler()
    {
        return fontStyler;
    }

    public final ParagraphModel getParagraphModel()
    {
        return paragraphModel;
    }

    public final TableEditor getTableEditor()
    {
        return tableEditor;
    }

    public final ColumnModel getColumnModel()
    {
        return columnModel;
    }

    public final RowModel getRowModel()
    {
        return rowModel;
    }

    public final CellModel getCellModel()
    {
        return cellModel;
    }

    public final ImageModel getImageModel()
    {
        return imageModel;
    }

    /**
     * Returns shapeStore; getShapeModel() returns the separate shapeModel built much earlier.
     */
    public final ShapeStore getShapeStore()
    {
        return shapeStore;
    }

    public final LayerModel getLayerModel()
    {
        return layerModel;
    }

    public final MaskModel getMaskModel()
    {
        return maskModel;
    }

    public final EffectModel getEffectModel()
    {
        return effectModel;
    }

    public final FilterModel getFilterModel()
    {
        return filterModel;
    }

    public final TransformModel getTransformModel()
    {
        return transformModel;
    }

    public final MatrixModel getMatrixModel()
    {
        return matrixModel;
    }

    public final PaletteModel getPaletteModel()
    {
        return paletteModel;
    }

    public final BlendModel getBlendModel()
    {
        return blendModel;
    }

    public final ClipPathModel getClipPathModel()
    {
        return clipPathModel;
    }

    public final MarkerModel getMarkerModel()
    {
        return markerModel;
    }

    public final ArrowModel getArrowModel()
    {
        return arrowModel;
    }

    public final ConnectorModel getConnectorModel()
    {
        return connectorModel;
    }

    public final TagModel getTagModel()
    {
        return tagModel;
    }

    public final VersionModel getVersionModel()
    {
        return versionModel;
    }

    /**
     * commentStore here, commentModel through getCommentModel(); createCore sets the two at
     * different steps.
     */
    public final CommentStore getCommentStore()
    {
        return commentStore;
    }

    public final ReviewModel getReviewModel()
    {
        return reviewModel;
    }

    public final ShareModel getShareModel()
    {
        return shareModel;
    }

    public final AccessModel getAccessModel()
    {
        return accessModel;
    }

    public final RoleModel getRoleModel()
    {
        return roleModel;
    }

    public final UserModel getUserModel()
    {
        return userModel;
    }

    public final SessionModel getSessionModel()
    {
        return sessionModel;
    }

    public final TokenModel getTokenModel()
    {
        return tokenModel;
    }

    public final AuthModel getAuthModel()
    {
        return authModel;
    }

    public final LicenseModel getLicenseModel()
    {
        return licenseModel;
    }

    public final UpdateModel getUpdateModel()
    {
        return updateModel;
    }

    public final NetworkModel getNetworkModel()
    {
        return networkModel;
    }

    public final CloudModel getCloudModel()
    {
        return cloudModel;
    }

    public final SyncModel getSyncModel()
    {
        return syncModel;
    }

    public final MergeModel getMergeModel()
    {
        return mergeModel;
    }

    public final DiffModel getDiffModel()
    {
        return diffModel;
    }

    public final ConflictModel getConflictModel()
    {
        return conflictModel;
    }

    /**
     * Null until the historyStore step near the end of createCore, even though getHistoryModel()
     * is already set by then.
     */
    public final HistoryStore getHistoryStore()
    {
        return historyStore;
    }

    public final BackupModel getBackupModel()
    {
        return backupModel;
    }

    public final RecoveryModel getRecoveryModel()
    {
        return recoveryModel;
    }

    public final LoggerModel getLoggerModel()
    {
        return loggerModel;
    }

    public final MetricsModel getMetricsModel()
    {
        return metricsModel;
    }

    public final TraceModel getTraceModel()
    {
        return traceModel;
    }

    public final DebugModel getDebugModel()
    {
        return debugModel;
    }

    public final ProfileModel getProfileModel()
    {
        return profileModel;
    }

    public final PluginModel getPluginModel()
    {
        return pluginModel;
    }

    public final ExtensionModel getExtensionModel()
    {
        return extensionModel;
    }

    public final ScriptModel getScriptModel()
    {
        return scriptModel;
    }

    /**
     * Returns macroModel; the first-group macroRunner from getMacroRunner() is a separate
     * instance.
     */
    public final MacroModel getMacroModel()
    {
        return macroModel;
    }

    public final ActionModel getActionModel()
    {
        return actionModel;
    }

    /**
     * Returns commandModel, distinct from the earlier commandRegistry read through
     * getCommandRegistry().
     */
    public final CommandModel getCommandModel()
    {
        return commandModel;
    }

    public final ShortcutModel getShortcutModel()
    {
        return shortcutModel;
    }

    public final MenuModel getMenuModel()
    {
        return menuModel;
    }

    public final ToolbarModel getToolbarModel()
    {
        return toolbarModel;
    }

    public final DialogModel getDialogModel()
    {
        return dialogModel;
    }

    public final PopupModel getPopupModel()
    {
        return popupModel;
    }

    public final NotifyModel getNotifyModel()
    {
        return notifyModel;
    }

    public final AlertModel getAlertModel()
    {
        return alertModel;
    }

    public final FocusModel getFocusModel()
    {
        return focusModel;
    }

    /**
     * This is the last field createCore sets, so it is the last getter to turn non-null during a
     * first run.
     */
    public final AccessibilityModel getAccessibilityModel()
    {
        return accessibilityModel;
    }

    /**
     * createCore calls each factory here once per run, and each returns a new object built with
     * its no-argument constructor. Overriding one swaps the implementation while keeping its build
     * position and start call.
     */
    protected Core newCore()
    {
        return new Core();
    }

    protected StyleSheet newStyleSheet()
    {
        return new StyleSheet();
    }

    protected LayoutManager newLayoutManager()
    {
        return new LayoutManager();
    }

    /**
     * An override may return a subtype of UndoStack; createCore still registers it and calls
     * initUndoStack on it at the same step.
     */
    protected UndoStack newUndoStack()
    {
        return new UndoStack();
    }

    /**
     * Called right after the undoStack step finishes. When it runs, getUndoStack() is already set,
     * and on a first run getClipboardModel() is still null.
     */
    protected Clipboard newClipboard()
    {
        return new Clipboard();
    }

    protected FontCache newFontCache()
    {
        return new FontCache();
    }

    protected TextEngine newTextEngine()
    {
        return new TextEngine();
    }

    /**
     * Overriding this changes only renderer; renderCache is made much later by newRenderCache and
     * keeps its default type unless that factory is overridden too.
     */
    protected Renderer newRenderer()
    {
        return new Renderer();
    }

    protected ImageLoader newImageLoader()
    {
        return new ImageLoader();
    }

    protected PageStore newPageStore()
    {
        return new PageStore();
    }

    protected SelectionModel newSelectionModel()
    {
        return new SelectionModel();
    }

    protected CursorTracker newCursorTracker()
    {
        return new CursorTracker();
    }

    /**
     * Returns the object behind getZoomController(); zoomModel comes from newZoomModel and is
     * unaffected by overriding this one.
     */
    protected ZoomController newZoomController()
    {
        return new ZoomController();
    }

    protected SearchIndex newSearchIndex()
    {
        return new SearchIndex();
    }

    protected AnnotationStore newAnnotationStore()
    {
        return new AnnotationStore();
    }

    protected ExportService newExportService()
    {
        return new ExportService();
    }

    protected PrintService newPrintService()
    {
        return new PrintService();
    }

    protected DocumentMeta newDocumentMeta()
    {
        return new DocumentMeta();
    }

    protected RulerModel newRulerModel()
    {
        return new RulerModel();
    }

    protected GridModel newGridModel()
    {
        return new GridModel();
    }

    protected HitTester newHitTester()
    {
        return new HitTester();
    }

    protected PageLayout newPageLayout()
    {
        return new PageLayout();
    }

    protected LinkIndex newLinkIndex()
    {
        return new LinkIndex();
    }

    protected CommentModel newCommentModel()
    {
        return new CommentModel();
    }

    /**
     * createCore calls setup() on whatever this returns, not initialize.
     */
    protected ImageCache newImageCache()
    {
        return new ImageCache();
    }

    protected PrintJob newPrintJob()
    {
        return new PrintJob();
    }

    protected ColorModel newColorModel()
    {
        return new ColorModel();
    }

    protected DragHandler newDragHandler()
    {
        return new DragHandler();
    }

    protected KeyBindings newKeyBindings()
    {
        return new KeyBindings();
    }

    protected MouseHandler newMouseHandler()
    {
        return new MouseHandler();
    }

    protected ScrollModel newScrollModel()
    {
        return new ScrollModel();
    }

    protected ViewportModel newViewportModel()
    {
        return new ViewportModel();
    }

    protected ThemeStore newThemeStore()
    {
        return new ThemeStore();
    }

    protected LocaleStore newLocaleStore()
    {
        return new LocaleStore();
    }

    protected TooltipModel newTooltipModel()
    {
        return new TooltipModel();
    }

    protected FileHandler newFileHandler()
    {
        return new FileHandler();
    }

    protected MacroRunner newMacroRunner()
    {
        return new MacroRunner();
    }

    protected EventBus newEventBus()
    {
        return new EventBus();
    }

    /**
     * Last factory of the first group; the object it returns is started with initFormatter.
     */
    protected Formatter newFormatter()
    {
        return new Formatter();
    }

    /**
     * From here on the factories follow the second field group's order, matching the order
     * createCore calls them in.
     */
    protected PageCache newPageCache()
    {
        return new PageCache();
    }

    protected ShapeModel newShapeModel()
    {
        return new ShapeModel();
    }

    protected LinkModel newLinkModel()
    {
        return new LinkModel();
    }

    protected GestureModel newGestureModel()
    {
        return new GestureModel();
    }

    protected CacheStore newCacheStore()
    {
        return new CacheStore();
    }

    protected HistoryModel newHistoryModel()
    {
        return new HistoryModel();
    }

    protected ExporterRegistry newExporterRegistry()
    {
        return new ExporterRegistry();
    }

    protected MetaModel newMetaModel()
    {
        return new MetaModel();
    }

    protected SheetModel newSheetModel()
    {
        return new SheetModel();
    }

    protected TableModel newTableModel()
    {
        return new TableModel();
    }

    protected LockModel newLockModel()
    {
        return new LockModel();
    }

    protected ClipModel newClipModel()
    {
        return new ClipModel();
    }

    protected HintModel newHintModel()
    {
        return new HintModel();
    }

    protected StatusModel newStatusModel()
    {
        return new StatusModel();
    }

    protected SettingsModel newSettingsModel()
    {
        return new SettingsModel();
    }

    protected BookmarkModel newBookmarkModel()
    {
        return new BookmarkModel();
    }

    protected FontModel newFontModel()
    {
        return new FontModel();
    }

    protected ColorCache newColorCache()
    {
        return new ColorCache();
    }

    protected ToolModel newToolModel()
    {
        return new ToolModel();
    }

    protected StateModel newStateModel()
    {
        return new StateModel();
    }

    protected OverlayModel newOverlayModel()
    {
        return new OverlayModel();
    }

    protected CommandRegistry newCommandRegistry()
    {
        return new CommandRegistry();
    }

    protected EventModel newEventModel()
    {
        return new EventModel();
    }

    protected TrackModel newTrackModel()
    {
        return new TrackModel();
    }

    protected DirtyTracker newDirtyTracker()
    {
        return new DirtyTracker();
    }

    protected SnapshotModel newSnapshotModel()
    {
        return new SnapshotModel();
    }

    protected PatchModel newPatchModel()
    {
        return new PatchModel();
    }

    protected RevisionModel newRevisionModel()
    {
        return new RevisionModel();
    }

    protected LocalState newLocalState()
    {
        return new LocalState();
    }

    protected PanelModel newPanelModel()
    {
        return new PanelModel();
    }

    /**
     * A second createCore run calls this again and stores only the new ThreadPool; the field no
     * longer points at the earlier one.
     */
    protected ThreadPool newThreadPool()
    {
        return new ThreadPool();
    }

    protected TimerModel newTimerModel()
    {
        return new TimerModel();
    }

    protected PdfModel newPdfModel()
    {
        return new PdfModel();
    }

    protected RenderCache newRenderCache()
    {
        return new RenderCache();
    }

    protected IdGenerator newIdGenerator()
    {
        return new IdGenerator();
    }

    protected Lifecycle newLifecycle()
    {
        return new Lifecycle();
    }

    protected HostBinding newHostBinding()
    {
        return new HostBinding();
    }

    protected GeometryModel newGeometryModel()
    {
        return new GeometryModel();
    }

    protected InputModel newInputModel()
    {
        return new InputModel();
    }

    protected GestureHandler newGestureHandler()
    {
        return new GestureHandler();
    }

    protected ContextMenu newContextMenu()
    {
        return new ContextMenu();
    }

    protected DocumentIo newDocumentIo()
    {
        return new DocumentIo();
    }

    protected FileWatcher newFileWatcher()
    {
        return new FileWatcher();
    }

    protected AutoSaver newAutoSaver()
    {
        return new AutoSaver();
    }

    /**
     * The PrintQueue returned here is started with setup(). printService and printJob, made
     * earlier by their own factories, are not affected by overriding it.
     */
    protected PrintQueue newPrintQueue()
    {
        return new PrintQueue();
    }

    protected ZoomModel newZoomModel()
    {
        return new ZoomModel();
    }

    /**
     * The object returned here is started with create(), as are the results of every factory after
     * it.
     */
    protected SelectionStore newSelectionStore()
    {
        return new SelectionStore();
    }

    protected ClipboardModel newClipboardModel()
    {
        return new ClipboardModel();
    }

    protected TextStyler newTextStyler()
    {
        return new TextStyler();
    }

    protected LineModel newLineModel()
    {
        return new LineModel();
    }

    protected FontStyler newFontStyler()
    {
        return new FontStyler();
    }

    protected ParagraphModel newParagraphModel()
    {
        return new ParagraphModel();
    }

    protected TableEditor newTableEditor()
    {
        return new TableEditor();
    }

    protected ColumnModel newColumnModel()
    {
        return new ColumnModel();
    }

    protected RowModel newRowModel()
    {
        return new RowModel();
    }

    protected CellModel newCellModel()
    {
        return new CellModel();
    }

    protected ImageModel newImageModel()
    {
        return new ImageModel();
    }

    protected ShapeStore newShapeStore()
    {
        return new ShapeStore();
    }

    protected LayerModel newLayerModel()
    {
        return new LayerModel();
    }

    protected MaskModel newMaskModel()
    {
        return new MaskModel();
    }

    protected EffectModel newEffectModel()
    {
        return new EffectModel();
    }

    protected FilterModel newFilterModel()
    {
        return new FilterModel();
    }

    protected TransformModel newTransformModel()
    {
        return new TransformModel();
    }

    protected MatrixModel newMatrixModel()
    {
        return new MatrixModel();
    }

    protected PaletteModel newPaletteModel()
    {
        return new PaletteModel();
    }

    protected BlendModel newBlendModel()
    {
        return new BlendModel();
    }

    protected ClipPathModel newClipPathModel()
    {
        return new ClipPathModel();
    }

    protected MarkerModel newMarkerModel()
    {
        return new MarkerModel();
    }

    protected ArrowModel newArrowModel()
    {
        return new ArrowModel();
    }

    protected ConnectorModel newConnectorModel()
    {
        return new ConnectorModel();
    }

    protected GroupModel newGroupModel()
    {
        return new GroupModel();
    }

    /**
     * Called between newGroupModel and newTagModel during createCore; its result is registered and
     * started with create().
     */
    protected FrameModel newFrameModel()
    {
        return new FrameModel();
    }

    protected TagModel newTagModel()
    {
        return new TagModel();
    }

    protected VersionModel newVersionModel()
    {
        return new VersionModel();
    }

    protected CommentStore newCommentStore()
    {
        return new CommentStore();
    }

    protected ReviewModel newReviewModel()
    {
        return new ReviewModel();
    }

    protected ShareModel newShareModel()
    {
        return new ShareModel();
    }

    protected AccessModel newAccessModel()
    {
        return new AccessModel();
    }

    protected RoleModel newRoleModel()
    {
        return new RoleModel();
    }

    protected UserModel newUserModel()
    {
        return new UserModel();
    }

    protected SessionModel newSessionModel()
    {
        return new SessionModel();
    }

    protected TokenModel newTokenModel()
    {
        return new TokenModel();
    }

    protected AuthModel newAuthModel()
    {
        return new AuthModel();
    }

    protected LicenseModel newLicenseModel()
    {
        return new LicenseModel();
    }

    protected UpdateModel newUpdateModel()
    {
        return new UpdateModel();
    }

    protected NetworkModel newNetworkModel()
    {
        return new NetworkModel();
    }

    protected CloudModel newCloudModel()
    {
        return new CloudModel();
    }

    protected SyncModel newSyncModel()
    {
        return new SyncModel();
    }

    protected MergeModel newMergeModel()
    {
        return new MergeModel();
    }

    protected DiffModel newDiffModel()
    {
        return new DiffModel();
    }

    protected ConflictModel newConflictModel()
    {
        return new ConflictModel();
    }

    protected HistoryStore newHistoryStore()
    {
        return new HistoryStore();
    }

    /**
     * backupModel and recoveryModel are created one after the other, each by its own factory, so
     * overriding one leaves the other as the default type.
     */
    protected BackupModel newBackupModel()
    {
        return new BackupModel();
    }

    protected RecoveryModel newRecoveryModel()
    {
        return new RecoveryModel();
    }

    protected LoggerModel newLoggerModel()
    {
        return new LoggerModel();
    }

    protected MetricsModel newMetricsModel()
    {
        return new MetricsModel();
    }

    protected TraceModel newTraceModel()
    {
        return new TraceModel();
    }

    protected DebugModel newDebugModel()
    {
        return new DebugModel();
    }

    protected ProfileModel newProfileModel()
    {
        return new ProfileModel();
    }

    protected PluginModel newPluginModel()
    {
        return new PluginModel();
    }

    protected ExtensionModel newExtensionModel()
    {
        return new ExtensionModel();
    }

    protected ScriptModel newScriptModel()
    {
        return new ScriptModel();
    }

    protected MacroModel newMacroModel()
    {
        return new MacroModel();
    }

    protected ActionModel newActionModel()
    {
        return new ActionModel();
    }

    protected CommandModel newCommandModel()
    {
        return new CommandModel();
    }

    protected ShortcutModel newShortcutModel()
    {
        return new ShortcutModel();
    }

    protected MenuModel newMenuModel()
    {
        return new MenuModel();
    }

    protected ToolbarModel newToolbarModel()
    {
        return new ToolbarModel();
    }

    protected DialogModel newDialogModel()
    {
        return new DialogModel();
    }

    protected PopupModel newPopupModel()
    {
        return new PopupModel();
    }

    protected NotifyModel newNotifyModel()
    {
        return new NotifyModel();
    }

    protected AlertModel newAlertModel()
    {
        return new AlertModel();
    }

    protected FocusModel newFocusModel()
    {
        return new FocusModel();
    }

    /**
     * Last factory createCore calls; its result is started with create() in the final build step.
     */
    protected AccessibilityModel newAccessibilityModel()
    {
        return new AccessibilityModel();
    }

    /**
     * Delegates to newViewModel, so subclasses change the context by overriding that factory. The
     * ModuleContext it returns is handed back as a BaseContext, and each call makes a fresh one.
     */
    @Override
    protected BaseContext createViewModel()
    {
        return newViewModel();
    }
}
