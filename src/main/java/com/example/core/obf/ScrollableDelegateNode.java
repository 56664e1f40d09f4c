/*
 * Modifier node that makes content scrollable by wiring a ScrollableNode2, a nested-scroll
 * connection, a content-in-view node and several helper nodes, all created and delegated in the
 * constructor. It handles three input paths: key presses matching Key.l or Key.k, which scroll by
 * an extent from contentInViewNode; pointer events of type 6, whose summed deltas are sent to a
 * coroutine; and semantics actions that are created lazily. Flings go through the
 * ScrollableNode2's mutateScroll with AuthStore.UserInput.
 */
package com.example.core.obf;

import android.view.KeyEvent;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.key.Key;
import androidx.compose.ui.input.key.KeyEventType;
import androidx.compose.ui.input.pointer.PointerEventType;

import java.util.List;

public final class ScrollableDelegateNode extends ScrollableNode4 implements Disposable3, ScrollableStateHolder, KeyEventHandler, SemanticsProvider {
    public FloatSuspendAction flingBehavior;
    public ModifierSource modifierSource;
    public final NestedScrollDelegate nestedScrollDelegate;
    public final DraggableScrollDelegate draggableScroll;
    public final tb4 contentInViewNode;
    public final ScrollableNode2 scrollableNode;
    public final FlingNestedScrollConnection flingConnection;
    public TaskSourceFunction accessibilityAction;
    public PointerOffsetHandler pointerOffsetHandler;
    public ScanService scanService;
    public final TraversableFlagNode traversableFlag;

    public ScrollableDelegateNode(BringIntoViewSpec spec, FloatSuspendAction flingBehavior, FlowSource2 interactionSource, nj9 orientation, ModifierSource userScrollEnabled, tab state, boolean reverseDirection, boolean isKeyDirect) {
        // The superclass receives reverseDirection, interactionSource and orientation along with
        // TextAttributeConverter.DEFAULT_KEY.
        super(TextAttributeConverter.DEFAULT_KEY, reverseDirection, interactionSource, orientation);
        this.modifierSource = userScrollEnabled;
        this.flingBehavior = flingBehavior;
        this.nestedScrollDelegate = new NestedScrollDelegate();
        // reverseDirection is copied onto the traversable node before the node is delegated.
        TraversableFlagNode traversableNode = new TraversableFlagNode();
        traversableNode.traversable = reverseDirection;
        delegate(traversableNode);
        this.traversableFlag = traversableNode;
        do9 scrollCamera = androidx.compose.foundation.gestures.a.c;
        DefaultScrollSpec audioProvider = new DefaultScrollSpec(scrollCamera);
        FlingAdapter engineAudioFocus = new FlingAdapter(audioProvider);
        this.draggableScroll = new DraggableScrollDelegate(engineAudioFocus);
        // An explicit flingBehavior takes precedence; draggableScroll is built anyway but used
        // only when flingBehavior is null.
        ScrollableNode2 scrollableNode = new ScrollableNode2(state, this.modifierSource, this.flingBehavior == null ? this.draggableScroll : this.flingBehavior, orientation, isKeyDirect, this.nestedScrollDelegate);
        this.scrollableNode = scrollableNode;
        // flingConnection wraps scrollableNode, and the l69 node gets both flingConnection and
        // nestedScrollDelegate, the same delegate scrollableNode was given.
        this.flingConnection = new FlingNestedScrollConnection(this.scrollableNode, reverseDirection);
        tb4 contentNode = new tb4(orientation, this.scrollableNode, isKeyDirect, spec);
        delegate(contentNode);
        this.contentInViewNode = contentNode;
        l69 nestedScrollNode = new l69(this.flingConnection, this.nestedScrollDelegate);
        delegate(nestedScrollNode);
        ClickEvent cellState = new ClickEvent();
        delegate(cellState);
        ProgressBarPainter progressBarPainter = new ProgressBarPainter();
        // progressBarPainter points at contentInViewNode, so it has to be built after that node.
        progressBarPainter.handler = this.contentInViewNode;
        delegate(progressBarPainter);
        Object jumpFallback = CallbackNode.TraversalKey;
        CallbackNode callbackNode = new CallbackNode();
        pn7 id = new pn7(25, this);
        callbackNode.callback = id;
        delegate(callbackNode);
    }

    @Override
    public final boolean onKeyDown(KeyEvent event) {
        // A scroll starts only when the node is enabled, the key matches Key.l through df7.A or
        // its key code maps to Key.k, df7.C gives 2, and Ctrl is not held; every other case
        // returns false.
        if (enabled) {
            long semanticsId = df7.A(event);
            Key.Companion.getClass();
            if (Key.a(semanticsId, Key.l) || Key.a(dq9.e(event.getKeyCode()), Key.k)) {
                int isHidden = df7.C(event);
                KeyEventType.Companion.getClass();
                if (isHidden == 2 && !event.isCtrlPressed()) {
                    int pickStateServerToApply = this.scrollableNode.orientation == nj9.Vertical ? 1 : 0;
                    tb4 paletteColor = this.contentInViewNode;
                    long scrollOffset1;
                    if (pickStateServerToApply != 0) {
                        // The vertical delta is the low 32 bits of contentInViewNode.d0 and the
                        // horizontal one its high 32 bits. Key.k uses the value as is and the
                        // other key negates it, so low bits of 800 give (0, 800) or (0, -800).
                        int endsWith = Key.a(dq9.e(event.getKeyCode()), Key.k) ? (int) (paletteColor.d0 & 4294967295L) : -((int) (paletteColor.d0 & 4294967295L));
                        scrollOffset1 = OffsetUtil.offsetOf(0.0f, endsWith);
                    } else {
                        int horizontalDelta = Key.a(dq9.e(event.getKeyCode()), Key.k) ? (int) (paletteColor.d0 >> 32) : -((int) (paletteColor.d0 >> 32));
                        scrollOffset1 = OffsetUtil.offsetOf((float) horizontalDelta, 0.0f);
                    }
                    // The offset is handed to UserInputSender through cq.H0 on the node's
                    // coroutine scope, and the key is reported as handled straight away.
                    cq.H0(getCoroutineScope(), null, new UserInputSender(this, scrollOffset1, null), 3);
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean onKeyUp(KeyEvent event) {
        return false;
    }

    @Override
    public final Object flingSuspend(StateObserverJob testBudget, DragContinuation completion) {
        AuthStore requiredCurrency = AuthStore.UserInput;
        ScrollableNode2 buttonColor = this.scrollableNode;
        Object taskSourceEvidence = buttonColor.mutateScroll(requiredCurrency, new SessionCollectorSuspend(testBudget, buttonColor, null), completion);
        // The suspension marker is passed through so the caller suspends; a finished result
        // becomes tyc.a.
        if (taskSourceEvidence == of4.COROUTINE_SUSPENDED) {
            return taskSourceEvidence;
        }
        return tyc.a;
    }

    @Override
    public final void applyFlingVelocity(long velocity) {
    }

    @Override
    public final void applyScrollVelocity(long velocity) {
        // The work is launched on nestedScrollDelegate's scope, not this node's own scope.
        cq.H0(this.nestedScrollDelegate.getScope(), null, new FlingVelocityContinuation(this, velocity, null), 3);
    }

    @Override
    public final boolean canScroll() {
        // Scrolling counts as possible when the scrollable state is active, or when a non-null
        // fling behavior reports that it is enabled.
        return this.scrollableNode.scrollableState.isActive() || (this.scrollableNode.flingBehavior != null && this.scrollableNode.flingBehavior.isEnabled());
    }

    @Override
    public final void dispatchEvent(PointerEventInfo pass, DispatchPhase pointerEvent, long bounds) {
        // The super dispatch runs at most once per event, as soon as any pointer passes the
        // ownerScope filter.
        Object pointerScrollY = pass.pointers;
        for (int i = 0; i < ((List) pointerScrollY).size(); i++) {
            if (((Boolean) ((UnaryLambda) ownerScope).invoke((fy9) ((List) pointerScrollY).get(i))).booleanValue()) {
                super.dispatchEvent(pass, pointerEvent, bounds);
                break;
            }
        }
        if (pointerEvent == DispatchPhase.Main) {
            int eventType = pass.eventType;
            PointerEventType.Companion.getClass();
            // Only type 6 events in the Main phase go on; if any pointer returns true from b(),
            // nothing more is done.
            if (eventType == 6) {
                Object pointers = pass.pointers;
                for (int i = 0; i < ((List) pointers).size(); i++) {
                    if (((fy9) ((List) pointers).get(i)).b()) {
                        return;
                    }
                }
                // scanService is set in onAttach, so this path needs the node to be attached; a
                // null value throws here.
                Intrinsics.checkNotNull(this.scanService);
                ny4 density = DirectExecutor.requireNode(this).density;
                Offset.Companion.getClass();
                Offset pivot = new Offset(0L);
                long vec = pivot.a;
                // Sum the scroll deltas of all pointers
                for (int i = 0; i < ((List) pointers).size(); i++) {
                    vec = Offset.j(vec, ((fy9) ((List) pointers).get(i)).j);
                    pivot = new Offset(vec);
                }
                // The summed delta is combined through Offset.k with the negative of
                // density.d0(64), and the result is sent to UserInputSubmitTask.
                long scrollAmount = Offset.k(vec, -density.d0(64));
                cq.H0(getCoroutineScope(), null, new UserInputSubmitTask(this, scrollAmount, null), 3);
                // a() is called on every pointer only after the task has been launched.
                for (int i = 0; i < ((List) pointers).size(); i++) {
                    ((fy9) ((List) pointers).get(i)).a();
                }
            }
        }
    }

    @Override
    public final void onAttach() {
        // Same td8.u registration as onObservedReadsChanged, then scanService is set, which
        // dispatchEvent needs to be non-null.
        d69 view = new d69(11, this);
        td8.u(this, view);
        this.scanService = ScanService.VARIANT_2;
    }

    @Override
    public final void onObservedReadsChanged() {
        // Repeats the onAttach registration with a fresh d69 each time the observed reads change.
        d69 semanticsMetadata = new d69(11, this);
        td8.u(this, semanticsMetadata);
    }

    @Override
    public final void updateViewState(ViewStateListener container) {
        // The container is always marked inactive.
        container.setActive(false);
    }

    @Override
    public final void applySemantics(ContentMarker snapshot) {
        // Both actions are created once, the first time semantics are applied while enabled. After
        // that they stay set and are still published even if enabled later becomes false.
        if (enabled && (this.accessibilityAction == null || this.pointerOffsetHandler == null)) {
            this.accessibilityAction = new TaskSourceFunction(12, this);
            this.pointerOffsetHandler = new PointerOffsetHandler(this, null);
        }
        if (accessibilityAction != null) {
            ConfigProvider[] detector = ygb.a;
            zgb adapter = Dispatcher3.ACCESSIBILITY_ACTION;
            t3 delay = new t3(null, accessibilityAction);
            ((TokenWriter) snapshot).set(adapter, delay);
        }
        if (pointerOffsetHandler != null) {
            ConfigProvider[] detector = ygb.a;
            zgb waitProfile = Dispatcher3.POINTER_OFFSET;
            ((TokenWriter) snapshot).set(waitProfile, pointerOffsetHandler);
        }
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }
}
