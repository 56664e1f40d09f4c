/*
 * Drop-down popup window whose list view is given this window as its hover listener. It forwards
 * item hover enter and exit to an optional delegate. The static block resolves
 * PopupWindow.setTouchModal reflectively once, when the class is loaded.
 */
package com.example.core.ui;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.PopupWindow;

import java.lang.reflect.Method;

public final class PopupMenuWindow extends DropDownPopupWindow implements ItemHoverListener {
    /**
     * This is null on SDK levels above 28 and when the lookup throws NoSuchMethodException.
     */
    public static final Method setTouchModalMethod;
    /**
     * Hover events are dropped while this is null. Assign it to receive them.
     */
    public NodeHolder delegate;

    // PopupWindow.setTouchModal is only looked up reflectively up to API 28
    static {
        Class[] parameterTypes = {Boolean.TYPE};
        Method method = null;
        if (Build.VERSION.SDK_INT <= 28) {
            try {
                method = PopupWindow.class.getDeclaredMethod("setTouchModal", parameterTypes);
            } catch (NoSuchMethodException ignored) {
            }
        }
        setTouchModalMethod = method;
    }

    @Override
    public final void onItemHoverEnter(ResultEvent event, MenuEntry inputTarget) {
        NodeHolder nodeHolder = this.delegate;
        // The event and entry are passed through unchanged. There is no other handling.
        if (nodeHolder != null) {
            nodeHolder.onItemHoverEnter(event, inputTarget);
        }
    }

    @Override
    public final PopupView createPopupView(Context context, boolean result) {
        HoverDropDownListView popupHoverWrapper = new HoverDropDownListView(context, result);
        // Each list view created gets this window as its listener, which feeds the two
        // ItemHoverListener methods here.
        popupHoverWrapper.setHoverListener(this);
        return popupHoverWrapper;
    }

    @Override
    public final void onItemHoverExit(ResultEvent event, MenuEntry inputTarget) {
        NodeHolder nodeHolder = this.delegate;
        if (nodeHolder != null) {
            nodeHolder.onItemHoverExit(event, inputTarget);
        }
    }

    public PopupMenuWindow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
