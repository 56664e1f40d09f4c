/*
 * Routes drag callbacks to five stored ReceiveContentLambda handlers and gathers the text of the
 * dropped clip. onAttach sends the event position to onDropped, onRefresh goes to onDragEnded,
 * onDismiss to onDragEntered and onSelect to onDragExited, while onDetach does nothing. matches
 * runs onDragStarted first, then prepares the ContentHost reached through session before it reads
 * the clip items.
 */
package com.example.core.ui;

import android.content.ClipData;
import android.view.DragEvent;

import androidx.compose.foundation.content.internal.ReceiveContentConfiguration;
import androidx.compose.ui.geometry.Offset;

/** Drag-and-drop target that forwards drag callbacks and, on drop, joins the text of the dropped clip items. */
public final class DragAndDropTarget implements DrawerActionListener {
    public final TaskSourceFunction session;
    public final ReceiveContentLambda onDragStarted;
    public final ReceiveContentLambda onDragEntered;
    public final ReceiveContentLambda onDropped;
    public final ReceiveContentLambda onDragExited;
    public final ReceiveContentLambda onDragEnded;

    /**
     * The constructor order differs from the field order: onDragStarted is the first argument and
     * session the second.
     */
    public DragAndDropTarget(ReceiveContentLambda receiveContentLambda, TaskSourceFunction taskSourceFunction, ReceiveContentLambda receiveContentLambda2, ReceiveContentLambda receiveContentLambda3, ReceiveContentLambda receiveContentLambda4, ReceiveContentLambda receiveContentLambda5) {
        this.onDragStarted = receiveContentLambda;
        this.session = taskSourceFunction;
        this.onDragEntered = receiveContentLambda2;
        this.onDropped = receiveContentLambda3;
        this.onDragExited = receiveContentLambda4;
        this.onDragEnded = receiveContentLambda5;
    }

    @Override
    public final void onAttach(DragEventWrapper dragEventWrapper) {
        DragEvent dragEvent = dragEventWrapper.event;
        // The event's x and y are combined into one long by OffsetUtil.offsetOf, which is wrapped
        // in an Offset before it reaches onDropped.
        long position = OffsetUtil.offsetOf(dragEvent.getX(), dragEvent.getY());
        this.onDropped.invoke(new Offset(position));
    }

    @Override
    public final void onDetach(DragEventWrapper dragEventWrapper) {
    }

    @Override
    public final void onRefresh(DragEventWrapper dragEvent) {
        this.onDragEnded.invoke(dragEvent);
    }

    @Override
    public final void onDismiss(DragEventWrapper dragEvent) {
        this.onDragEntered.invoke(dragEvent);
    }

    @Override
    public final void onSelect(DragEventWrapper dragEventWrapper) {
        this.onDragExited.invoke(dragEventWrapper);
    }

    @Override
    public final boolean matches(DragEventWrapper event) {
        this.onDragStarted.invoke(event);
        DragEvent dragEvent = event.event;
        ClipData clipData = dragEvent.getClipData();
        ClipDataHolder holder = new ClipDataHolder(clipData);
        dragEvent.getClipDescription();
        // session.target must be a ContentHost, or the cast throws ClassCastException. beginDrop
        // and the clearing of dragState both happen before any clip item is read.
        ContentHost host = (ContentHost) this.session.target;
        ContentHost.beginDrop(host);
        host.dragState.clear();
        int itemCount = holder.clipData.getItemCount();
        ClipData items = holder.clipData;
        // True when at least one item carries text
        boolean hasText = false;
        // This first pass only decides whether any item carries text, so a clip with no text at
        // all yields null rather than an empty string.
        for (int index = 0; index < itemCount; index++) {
            hasText = hasText || items.getItemAt(index).getText() != null;
        }
        String text;
        if (hasText) {
            StringBuilder builder = new StringBuilder();
            int count = items.getItemCount();
            boolean appended = false;
            // The second pass joins the non-null item texts with newline separators, and items
            // without text add no separator. For example, texts "a", null, "b" give "a\nb".
            for (int index = 0; index < count; index++) {
                CharSequence itemText = items.getItemAt(index).getText();
                if (itemText != null) {
                    if (appended) {
                        builder.append("\n");
                    }
                    builder.append(itemText);
                    appended = true;
                }
            }
            text = builder.toString();
            Intrinsics.checkNotNullExpressionValue(text, "StringBuilder().apply(builderAction).toString()");
        } else {
            text = null;
        }
        ReceiveContentConfiguration configuration = ReceiveContentConfigurations.from(host);
        if (configuration != null) {
            configuration.a();
            throw null;
        }
        if (text != null) {
            host.textState.getClass();
            throw null;
        }
        return true;
    }
}
