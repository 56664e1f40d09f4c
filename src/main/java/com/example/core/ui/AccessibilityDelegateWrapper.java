/*
 * Forwards each accessibility callback of a view to a wrapped platform View.AccessibilityDelegate,
 * converting between platform types and this package's wrapper types. Node providers come back
 * wrapped in AuthHost, and node info arrives as a SemanticsActionSink whose nodeInfo is what the
 * platform delegate receives. performAccessibilityAction adds one behaviour of its own. When the
 * delegate declines the clickable-span action, it finds the span registered in the host's tag and
 * clicks it. Each wrapper also creates a PlatformDelegateBridge built around itself.
 */
package com.example.core.ui;

import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import com.oozox.app.R;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

public class AccessibilityDelegateWrapper {
    /**
     * One platform delegate with default behaviour, shared by every wrapper built with the
     * no-argument constructor.
     */
    public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();
    public final View.AccessibilityDelegate mDelegate;
    public final PlatformDelegateBridge mBridge;

    public AccessibilityDelegateWrapper() {
        this(DEFAULT_DELEGATE);
    }

    public boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        return mDelegate.dispatchPopulateAccessibilityEvent(host, event);
    }

    /**
     * Returns null when the platform delegate supplies no provider for this host; otherwise the
     * platform provider is wrapped rather than replaced.
     */
    public AuthHost getAccessibilityNodeProvider(View host) {
        AccessibilityNodeProvider provider = mDelegate.getAccessibilityNodeProvider(host);
        if (provider != null) {
            return new AuthHost(2, provider);
        }
        return null;
    }

    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        mDelegate.onInitializeAccessibilityEvent(host, event);
    }

    public void onInitializeAccessibilityNodeInfo(View host, SemanticsActionSink info) {
        mDelegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
    }

    public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        mDelegate.onPopulateAccessibilityEvent(host, event);
    }

    public boolean onRequestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event) {
        return mDelegate.onRequestSendAccessibilityEvent(host, child, event);
    }

    /**
     * For every action except the clickable-span one, the delegate's result is returned as is. For
     * that action, a false from the delegate starts the span lookup below, and the method then
     * returns true only if a span was clicked.
     */
    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        // Actions registered on the host are kept as a tag list; a missing tag counts as an empty
        // list.
        List<AccessibilityActionEntry> actions = (List) host.getTag(R.id.tag_accessibility_actions);
        if (actions == null) {
            actions = Collections.EMPTY_LIST;
        }
        // Scans the registered actions up to the one with the requested id; the match itself is not used.
        for (int i = 0; i < actions.size(); i++) {
            AccessibilityActionEntry actionEntry = actions.get(i);
            int id = ((AccessibilityNodeInfo.AccessibilityAction) actionEntry.platformAction).getId();
            if (id == action) {
                break;
            }
        }
        // The delegate always runs first, so a handler it has for the clickable-span action wins
        // over the span fallback.
        boolean handled = mDelegate.performAccessibilityAction(host, action, args);
        if (!handled && action == R.id.accessibility_action_clickable_span) {
            if (args != null) {
                // The span id travels in the action arguments. When it is absent it becomes -1,
                // which finds a span only if one was registered under -1.
                int spanId = args.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", -1);
                // Spans are held weakly in a SparseArray tag keyed by id, so a span that has been
                // collected ends the lookup with false.
                SparseArray<WeakReference<ClickableSpan>> spans = (SparseArray) host.getTag(R.id.tag_accessibility_clickable_spans);
                if (spans != null) {
                    WeakReference<ClickableSpan> ref = spans.get(spanId);
                    if (ref != null) {
                        ClickableSpan span = ref.get();
                        if (span != null) {
                            // Builds fresh node info to read the host's current text. The span is
                            // clicked only if it still appears among that text's ClickableSpans,
                            // so a span kept from text that has since been replaced does nothing.
                            AccessibilityNodeInfo node = host.createAccessibilityNodeInfo();
                            CharSequence text = node.getText();
                            ClickableSpan[] candidates = null;
                            if (text instanceof Spanned) {
                                candidates = ((Spanned) text).getSpans(0, text.length(), ClickableSpan.class);
                            }
                            int i2 = 0;
                            while (candidates != null && i2 < candidates.length) {
                                if (span.equals(candidates[i2])) {
                                    span.onClick(host);
                                    return true;
                                }
                                i2++;
                            }
                        }
                    }
                }
                return false;
            }
            return false;
        }
        return handled;
    }

    public void sendAccessibilityEvent(View host, int eventType) {
        mDelegate.sendAccessibilityEvent(host, eventType);
    }

    public void sendAccessibilityEventUnchecked(View host, AccessibilityEvent event) {
        mDelegate.sendAccessibilityEventUnchecked(host, event);
    }

    /**
     * mDelegate is assigned before the bridge is built, because the bridge receives this wrapper
     * while the constructor is still running.
     */
    public AccessibilityDelegateWrapper(View.AccessibilityDelegate delegate) {
        this.mDelegate = delegate;
        this.mBridge = new PlatformDelegateBridge(this);
    }
}
