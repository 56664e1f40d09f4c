/*
 * Handles a drop of drag-and-drop content onto a text view or onto any view. Both methods ask the
 * activity for drag permissions, wrap the event's clip data in a payload object chosen by platform
 * version, and pass the target and the payload's content info to ViewStyleHelper.apply. The
 * text-view variant first moves the cursor to the character under the drop point, inside a batch
 * edit.
 */
package com.example.core.ui;

import android.app.Activity;
import android.content.ClipData;
import android.os.Build;
import android.text.Selection;
import android.text.Spannable;
import android.view.DragEvent;
import android.view.View;
import android.widget.TextView;

public abstract class DragDropHelper {
    public static boolean handleDropIntoTextView(DragEvent dragEvent, TextView textView, Activity activity) {
        DragPayload legacyDragPayload;
        // Permissions are requested before the clip data is read, so content URIs in the clip can
        // be opened by the code that handles it.
        activity.requestDragAndDropPermissions(dragEvent);
        int offsetForPosition = textView.getOffsetForPosition(dragEvent.getX(), dragEvent.getY());
        // The batch edit is closed in the finally block, so it still ends if the selection or the
        // apply step throws.
        textView.beginBatchEdit();
        try {
            // The cast throws ClassCastException when the view's text is not a Spannable.
            Selection.setSelection((Spannable) textView.getText(), offsetForPosition);
            ClipData clipData = dragEvent.getClipData();
            // API 31 and newer get a NodeHolder; older releases fill a LegacyDragPayload's fields
            // directly. Both carry the same clip data and the flag value 3.
            if (Build.VERSION.SDK_INT >= 31) {
                legacyDragPayload = new NodeHolder(clipData, 3);
            } else {
                LegacyDragPayload legacyDragPayload2 = new LegacyDragPayload();
                legacyDragPayload2.clipData = clipData;
                legacyDragPayload2.flags = 3;
                legacyDragPayload = legacyDragPayload2;
            }
            ViewStyleHelper.apply(textView, legacyDragPayload.toContentInfo());
            // Returns true whenever no exception escapes; there is no path that returns false.
            return true;
        } finally {
            textView.endBatchEdit();
        }
    }

    public static boolean handleDropIntoView(DragEvent dragEvent, View view, Activity activity) {
        DragPayload legacyDragPayload;
        activity.requestDragAndDropPermissions(dragEvent);
        ClipData clipData = dragEvent.getClipData();
        if (Build.VERSION.SDK_INT >= 31) {
            legacyDragPayload = new NodeHolder(clipData, 3);
        } else {
            LegacyDragPayload legacyDragPayload2 = new LegacyDragPayload();
            legacyDragPayload2.clipData = clipData;
            legacyDragPayload2.flags = 3;
            legacyDragPayload = legacyDragPayload2;
        }
        // Unlike the text-view variant, no cursor position is set and no batch edit is opened.
        ViewStyleHelper.apply(view, legacyDragPayload.toContentInfo());
        return true;
    }
}
