/*
 * Bundles many small callbacks into one class: the VARIANT code chosen at construction selects the
 * branch of invoke that runs, and VARIANT_1 and VARIANT_2 hold that branch's two captured objects,
 * cast to the types it expects. The branches cover selection pointer tracking, context-menu item
 * building, layer and child placement, drag deltas, list lookup by index, D-pad focus movement,
 * outline drawing, link-style merging, scope registration with cleanup handlers, cache updates,
 * velocity hand-off and insets listener attachment. Branch 9 builds a new instance with code 8 to
 * do its drawing. A code that does not match the captured objects fails with ClassCastException at
 * invoke time.
 */
package com.example.core.obf;

import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.input.key.KeyEventType;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.unit.IntOffset;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public final class ComposeCallbackLambda extends LambdaBase implements Function12 {
    /**
     * Branch selector; any value outside 0 to 28 runs the default insets branch.
     */
    public final int VARIANT;
    /**
     * Captured objects for the chosen branch; they are cast again on every call.
     */
    public final Object VARIANT_1;
    public final Object VARIANT_2;

    /**
     * The code is the middle argument, and the first and third arguments become VARIANT_1 and
     * VARIANT_2.
     */
    public ComposeCallbackLambda(Object obj, int i, Object obj2) {
        super(1);
        this.VARIANT = i;
        this.VARIANT_1 = obj;
        this.VARIANT_2 = obj2;
    }

    /**
     * Fixed to branch 13; it stores the tagged range and interaction flags that the style merge
     * reads.
     */
    public ComposeCallbackLambda(LinkAnnotations linkAnnotations, TaggedRange taggedRange, InteractionFlags interactionFlags) {
        super(1);
        this.VARIANT = 13;
        this.VARIANT_1 = taggedRange;
        this.VARIANT_2 = interactionFlags;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.VARIANT) {
            case 0:
                PointerInputChange ev = (PointerInputChange) obj;
                long j = ev.position;
                SelectionAdjustment adjustment = (SelectionAdjustment) this.VARIANT_2;
                // The pointer change is consumed only when updateSelection returns true; otherwise
                // it is left for other handlers.
                if (((SelectionDragHandler) this.VARIANT_1).updateSelection(j, adjustment)) {
                    ev.consume();
                }
                return Unit.INSTANCE;
            case 1:
                // The selection goes first to m on VARIANT_1 and then to the VARIANT_2 callback,
                // in that order.
                Selection2 selection = (Selection2) obj;
                ((androidx.compose.foundation.text.selection.b) this.VARIANT_1).m(selection);
                ((Function12) this.VARIANT_2).invoke(selection);
                return Unit.INSTANCE;
            case 2:
                TextContextMenuBuilder menuBuilder = (TextContextMenuBuilder) obj;
                androidx.compose.foundation.text.selection.b selectionManager = (androidx.compose.foundation.text.selection.b) this.VARIANT_2;
                boolean h = selectionManager.h();
                ContextMenuState contextMenuState = (ContextMenuState) this.VARIANT_1;
                // Item 2 is enabled by selectionManager.h() and item 4 when selectionManager.f()
                // is false; both actions share the captured ContextMenuState.
                TextContextMenuBuilder.addItem(menuBuilder, new MenuItemKey(2), h, new SelectionMenuAction(contextMenuState, selectionManager, 0));
                Unit[] results = new Unit[2];
                results[0] = Unit.INSTANCE;
                results[1] = Unit.INSTANCE;
                boolean z = !selectionManager.f();
                TextContextMenuBuilder.addItem(menuBuilder, new MenuItemKey(4), z, new SelectionMenuAction(contextMenuState, selectionManager, 1));
                CursorQueries.asList(results);
                return Unit.INSTANCE;
            case 3:
                PlacementScope placementScope = (PlacementScope) obj;
                // The layer block is read from the node at each placement, so replacing it on the
                // node affects the next placement; the placeable always goes at 0, 0.
                LayerBlock layerBlock = ((GraphicsLayerNode) this.VARIANT_2).layerBlock;
                PlacementScope.placeWithLayer(placementScope, (Placeable) this.VARIANT_1, 0, 0, layerBlock, 4);
                return Unit.INSTANCE;
            case 4:
                float f = Offset.f(PointerUtils.positionDelta((PointerInputChange) obj, false));
                boolean z2 = ((VisibilityFlag) this.VARIANT_2).value;
                DragGestureState dragState = (DragGestureState) this.VARIANT_1;
                // A reversed state flips the sign before dispatch, so a delta of 12 goes out as
                // -12; the visibility flag passes through unchanged.
                if (((Boolean) dragState.isReversed.getValue()).booleanValue()) {
                    f = -f;
                }
                dragState.dispatchDelta(f, z2);
                return Unit.INSTANCE;
            case 5:
                // Branches 5, 6, 15 to 17 and 24 to 28 all unbox the index, take that element of
                // the captured list and return what ContextLambda returns for it; an index outside
                // the list makes List.get throw.
                int intValue = ((Number) obj).intValue();
                return ((ContextLambda) this.VARIANT_1).invoke(((List) this.VARIANT_2).get(intValue));
            case 6:
                int intValue2 = ((Number) obj).intValue();
                return ((ContextLambda) this.VARIANT_1).invoke(((List) this.VARIANT_2).get(intValue2));
            case 7:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
                InputDevice device = keyEvent.getDevice();
                boolean handled = false;
                // Only events from a non-null, non-virtual device that supports source 513 are
                // checked; any other event makes the branch return false.
                if (device != null && device.supportsSource(513) && !device.isVirtual()) {
                    int type = DelayKt.keyEventType(keyEvent);
                    KeyEventType.Companion.getClass();
                    // D-pad key-down events that do not come from a keyboard move focus or cancel
                    if (type == 2 && keyEvent.getSource() != 257) {
                        // Key codes 19 to 22 call d on the focus owner with 5, 6, 3 and 4
                        // respectively, and the result of d becomes the return value.
                        boolean up = OffsetUtil.matchesKeyCode(19, keyEvent);
                        FocusOwnerHandle focusOwner = (FocusOwnerHandle) this.VARIANT_1;
                        if (up) {
                            FocusDirection.Companion.getClass();
                            handled = ((androidx.compose.ui.focus.b) focusOwner).d(5);
                        } else if (OffsetUtil.matchesKeyCode(20, keyEvent)) {
                            FocusDirection.Companion.getClass();
                            handled = ((androidx.compose.ui.focus.b) focusOwner).d(6);
                        } else if (OffsetUtil.matchesKeyCode(21, keyEvent)) {
                            FocusDirection.Companion.getClass();
                            handled = ((androidx.compose.ui.focus.b) focusOwner).d(3);
                        } else if (OffsetUtil.matchesKeyCode(22, keyEvent)) {
                            FocusDirection.Companion.getClass();
                            handled = ((androidx.compose.ui.focus.b) focusOwner).d(4);
                        } else if (OffsetUtil.matchesKeyCode(23, keyEvent)) {
                            CancelHandle cancelHandle = ((FocusKeyHandler) this.VARIANT_2).cancelHandle;
                            if (cancelHandle != null) {
                                ((CallSessionCanceller) cancelHandle).cancel();
                            }
                            handled = true;
                        }
                    }
                }
                // Autoboxed to the Object result; unmatched key codes and event types give false.
                return handled;
            case 8:
                DrawScope drawScope = (DrawScope) obj;
                // The colour is read on every draw, while the outline is fixed when the branch 9
                // block runs.
                long a = ((ColorSource) this.VARIANT_2).color();
                ObjectEquality.drawOutline(drawScope, (ShapeOutline) this.VARIANT_1, a);
                return Unit.INSTANCE;
            case 9:
                DensityWrapper densityWrapper = (DensityWrapper) obj;
                // Builds the outline once from the cached size and layout direction, then returns
                // a draw-behind block that wraps a code-8 instance holding that outline and the
                // same colour source.
                long size = densityWrapper.cacheParams.size();
                LayoutDirection layoutDirection = densityWrapper.cacheParams.getLayoutDirection();
                ShapeOutline outline = ((Factory) this.VARIANT_1).createOutline(size, layoutDirection, densityWrapper);
                ComposeCallbackLambda drawLambda = new ComposeCallbackLambda(outline, 8, (ColorSource) this.VARIANT_2);
                return densityWrapper.onDrawBehind(new DrawBlockLambda(9, drawLambda));
            case 10:
                return new CleanupHandler((MutableState) this.VARIANT_1, 10, (FlowSource2) this.VARIANT_2);
            case 11:
                TextContextMenuBuilder menuBuilder2 = (TextContextMenuBuilder) obj;
                androidx.compose.foundation.text.selection.c fieldSelectionManager = (androidx.compose.foundation.text.selection.c) this.VARIANT_1;
                boolean z4 = fieldSelectionManager.f instanceof PasswordVisualTransformation;
                boolean c2 = TextRange.c(fieldSelectionManager.j().b);
                ParcelableSnapshotMutableState parcelableSnapshotMutableState = fieldSelectionManager.k;
                // Item 1 needs c2 false, state k true and a transformation other than
                // PasswordVisualTransformation; item 2 drops the k check.
                boolean z5 = !c2 && ((Boolean) parcelableSnapshotMutableState.getValue()).booleanValue() && !z4;
                ContextMenuState contextMenuState2 = (ContextMenuState) this.VARIANT_2;
                TextContextMenuBuilder.addItem(menuBuilder2, new MenuItemKey(1), z5, new SelectionActionCallback(contextMenuState2, fieldSelectionManager, 0));
                boolean z6 = !c2 && !z4;
                TextContextMenuBuilder.addItem(menuBuilder2, new MenuItemKey(2), z6, new SelectionActionCallback(contextMenuState2, fieldSelectionManager, 1));
                boolean z7;
                CallStatsSink callStatsSink;
                // Item 3 needs k true and a non-null sink g whose hasClip returns true; a null
                // sink disables the item instead of failing.
                if (((Boolean) parcelableSnapshotMutableState.getValue()).booleanValue() && (callStatsSink = fieldSelectionManager.g) != null && ((ClipboardSink) callStatsSink).hasClip()) {
                    z7 = true;
                } else {
                    z7 = false;
                }
                TextContextMenuBuilder.addItem(menuBuilder2, new MenuItemKey(3), z7, new SelectionActionCallback(contextMenuState2, fieldSelectionManager, 2));
                // Item 4 is enabled when TextRange.d of the selection differs from the text
                // length.
                boolean z8 = TextRange.d(fieldSelectionManager.j().b) != fieldSelectionManager.j().a.V.length();
                TextContextMenuBuilder.addItem(menuBuilder2, new MenuItemKey(4), z8, new SelectionActionCallback(contextMenuState2, fieldSelectionManager, 3));
                return Unit.INSTANCE;
            case 12:
                TextContextMenuBuilder menuBuilder3 = (TextContextMenuBuilder) obj;
                SelectionToolbarState toolbarState = (SelectionToolbarState) this.VARIANT_2;
                // Item 1 needs TextRange.c false plus editable, not read-only and not password;
                // item 2 needs only c false and not password. Each check takes a fresh snapshot.
                boolean z9 = !TextRange.c(toolbarState.textState.snapshot().selection) && toolbarState.isEditable && !toolbarState.isReadOnly && !toolbarState.isPassword;
                ContextMenuState contextMenuState3 = (ContextMenuState) this.VARIANT_1;
                TextContextMenuBuilder.addItem(menuBuilder3, new MenuItemKey(1), z9, new SheetDismissAction(contextMenuState3, toolbarState, 0));
                EditableTextState textState = toolbarState.textState;
                boolean z10 = !TextRange.c(textState.snapshot().selection) && !toolbarState.isPassword;
                TextContextMenuBuilder.addItem(menuBuilder3, new MenuItemKey(2), z10, new SheetDismissAction(contextMenuState3, toolbarState, 1));
                boolean canPaste = toolbarState.canPaste();
                TextContextMenuBuilder.addItem(menuBuilder3, new MenuItemKey(3), canPaste, new SheetDismissAction(contextMenuState3, toolbarState, 2));
                boolean z11 = TextRange.d(textState.snapshot().selection) != textState.snapshot().text.length();
                // Item 4 uses a code-7 TextSelectionLambda instead of a SheetDismissAction.
                TextContextMenuBuilder.addItem(menuBuilder3, new MenuItemKey(4), z11, new TextSelectionLambda(contextMenuState3, toolbarState, 7));
                return Unit.INSTANCE;
            case 13:
                AnnotationBuilderScope builderScope = (AnnotationBuilderScope) obj;
                TaggedRange taggedRange = (TaggedRange) this.VARIANT_1;
                Object item = taggedRange.item;
                // The base style is the first element of the provider's current tuple, or null
                // when the provider returns null.
                QuadTuple styles = ((ThemeProvider) item).current();
                SpanStyleValue baseStyle;
                if (styles != null) {
                    baseStyle = styles.first;
                } else {
                    baseStyle = null;
                }
                ParcelableSnapshotMutableIntState flags = ((InteractionFlags) this.VARIANT_2).state;
                // Merge the styles of every active interaction flag on top of the base style
                SpanStyleValue focusedStyle;
                QuadTuple focusedStyles;
                // Bit 1 adds the second style, bit 2 the third and bit 4 the fourth, and each is
                // merged onto the result so far when that result is non-null. With flags 5, the
                // base merged with the second style is merged with null for bit 2, then with the
                // fourth style.
                if ((flags.j() & 1) != 0 && (focusedStyles = ((ThemeProvider) item).current()) != null) {
                    focusedStyle = focusedStyles.second;
                } else {
                    focusedStyle = null;
                }
                if (baseStyle != null) {
                    focusedStyle = baseStyle.merge(focusedStyle);
                }
                SpanStyleValue hoveredStyle;
                QuadTuple hoveredStyles;
                if ((2 & flags.j()) != 0 && (hoveredStyles = ((ThemeProvider) item).current()) != null) {
                    hoveredStyle = hoveredStyles.third;
                } else {
                    hoveredStyle = null;
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.merge(hoveredStyle);
                }
                SpanStyleValue pressedStyle = null;
                if ((4 & flags.j()) != 0) {
                    QuadTuple pressedStyles = ((ThemeProvider) item).current();
                    if (pressedStyles != null) {
                        pressedStyle = pressedStyles.fourth;
                    }
                }
                if (hoveredStyle != null) {
                    pressedStyle = hoveredStyle.merge(pressedStyle);
                }
                // A span is added from start to end only when the chain produced a non-null style.
                if (pressedStyle != null) {
                    StyledStringBuilder builder = builderScope.builder;
                    int end = taggedRange.end;
                    builder.addStyle(pressedStyle, taggedRange.start, end);
                }
                return Unit.INSTANCE;
            case 14:
                PlacementScope placementScope2 = (PlacementScope) obj;
                List list = (ArrayList) this.VARIANT_1;
                // A null list is skipped; children with fixed offsets are placed before those with
                // offset providers.
                if (list != null) {
                    int size1 = list.size();
                    for (int i6 = 0; i6 < size1; i6++) {
                        FormatArg entry = (FormatArg) list.get(i6);
                        PlacementScope.place(placementScope2, (Placeable) entry.first, ((IntOffset) entry.second).a);
                    }
                }
                ArrayList list2 = (ArrayList) this.VARIANT_2;
                if (list2 != null) {
                    int size2 = list2.size();
                    for (int i7 = 0; i7 < size2; i7++) {
                        FormatArg entry2 = (FormatArg) list2.get(i7);
                        Placeable placeable2 = (Placeable) entry2.first;
                        ClickAction offsetProvider = (ClickAction) entry2.second;
                        long j3;
                        // Providers are invoked at placement time; a null provider places the
                        // child at offset 0.
                        if (offsetProvider != null) {
                            j3 = ((IntOffset) offsetProvider.invoke()).a;
                        } else {
                            IntOffset.Companion.getClass();
                            j3 = 0L;
                        }
                        PlacementScope.place(placementScope2, placeable2, j3);
                    }
                }
                return Unit.INSTANCE;
            case 15:
                int intValue3 = ((Number) obj).intValue();
                return ((ContextLambda) this.VARIANT_1).invoke(((List) this.VARIANT_2).get(intValue3));
            case 16:
                int intValue4 = ((Number) obj).intValue();
                return ((ContextLambda) this.VARIANT_1).invoke(((List) this.VARIANT_2).get(intValue4));
            case 17:
                int intValue5 = ((Number) obj).intValue();
                return ((ContextLambda) this.VARIANT_1).invoke(((List) this.VARIANT_2).get(intValue5));
            case 18:
                LaunchMode start = LaunchMode.DEFAULT;
                RecordLaunchBlock launchBlock = new RecordLaunchBlock((RecordScope) this.VARIANT_2, null);
                // Launches the record block, built over the VARIANT_2 scope, on the contact source
                // and returns a new code-5 DisposeLambda.
                BuildersKt.launch((ContactSource) this.VARIANT_1, null, launchBlock, 1);
                return new DisposeLambda(5);
            case 19:
                RecordScope recordScope = (RecordScope) this.VARIANT_1;
                RecordScope childScope = (RecordScope) this.VARIANT_2;
                // Registers the child before returning a code-12 handler that holds both scopes;
                // branch 21 follows the same pattern for entries, with code 14.
                recordScope.childScopes.add(childScope);
                return new CleanupHandler(recordScope, 12, childScope);
            case 20:
                return new CleanupHandler((RecordScope) this.VARIANT_1, 13, (SnapshotStateHolder) this.VARIANT_2);
            case 21:
                RecordScope recordScope2 = (RecordScope) this.VARIANT_1;
                RecordEntry recordEntry = (RecordEntry) this.VARIANT_2;
                recordScope2.entries.add(recordEntry);
                return new CleanupHandler(recordScope2, 14, recordEntry);
            case 22:
                ObservableState observableState = (ObservableState) obj;
                SurfaceTextureRunnable runnable = (SurfaceTextureRunnable) this.VARIANT_1;
                CacheLock lock = (CacheLock) runnable.lock;
                TypefaceRequest request = (TypefaceRequest) this.VARIANT_2;
                // Put and remove run under the runnable's lock, so a non-cacheable result removes
                // any earlier entry for the same request instead of leaving it in the cache.
                synchronized (lock) {
                    if (observableState.isCacheable()) {
                        ((ResultCache) runnable.cache).put(request, observableState);
                    } else {
                        ((ResultCache) runnable.cache).remove(request);
                    }
                }
                return Unit.INSTANCE;
            case 23:
                ((Number) obj).longValue();
                ZeroingAnimatable animatable = (ZeroingAnimatable) this.VARIANT_1;
                // The velocity is read and reset to 0 before the callback runs: 3.5 is passed on,
                // and a second call with no update in between passes 0.0.
                float f2 = animatable.velocity;
                animatable.velocity = 0.0F;
                Float f3 = f2;
                ((Function12) this.VARIANT_2).invoke(f3);
                return Unit.INSTANCE;
            case 24:
                int intValue6 = ((Number) obj).intValue();
                return ((ContextLambda) this.VARIANT_1).invoke(((List) this.VARIANT_2).get(intValue6));
            case 25:
                int intValue7 = ((Number) obj).intValue();
                return ((ContextLambda) this.VARIANT_1).invoke(((List) this.VARIANT_2).get(intValue7));
            case 26:
                int intValue8 = ((Number) obj).intValue();
                return ((ContextLambda) this.VARIANT_1).invoke(((List) this.VARIANT_2).get(intValue8));
            case 27:
                int intValue9 = ((Number) obj).intValue();
                return ((ContextLambda) this.VARIANT_1).invoke(((List) this.VARIANT_2).get(intValue9));
            case 28:
                int intValue10 = ((Number) obj).intValue();
                return ((ContextLambda) this.VARIANT_1).invoke(((List) this.VARIANT_2).get(intValue10));
            default:
                WindowInsetsHolder windowInsetsHolder = (WindowInsetsHolder) this.VARIANT_1;
                int i8 = windowInsetsHolder.v;
                View view = (View) this.VARIANT_2;
                // Field v works as a reference count: only a call that finds it at 0 installs the
                // listeners, requests insets if the view is attached and sets the insets callback.
                // Every call then increments v and returns its own code-16 handler.
                if (i8 == 0) {
                    WeakHashMap weakHashMap = ViewStyleHelper.registry;
                    WindowInsetsAttachListener windowInsetsAttachListener = windowInsetsHolder.w;
                    InsetsListenerSupport.setInsetsListener(view, windowInsetsAttachListener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(windowInsetsAttachListener);
                    ViewStyleHelper.setInsetsCallback(view, windowInsetsAttachListener);
                }
                windowInsetsHolder.v++;
                return new CleanupHandler(windowInsetsHolder, 16, view);
        }
    }
}
