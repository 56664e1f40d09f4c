/*
 * Runs one of many small UI actions as a no-argument function, picked by the kind code given at
 * construction. invoke() switches on kind and casts target and argument to whatever that branch
 * needs. The branches cover accessibility listener cleanup, interop view removal, semantics scroll
 * updates, text field state, modifier-node traversal, placement, lazy item providers, sheet and
 * drawer state, selection handles and focus requests. Most branches return Unit after a side
 * effect. Some return a computed value instead: a Boolean flag, an AnnotatedString, a Rect, an
 * Offset, an Integer, a float fraction or a new provider or state object. The object holds no
 * state besides its three final fields, so it can run any number of times.
 */
package com.example.core.ui;

import android.os.Build;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.internal.AnchoredDraggableState;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LookaheadCapablePlaceable;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import androidx.compose.ui.platform.WindowInfoImpl;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;

import java.util.HashMap;

import kotlin.ranges.IntRange;

/**
 * The kind value must match the types stored in target and argument, since every branch casts them
 * without checking; a mismatch fails with ClassCastException only when invoke runs.
 */
public final class ActionTask4 extends LambdaBase implements ResultProvider {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * The general constructor, used by every kind except 20; the caller chooses the kind and must
     * pass a target and argument of the types that kind's branch casts to.
     */
    public ActionTask4(Object target, int kind, Object argument) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Fixes kind at 20, so invoke hands the back stack entry to the dispatcher's d method.
     */
    public ActionTask4(EntryDispatcher dispatcher, NavBackStackEntry entry, boolean ignored) {
        super(0);
        this.kind = 20;
        this.target = dispatcher;
        this.argument = entry;
    }

    /**
     * Each case reads only the fields it needs; the shared locals declared first each serve one
     * branch.
     */
    @Override
    public final Object invoke() {
        // Only case 26 uses fallbackValue (2 unless the window is focused), case 7 uses index,
        // case 24 fills rect and case 23 uses count.
        int fallbackValue = 2;
        int index = 0;
        Rect rect = null;
        int count;
        switch (kind) {
            case 0: {
                // Detaches every listener the tracker registered on the manager; the two optional
                // listeners are removed only when they are not null.
                AccessibilityStateTracker tracker = (AccessibilityStateTracker) target;
                AccessibilityManager manager = (AccessibilityManager) argument;
                manager.removeAccessibilityStateChangeListener(tracker);
                TouchExplorationStateListener touchExplorationListener = tracker.touchExplorationListener;
                if (touchExplorationListener != null) {
                    manager.removeTouchExplorationStateChangeListener(touchExplorationListener);
                }
                // The services-state listener API exists only from API level 33, so older devices
                // skip that removal.
                if (Build.VERSION.SDK_INT >= 33) {
                    AccessibilityStateListener switchAccess = tracker.servicesStateListener;
                    if (switchAccess != null) {
                        AccessibilityListenerUtil.removeServicesStateListener(manager, ApiCompat.asAccessibilityStateListener(switchAccess));
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AnchoredDraggableState state = (AnchoredDraggableState) target;
                DraggableAnchors anchors = state.n;
                // Looks up the anchor position of the requested value; NaN means the value has no
                // anchor.
                PlaceableInfo info = state.d();
                Object value = argument;
                float offset = info.positionOf(value);
                // The offset float is written and the second float reset to zero only when an
                // anchor exists; g(value) runs in both cases.
                if (!Float.isNaN(offset)) {
                    AnchoredDraggableState owner = anchors.state;
                    owner.j.k(offset);
                    owner.k.k(0.0f);
                    state.h(null);
                }
                state.g(value);
                return Unit.INSTANCE;
            }
            case 2:
                return AndroidComposeView.e((AndroidComposeView) target, (KeyEvent) argument);
            case 3: {
                AndroidComposeView view = (AndroidComposeView) target;
                // The holder leaves the view tree and both lookup maps: removing it from the
                // holder-to-node map returns its layout node, which then serves as the key for the
                // reverse map.
                view.getAndroidViewsHandler$ui_release().removeViewInLayout((InteropViewHolder) argument);
                HashMap<LayoutNode, AndroidViewHolder> layoutNodeToHolder = view.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                Object layoutNode = view.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove((InteropViewHolder) argument);
                DbQueryUtil.asMutableMap(layoutNodeToHolder).remove(layoutNode);
                ((InteropViewHolder) argument).setImportantForAccessibility(0);
                return Unit.INSTANCE;
            }
            case 4: {
                ScrollNodeState deltaState = (ScrollNodeState) target;
                ScrollValueHolder startSource = deltaState.startSource;
                ScrollValueHolder endSource = deltaState.endSource;
                Float startValue = deltaState.startValue;
                Float endValue = deltaState.endValue;
                // A delta is the source's current value minus the last recorded one, or zero when
                // either is missing; for example, start now 120 and recorded 100 gives a start
                // delta of 20.
                float startDelta = (startSource == null || startValue == null) ? 0.0f : ((Number) ((ResultProvider) startSource.value).invoke()).floatValue() - startValue.floatValue();
                float endDelta = (endSource == null || endValue == null) ? 0.0f : ((Number) ((ResultProvider) endSource.value).invoke()).floatValue() - endValue.floatValue();
                // Semantics are refreshed only when either side moved; the recorded values below
                // are refreshed either way.
                if (startDelta != 0.0f || endDelta != 0.0f) {
                    EmptyMarker31 companion = AndroidComposeViewAccessibilityDelegateCompat.Companion;
                    int nodeId = deltaState.semanticsNodeId;
                    AndroidComposeViewAccessibilityDelegateCompat delegate = (AndroidComposeViewAccessibilityDelegateCompat) argument;
                    int virtualId = delegate.D(nodeId);
                    // When bounds exist for delegate.n, the sink's node info gets its screen
                    // rectangle from delegate.k.
                    WindowBounds bounds = (WindowBounds) delegate.t().f(delegate.n);
                    if (bounds != null) {
                        try {
                            SemanticsActionSink sink = delegate.o;
                            if (sink != null) {
                                android.graphics.Rect screenRect = delegate.k(bounds);
                                sink.nodeInfo.setBoundsInScreen(screenRect);
                            }
                        } catch (IllegalStateException e) {
                        }
                    }
                    // After invalidating, the scroll sources are stored under the virtual id, and
                    // z is called, only if that node resolves to a layout node.
                    delegate.d.invalidate();
                    WindowBounds bounds2 = (WindowBounds) delegate.t().f(virtualId);
                    if (bounds2 != null) {
                        SemanticsNode node = bounds2.semanticsNode;
                        if (node != null) {
                            LayoutNode layoutNode = node.layoutNode;
                            if (layoutNode != null) {
                                if (startSource != null) {
                                    delegate.q.i(virtualId, startSource);
                                }
                                if (endSource != null) {
                                    delegate.r.i(virtualId, endSource);
                                }
                                delegate.z(layoutNode);
                            }
                        }
                    }
                }
                // Recording the current values means the next call measures deltas from this
                // point, not from the first value seen.
                if (startSource != null) {
                    deltaState.startValue = (Float) ((ResultProvider) startSource.value).invoke();
                }
                if (endSource != null) {
                    deltaState.endValue = (Float) ((ResultProvider) endSource.value).invoke();
                }
                return Unit.INSTANCE;
            }
            case 5:
                ((DefaultConfigHolder) target).accept(argument);
                return Unit.INSTANCE;
            case 6: {
                TextFieldValue value = (TextFieldValue) target;
                MutableState state = (MutableState) argument;
                // When the b check on the two b fields passes, the state is replaced only if the c
                // fields differ; when it fails, the new value is always stored.
                if (TextRange.b(value.b, ((TextFieldValue) state.getValue()).b)) {
                    if (!Intrinsics.areEqual(value.c, ((TextFieldValue) state.getValue()).c)) {
                        state.setValue(value);
                    }
                } else {
                    state.setValue(value);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LinkAnnotations annotations = (LinkAnnotations) target;
                AnnotatedString result;
                // With no actions queued, the cached text is returned as is; otherwise the text is
                // rebuilt by running each action in order against a builder seeded with the plain
                // text.
                if (annotations != null) {
                    ActionRef linkState = annotations.actions;
                    if (linkState.isEmpty()) {
                        result = annotations.cachedText;
                    } else {
                        AnnotationBuilder builder = new AnnotationBuilder();
                        builder.append(annotations.text);
                        ModelHolder holder = new ModelHolder(builder);
                        int size = linkState.size();
                        for (index = 0; index < size; index++) {
                            ((UnaryLambda) linkState.get(index)).invoke(holder);
                        }
                        result = builder.build();
                    }
                    // The cache is overwritten even when the result is null; null or absent
                    // annotations fall back to the argument string.
                    annotations.cachedText = result;
                    if (result != null) {
                        return result;
                    }
                }
                result = (AnnotatedString) argument;
                return result;
            }
            case 8:
                ((LayoutHost) target).content.invoke((DensityWrapper) argument);
                return Unit.INSTANCE;
            case 9: {
                ListenerRegistry registry = ((Scheduler) target).registry;
                ResultForwarder forwarder = (ResultForwarder) argument;
                synchronized (registry.lock) {
                    // The last-listener hook fires only when this removal actually took something
                    // out and left the list empty; removing an unknown or already removed
                    // forwarder does nothing.
                    if (registry.listeners.remove(forwarder) && registry.listeners.isEmpty()) {
                        registry.onLastListenerRemoved();
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ImeActionHandler handler = (ImeActionHandler) target;
                // Wraps the options' action code and reports it to the handler; returning true
                // marks the action as handled.
                int qsize = ((ImeOptions) argument).e;
                ImeAction imeAction = new ImeAction(qsize);
                handler.onImeAction.invoke(imeAction);
                return Boolean.TRUE;
            }
            case 11:
                ((DialogNavigator) target).e((NavBackStackEntry) argument, false);
                return Unit.INSTANCE;
            case 12: {
                ClickValue clickValue = ((ClickEvent) argument).getClickValue();
                ((ValueHolder2) target).value = clickValue;
                return Unit.INSTANCE;
            }
            case 13: {
                // Reads the node's current value for the serializer key and stores it in the
                // holder.
                PagingHolder mode = Serializers.serializer;
                Object result = AppUtils.currentValueOf((EffectHolderNode) argument, mode);
                ((ValueHolder2) target).value = result;
                return Unit.INSTANCE;
            }
            case 14: {
                ModifierChain nodeChain = ((LayoutNode) target).r0;
                // The aggregate mask on the head lets the walk be skipped entirely when no node in
                // the chain carries kind bit 8.
                if ((((ModifierNodeBase) nodeChain.head).getAggregateChildKindSet$ui_release() & 8) != 0) {
                    // The walk goes from the tail towards the head through parents, and only nodes
                    // with kind bit 8 are examined.
                    ModifierNodeBase child2 = (AttachStateNode) nodeChain.tail;
                    while (child2 != null) {
                        if ((child2.getKindSet$ui_release() & 8) != 0) {
                            ModifierNodeBase node2 = child2;
                            MutableVector stack = null;
                            while (node2 != null) {
                                if (node2 instanceof ValueModifierNode) {
                                    ValueModifierNode valueNode = (ValueModifierNode) node2;
                                    // A clearing node starts a fresh TokenWriter marked clearing;
                                    // a node that neither clears nor merges relies on the holder
                                    // already holding a TokenWriter.
                                    boolean enabled = valueNode.shouldClearDescendants();
                                    ValueHolder2 holder2 = (ValueHolder2) argument;
                                    if (enabled) {
                                        TokenWriter writer = new TokenWriter();
                                        holder2.value = writer;
                                        writer.clearing = true;
                                    }
                                    if (valueNode.shouldMergeDescendants()) {
                                        ((TokenWriter) holder2.value).merging = true;
                                    }
                                    valueNode.apply((TokenWriter) holder2.value);
                                } else if ((node2.getKindSet$ui_release() & 8) != 0) {
                                    // In a delegating node, the first matching delegate replaces
                                    // node2 in place and later matches go onto a lazily created
                                    // stack of 16; once two match, node2 is pushed too.
                                    boolean isDelegating = node2 instanceof DelegatingNode;
                                    if (isDelegating) {
                                        DelegatingNode delegate2 = (DelegatingNode) node2;
                                        int count2 = 0;
                                        ModifierNodeBase modifierNodeBase = delegate2.delegate;
                                        while (modifierNodeBase != null) {
                                            if ((modifierNodeBase.getKindSet$ui_release() & 8) != 0) {
                                                count2++;
                                                if (count2 == 1) {
                                                    node2 = modifierNodeBase;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new MutableVector(new ModifierNodeBase[16]);
                                                    }
                                                    if (node2 != null) {
                                                        stack.add(node2);
                                                        node2 = null;
                                                    }
                                                    stack.add(modifierNodeBase);
                                                }
                                            }
                                            modifierNodeBase = modifierNodeBase.getChild$ui_release();
                                        }
                                        // A single matching delegate is visited directly without using the stack.
                                        if (count2 == 1) {
                                            continue;
                                        }
                                    }
                                }
                                // Pops the next pending delegate, or ends the inner loop when the
                                // stack is empty or null.
                                node2 = DirectExecutor.pop(stack);
                            }
                        }
                        child2 = child2.getParent$ui_release();
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                NodeLayoutState nodeState = (NodeLayoutState) target;
                LookaheadCapablePlaceable placeable = nodeState.coordinator().i0;
                // The placeable's own scope is preferred; the owner's placement scope is the
                // fallback.
                PlacementScope effectiveScope = placeable != null ? placeable.d0 : null;
                if (effectiveScope == null) {
                    effectiveScope = LayoutOwners.requireOwner(nodeState.layoutNode).getPlacementScope();
                }
                PlaceRequest request = (PlaceRequest) argument;
                UnaryLambda block = request.layerBlock;
                GraphicsLayer layer = request.layer;
                // A graphics layer takes precedence and goes to j1; otherwise o0 receives the
                // layer block, or null when there is none.
                if (layer != null) {
                    NodeCoordinator coordinator = nodeState.coordinator();
                    long offset2 = request.position;
                    float zIndex = request.zIndex;
                    // getClass() throws NullPointerException if neither source gave a scope,
                    // before any placement happens.
                    effectiveScope.getClass();
                    PlacementScope.bindCoordinator(coordinator, effectiveScope);
                    coordinator.j1(IntOffset.c(offset2, coordinator.Z), zIndex, layer);
                } else if (block == null) {
                    NodeCoordinator coordinator2 = nodeState.coordinator();
                    long offset3 = request.position;
                    float zIndex2 = request.zIndex;
                    effectiveScope.getClass();
                    PlacementScope.bindCoordinator(coordinator2, effectiveScope);
                    coordinator2.o0(IntOffset.c(offset3, coordinator2.Z), zIndex2, null);
                } else {
                    NodeCoordinator coordinator3 = nodeState.coordinator();
                    long offset4 = request.position;
                    float zIndex3 = request.zIndex;
                    effectiveScope.getClass();
                    PlacementScope.bindCoordinator(coordinator3, effectiveScope);
                    coordinator3.o0(IntOffset.c(offset4, coordinator3.Z), zIndex3, block);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                LazyLayoutHost host = (LazyLayoutHost) ((DerivedStateImpl) target).getValue();
                LazyGridState lazyGridState = (LazyGridState) argument;
                // The provider is built from the host and the grid's current range; the host comes
                // from the derived state, so it reflects the latest value.
                IntRange range = (IntRange) lazyGridState.b.f.getValue();
                ItemStore2 itemStore2 = new ItemStore2(range, host);
                return new LazyGridItemProvider(lazyGridState, host, itemStore2);
            }
            case 17: {
                LazyStaggeredHost host2 = (LazyStaggeredHost) ((DerivedStateImpl) target).getValue();
                PagerState pagerState = (PagerState) argument;
                // Same construction as the grid branch, with the range taken from the pager's
                // nearest-range key source.
                IntRange range2 = (IntRange) ((PagerStableKeySource) pagerState.scrollPosition.nearestRange).getValue();
                ItemStore2 itemStore22 = new ItemStore2(range2, host2);
                return new LazyStaggeredProvider(pagerState, host2, itemStore22);
            }
            case 18: {
                // Runs only when a current block exists, with the placeable wrapped as its density
                // scope; getClass() throws on a null placeable.
                UnaryLambda block2 = ((PlacementLambdaHolder) target).value.currentBlock();
                if (block2 != null) {
                    LookaheadCapablePlaceable placeable2 = (LookaheadCapablePlaceable) argument;
                    placeable2.getClass();
                    block2.invoke(new PlaceableDensityScope(placeable2));
                }
                return Unit.INSTANCE;
            }
            case 19: {
                SheetState state2 = (SheetState) target;
                boolean snapshot = true;
                AnchoredDraggableState anchoredDraggableState = state2.c;
                // The hide job is launched only when the state's d predicate accepts
                // PartiallyExpanded; the branch returns true either way.
                if (((Boolean) anchoredDraggableState.d.invoke(SheetValue.PartiallyExpanded)).booleanValue()) {
                    SheetHideJob job = new SheetHideJob(state2, null);
                    BuildersKt.launch((HasCoroutineContext) argument, null, job, 3);
                }
                return Boolean.valueOf(snapshot);
            }
            case 20: {
                NavBackStackEntry entry = (NavBackStackEntry) argument;
                ((EntryDispatcher) target).d(entry);
                return Unit.INSTANCE;
            }
            case 21: {
                float maxOffset = ((ParcelableSnapshotMutableFloatState) (FloatStateValue) argument).j();
                // Fraction of travel between maxOffset and 0, clamped to 0..1; with maxOffset -300
                // and current -75 this gives 225/300 = 0.75, and current equal to maxOffset gives
                // 0.
                return MathUtils2.coerceIn((((DrawerState) target).a.f() - maxOffset) / (0.0f - maxOffset), 0.0f, 1.0f);
            }
            case 22: {
                PanelState panelState = (PanelState) target;
                return new DrawerState(panelState, (UnaryLambda) argument);
            }
            case 23: {
                RecordReference reference = (RecordReference) target;
                Object[] keys = reference.keys;
                long[] controls = reference.metadata;
                // last is the index of the final control group that is scanned; an array shorter
                // than two longs visits nothing.
                int last = controls.length - 2;
                // Walk the control bytes of the open-addressing table and visit each occupied slot.
                if (last >= 0) {
                    int group = 0;
                    while (true) {
                        long slot8 = controls[group];
                        // Groups failing the mask test are skipped. count is 8 for every group
                        // before last, because ~(group - last) is then non-negative; for group ==
                        // last the shift yields 1, so count is 7.
                        if ((~slot8 << 7 & slot8 & (-9187201950435737472L)) != -9187201950435737472L && (count = 8 - (~(group - last) >>> 31)) > 0) {
                            int slot = 0;
                            while (slot < count) {
                                // A slot is occupied when its low byte is below 128; its key sits
                                // at group * 8 + slot, and shifting by 8 brings the next slot's
                                // byte down.
                                if ((255 & slot8) < 128) {
                                    Object key = keys[(group << 3) + slot];
                                    ((StateListener) (UiTypeMarker) argument).handle(key);
                                }
                                slot8 >>= 8;
                                slot++;
                            }
                            // A partial count only occurs on the last group, so the scan stops
                            // there.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == last) {
                            break;
                        }
                        group++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Rect knownRect = (Rect) target;
                // A known rectangle wins. Otherwise, when coordinator.v() is true, the rectangle
                // runs from the origin to the coordinator's measured size; if not, the result is
                // null.
                if (knownRect == null) {
                    NodeCoordinator coordinator2 = (NodeCoordinator) argument;
                    NodeCoordinator node3 = !coordinator2.v() ? null : coordinator2;
                    if (node3 != null) {
                        long measuredSize = node3.X;
                        long size = FutureCallbacks.toSize(measuredSize);
                        Offset.Companion.getClass();
                        rect = AbstractMap2.rectOf(0L, size);
                    }
                } else {
                    rect = knownRect;
                }
                return rect;
            }
            case 25: {
                long containerSize = ((IntSize) ((MutableState) argument).getValue()).a;
                // This initial value is returned unchanged when there is no selection or no active
                // handle.
                long position = 9205357640488583168L;
                androidx.compose.foundation.text.selection.b registrar = (androidx.compose.foundation.text.selection.b) target;
                Selection2 selection = registrar.e();
                if (selection == null) {
                    Offset.Companion.getClass();
                } else {
                    TextHandleType handle = registrar.c();
                    if (handle == null) {
                        Offset.Companion.getClass();
                    } else {
                        // Start and end handles are positioned from the matching selection anchor
                        // within the container size; a cursor handle is rejected because this
                        // container never creates one.
                        switch (handle) {
                            case START:
                                position = IntMath.handlePosition(registrar, containerSize, selection.start);
                                break;
                            case END:
                                position = IntMath.handlePosition(registrar, containerSize, selection.end);
                                break;
                            case CURSOR:
                                throw new IllegalStateException("SelectionContainer does not support cursor");
                            default:
                                throw new UnexpectedPhaseException();
                        }
                    }
                }
                return new Offset(position);
            }
            case 26: {
                SelectionHighlightNode node4 = (SelectionHighlightNode) target;
                // The multiplier is 1 when the node is attached and the window info's a() is true,
                // and 2 otherwise.
                node4.layout.update();
                boolean windowFocused = node4.isAttached() && ((WindowInfoImpl) (OptionHolder) AppUtils.currentValueOf(node4, CompositionLocals.localWindowInfo)).a();
                if (windowFocused) {
                    fallbackValue = 1;
                }
                Counter counter = (Counter) argument;
                // Returns multiplier times the counter, then flips the counter's sign; for
                // example, counter 3 while focused returns 3 and leaves -3, and the next unfocused
                // call returns -6 and leaves 3.
                Integer result = fallbackValue * counter.value;
                counter.value *= -1;
                return result;
            }
            case 27: {
                boolean isTransforming = ((GestureController) target).transforming;
                // Focus is requested only when no transform gesture is in progress.
                if (!isTransforming) {
                    BuiltinSerializers.requestFocus((ContentHost) argument);
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean handled = true;
                ContentHost host3 = (ContentHost) target;
                // Focus is requested only when the host is not already focused, so repeated calls
                // don't request it again.
                if (!host3.isFocused()) {
                    BuiltinSerializers.requestFocus(host3);
                }
                KeyboardOptions options = (KeyboardOptions) argument;
                int keyboardType = options.c;
                KeyboardType.Companion.getClass();
                // For keyboard types other than 7 and 8, a Unit signal is offered to the host's
                // keyboard source when one exists; the branch always returns true.
                if (keyboardType != 7 && options.c != 8) {
                    WorkGroupSource source = host3.keyboardSignal();
                    if (source != null) {
                        Unit signal = Unit.INSTANCE;
                        ((DispatchJob) source).offer(signal);
                    }
                }
                return Boolean.valueOf(handled);
            }
        }
    }
}
