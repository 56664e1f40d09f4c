/*
 * Single-argument lambda whose behavior is chosen by its tag, with five untyped slots whose
 * meaning depends on that tag. Depending on the tag it registers a result launcher inside a
 * disposable effect, fills a text input request, or adds and configures a popup window. Other tags
 * toggle an expanded flag and launch a month scroll, forward a navigation entry with its pending
 * entries to a NavController, or draw a text cursor. Callers must put objects of the right types
 * in the slots for their tag, because every case casts them without checks.
 */
package com.example.core.ui;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.ranges.IntRange;

public final class MultiLambda extends LambdaBase implements UnaryLambda {
    public final int tag;
    public final Object target;
    public final Object holder;
    public final Object owner;
    public final Object label;
    public final Object argument;

    /**
     * Popup constructor that fixes the tag at 2 and stores popup, dismiss action, options, text
     * and direction in target, holder, owner, label and argument.
     */
    public MultiLambda(PopupWindowLayout popup, ClickAction onDismiss, PopupOptions options, String text, DirectionSetting direction) {
        super(1);
        this.tag = 2;
        this.target = popup;
        this.holder = onDismiss;
        this.owner = options;
        this.label = text;
        this.argument = direction;
    }

    /**
     * The third parameter goes to label and the fourth to owner, the reverse of the field order.
     */
    public MultiLambda(Object target, Object holder, Object label, Object owner, Object argument, int tag) {
        super(1);
        this.tag = tag;
        this.target = target;
        this.holder = holder;
        this.label = label;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.tag) {
            case 0:
                androidx.compose.runtime.DisposableEffectScope marker = (androidx.compose.runtime.DisposableEffectScope) arg;
                // Registers a launcher under the label key with the owner contract and stores it
                // on the report holder. The returned disposable action is tied to that holder.
                ResultLauncher launcher = ((ResultRegistry) this.holder).register((String) this.label, (ResultContract) this.owner, new TransportAdapter(0, (ReadableState) this.argument));
                ReportHolder reportHolder = (ReportHolder) this.target;
                reportHolder.report = launcher;
                return new DisposableAction(0, reportHolder);
            case 1:
                InputRequest request = (InputRequest) arg;
                // Copies the field value, IME options and both callbacks into the request. Field
                // state, selection manager and layout metrics stay null when the bridge has no
                // input node.
                PlatformDependency inputNode = ((TextInputBridge) this.holder).inputNode;
                request.value = (TextFieldValue) this.target;
                request.imeOptions = (ImeOptions) this.label;
                request.onEdit = (PlacementBlock) this.owner;
                request.onImeAction = (ImeActionHandler) this.argument;
                request.fieldState = inputNode != null ? inputNode.fieldState : null;
                request.selectionManager = inputNode != null ? inputNode.selectionManager : null;
                request.layoutMetrics = inputNode != null ? (LayoutMetrics) AppUtils.currentValueOf(inputNode, CompositionLocals.layoutMetrics) : null;
                return Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.DisposableEffectScope popupMarker = (androidx.compose.runtime.DisposableEffectScope) arg;
                PopupWindowLayout popup = (PopupWindowLayout) this.target;
                WindowManager.LayoutParams layoutParams = popup.layoutParams;
                // The popup is added to its window manager before its options are applied, and the
                // returned disposable action of kind 3 refers to the same popup.
                popup.windowManager.addView(popup, layoutParams);
                popup.updateParameters((ClickAction) this.holder, (PopupOptions) this.owner, (String) this.label, (DirectionSetting) this.argument);
                return new DisposableAction(3, popup);
            case 3:
                int intValue = ((Number) arg).intValue();
                ValueState expandedState = (ValueState) this.holder;
                float tokenValue = androidx.compose.material3.h.a_2;
                // Flips the expanded flag, then launches a scroll routine with the received
                // integer, list state, range and continuation.
                expandedState.setValue(Boolean.valueOf(!((Boolean) expandedState.getValue()).booleanValue()));
                ItemBase.launch((LaunchScope) this.target, null, new MonthScrollRoutine((LazyListState) this.label, intValue, (IntRange) this.owner, (CoroutineContinuation) this.argument, null), 3);
                return Unit.INSTANCE;
            case 4:
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) arg;
                Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                ((VisibilityFlag) this.target).value = true;
                ArrayList arrayList = (ArrayList) this.holder;
                // Only entries from the counter up to the found entry, inclusive, are forwarded.
                // For example, counter 2 and index 4 give entries 2 to 4 and move the counter to
                // 5. An entry not in the list forwards an empty list and leaves the counter
                // unchanged.
                int entryIndex = arrayList.indexOf(navBackStackEntry);
                List entries;
                if (entryIndex != -1) {
                    Counter counter = (Counter) this.label;
                    int start = counter.value;
                    entries = arrayList.subList(start, entryIndex + 1);
                    counter.value = entryIndex + 1;
                } else {
                    entries = EmptyEntryList.INSTANCE;
                }
                NavDestination destination = navBackStackEntry.W;
                ((NavController) this.owner).a(destination, (Bundle) this.argument, navBackStackEntry, entries);
                return Unit.INSTANCE;
            default:
                DrawScopeDelegate drawScopeDelegate = (DrawScopeDelegate) (ExtendedDrawScope) arg;
                // Node content is drawn first so the cursor appears on top of it.
                drawScopeDelegate.drawNodes();
                float cursorAlpha = ((CursorBlink) this.target).alpha.j();
                // A fully transparent blink phase draws no cursor.
                if (cursorAlpha == 0.0f) {
                    return Unit.INSTANCE;
                }
                TextFieldValue textFieldValue = (TextFieldValue) this.label;
                // The upper 32 bits of the value's b field are mapped through the offset mapping
                // to a position in the transformed text.
                int transformedOffset = ((OffsetMapping) this.holder).w((int) (textFieldValue.b >> 32));
                TextLayoutHolder layoutHolder = ((TextFieldLayoutState) this.owner).getLayoutResult();
                // Without a layout result, the cursor uses an empty rectangle at the origin.
                Rect cursorRect = layoutHolder != null ? layoutHolder.layout.c(transformedOffset) : new Rect(0.0f, 0.0f, 0.0f, 0.0f);
                float cursorWidth = drawScopeDelegate.toPx(CursorDefaults.cursorWidth);
                float halfWidth = cursorWidth / 2;
                // The x value is the line's center, the left edge plus half the width. For
                // example, width 2 on a canvas 100 wide gives maxX 99, so a left edge of 99.5
                // yields 100.5, which is clamped to 99.
                float cursorX = cursorRect.a + halfWidth;
                float maxX = Size.d(drawScopeDelegate.canvasScope.c()) - halfWidth;
                // Keep the cursor line fully inside the drawing bounds.
                if (cursorX > maxX) {
                    cursorX = maxX;
                }
                if (cursorX < halfWidth) {
                    cursorX = halfWidth;
                }
                // Draws a vertical line from the rectangle's top to its bottom at the clamped x,
                // using the stored brush and the blink alpha.
                DrawScope.m0(drawScopeDelegate, (Brush) this.argument, OffsetUtil.pack(cursorX, cursorRect.b), OffsetUtil.pack(cursorX, cursorRect.d), cursorWidth, cursorAlpha, 432);
                return Unit.INSTANCE;
        }
    }
}
