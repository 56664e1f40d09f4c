/*
 * Turns a tap on a span of text into an accessibility action by calling performAction on the node
 * info of the sink given at construction, with the stored action id.
 */
package com.example.core.ui;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {
    public final SemanticsActionSink accessibilityNode;
    public final int actionId;
    public final int spanId;

    public AccessibilityClickableSpan(int spanId, SemanticsActionSink accessibilityNode, int actionId) {
        this.spanId = spanId;
        this.accessibilityNode = accessibilityNode;
        this.actionId = actionId;
    }

    @Override
    public final void onClick(View view) {
        // The tapped view is ignored, and the span id goes into the bundle so the action receives
        // it along with the tap.
        Bundle arguments = new Bundle();
        arguments.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
        this.accessibilityNode.nodeInfo.performAction(this.actionId, arguments);
    }
}
