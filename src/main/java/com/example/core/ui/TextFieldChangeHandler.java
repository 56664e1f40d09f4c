/*
 * Callback run with a text field's new layout coordinates. It records them on the shared
 * TextFieldState and its layout holder. Only when the field is enabled does it go on to refresh
 * the selection handles and toolbar, the focused rectangle, and the layout reported to the
 * platform input session. Data flows one way: from the coordinates into TextFieldState's snapshot
 * states and on to the active session.
 */
package com.example.core.ui;

import androidx.compose.foundation.text.TextFieldDelegate;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.WindowInfoImpl;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

public final class TextFieldChangeHandler extends LambdaBase implements Function1 {
    public final TextFieldState state;
    public final boolean enabled;
    public final OptionHolder windowInfo;
    public final androidx.compose.foundation.text.selection.c manager;
    public final TextFieldValue value;
    public final OffsetMapping offsetMapping;

    public TextFieldChangeHandler(TextFieldState textFieldState, boolean enabled, OptionHolder optionHolder, androidx.compose.foundation.text.selection.c manager, TextFieldValue textFieldValue, OffsetMapping offsetMapping) {
        super(1);
        this.state = textFieldState;
        this.enabled = enabled;
        this.windowInfo = optionHolder;
        this.manager = manager;
        this.value = textFieldValue;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
        TextFieldState textFieldState = this.state;
        // The coordinates are stored first so that updateFocusedRect and the session update below
        // read the new position. The session path reads them back from the layout holder set just
        // below.
        textFieldState.layoutCoordinates = layoutCoordinates;
        TextLayoutHolder textLayoutHolder = textFieldState.getTextLayoutHolder();
        if (textLayoutHolder != null) {
            textLayoutHolder.coordinates = layoutCoordinates;
        }
        // A disabled field only records its coordinates. Handles, toolbar, focused rectangle and
        // input session are left untouched.
        if (this.enabled) {
            TextFieldState textFieldState2 = this.state;
            SelectionMode selectionMode = textFieldState2.getSelectionMode();
            SelectionMode selectionMode2 = SelectionMode.Selection;
            ParcelableSnapshotMutableState parcelableSnapshotMutableState = textFieldState2.cursorHandleVisible;
            if (selectionMode == selectionMode2) {
                // In Selection mode, manager.q is called when the toolbar state is true and
                // windowInfo.a() holds. Otherwise manager.k is called.
                if (((Boolean) textFieldState2.toolbarVisible.getValue()).booleanValue() && ((WindowInfoImpl) this.windowInfo).a()) {
                    this.manager.q();
                } else {
                    this.manager.k();
                }
                // Each selection handle's visibility is recomputed against the visible bounds:
                // true asks about the start handle and false about the end handle.
                textFieldState2.startHandleVisible.setValue(TextFieldSelectionHandles.isHandleInVisibleBounds(this.manager, true));
                textFieldState2.endHandleVisible.setValue(TextFieldSelectionHandles.isHandleInVisibleBounds(this.manager, false));
                // In Selection mode cursorHandleVisible receives TextRange.c of the current
                // selection. In Cursor mode it instead reflects whether the start handle is in
                // visible bounds. In any other mode it keeps its value.
                parcelableSnapshotMutableState.setValue(TextRange.c(this.value.b));
            } else if (textFieldState2.getSelectionMode() == SelectionMode.Cursor) {
                parcelableSnapshotMutableState.setValue(TextFieldSelectionHandles.isHandleInVisibleBounds(this.manager, true));
            }
            TextFieldSessionUtils.updateFocusedRect(textFieldState2, this.value, this.offsetMapping);
            TextLayoutHolder textLayoutHolder2 = textFieldState2.getTextLayoutHolder();
            if (textLayoutHolder2 != null) {
                InputSession session = textFieldState2.inputSession;
                // The layout is sent only when a session exists, the field has focus, the inner
                // coordinates are attached and outer coordinates are known. If any of these fails,
                // nothing is sent.
                if (session != null && textFieldState2.hasFocus()) {
                    TextFieldDelegate.Companion.getClass();
                    LayoutCoordinates layoutCoordinates2 = textLayoutHolder2.coordinates;
                    if (layoutCoordinates2 != null && layoutCoordinates2.isAttached()) {
                        LayoutCoordinates layoutCoordinates3 = textLayoutHolder2.outerCoordinates;
                        if (layoutCoordinates3 != null) {
                            CoordinatesTransform transform = new CoordinatesTransform(6, layoutCoordinates2);
                            Rect bounds = LayoutBounds.boundsInWindow(layoutCoordinates2);
                            // rectP is the bounding box of the outer coordinates expressed in the
                            // inner coordinates' space, computed with clipping turned off.
                            Rect rectP = layoutCoordinates2.localBoundingBoxOf(layoutCoordinates3, false);
                            // Only the session that is currently active receives layout updates
                            if (Intrinsics.areEqual((InputSession) session.service.currentSession.get(), session)) {
                                ValueHolder valueHolder = textLayoutHolder2.valueHolder;
                                // updateLayout receives the current value and offset mapping, the
                                // holder's value holder, the coordinate transform, the window
                                // bounds and that bounding box.
                                session.platformService.updateLayout(this.value, this.offsetMapping, valueHolder, transform, bounds, rectP);
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
