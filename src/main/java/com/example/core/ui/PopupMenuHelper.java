/*
 * Builds a popup menu for an anchor view on first use. It picks a StandardPopup when the display's
 * smaller real dimension is below the cascading-menu minimum width dimension, and a CascadingPopup
 * otherwise. The menu, internal dismiss listener, anchor, callback, overlap flag and gravity are
 * copied into the popup when it is built. Later changes to those fields therefore reach only a
 * popup built after dismiss() clears the cached one. showAt() can place the popup at a point and
 * give it epicenter bounds before showing it.
 */
package com.example.core.ui;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.oozox.app.R;

import java.util.WeakHashMap;

public class PopupMenuHelper {
    public View anchorView;
    public NodeListener callback;
    public final Context context;
    public PopupDismissListener2 dismissListener;
    public final boolean forceOverflow;
    public boolean overlapAnchor;
    public PopupMenuBase popup;
    public final int popupStyleAttr;
    public final ResultEvent menu;
    /**
     * Read when the popup is built, and again by showAt() to resolve horizontal placement.
     */
    public int gravity = 8388611;
    public final PopupDismissListener2 internalDismissListener = new PopupDismissListener2(this);

    public PopupMenuHelper(int i, Context context, View view, ResultEvent resultEvent, boolean z) {
        this.context = context;
        this.menu = resultEvent;
        this.anchorView = view;
        this.forceOverflow = z;
        this.popupStyleAttr = i;
    }

    public final PopupMenuBase getPopup() {
        if (this.popup == null) {
            // Uses the real display size; a 1080 x 2400 display, for instance, compares 1080
            // against the dimension's pixel size.
            WindowManager windowManager = (WindowManager) this.context.getSystemService("window");
            Point point = new Point();
            DisplayUtils.fillRealSize(windowManager.getDefaultDisplay(), point);
            if (Math.min(point.x, point.y) < this.context.getResources().getDimensionPixelSize(R.dimen.abc_cascading_menus_min_smallest_width)) {
                Context context = this.context;
                ResultEvent resultEvent = this.menu;
                View view = this.anchorView;
                StandardPopup standardPopup = new StandardPopup(this.popupStyleAttr, context, view, resultEvent, this.forceOverflow);
                standardPopup.setMenu(this.menu);
                standardPopup.setDismissListener(this.internalDismissListener);
                standardPopup.setAnchor(this.anchorView);
                standardPopup.setCallback(this.callback);
                standardPopup.setOverlapAnchor(this.overlapAnchor);
                standardPopup.setGravity(this.gravity);
                this.popup = standardPopup;
            } else {
                Context popupContext = this.context;
                View anchor = this.anchorView;
                int styleAttr = this.popupStyleAttr;
                CascadingPopup cascadingPopup = new CascadingPopup(popupContext, anchor, styleAttr, this.forceOverflow);
                cascadingPopup.setMenu(this.menu);
                cascadingPopup.setDismissListener(this.internalDismissListener);
                cascadingPopup.setAnchor(this.anchorView);
                cascadingPopup.setCallback(this.callback);
                cascadingPopup.setOverlapAnchor(this.overlapAnchor);
                cascadingPopup.setGravity(this.gravity);
                this.popup = cascadingPopup;
            }
        }
        return this.popup;
    }

    public final boolean isShowing() {
        ShowableMenu showableMenu = this.popup;
        // Returns false before the first getPopup() call and after dismiss(), because popup is
        // null then.
        return showableMenu != null && showableMenu.isShowing();
    }

    public void dismiss() {
        // The cached popup is cleared first, so the next getPopup() builds a fresh one from the
        // current fields; the external listener, if set, is told afterwards.
        this.popup = null;
        PopupDismissListener2 popupDismissListener2 = this.dismissListener;
        if (popupDismissListener2 != null) {
            popupDismissListener2.onDismiss();
        }
    }

    public final void showAt(int x, int y, boolean useOffset, boolean showTitle) {
        PopupMenuBase popup = getPopup();
        popup.setShowTitle(showTitle);
        if (useOffset) {
            WeakHashMap viewMap = ViewMetadata.viewMap;
            // When gravity resolved against the anchor's layout direction has horizontal bits
            // equal to 5, x moves left by the anchor's width; for example, x = 300 with a 120 px
            // anchor becomes 180.
            if ((Gravity.getAbsoluteGravity(this.gravity, this.anchorView.getLayoutDirection()) & 7) == 5) {
                x -= this.anchorView.getWidth();
            }
            popup.setHorizontalOffset(x);
            popup.setVerticalOffset(y);
            // Half of a 48dp touch target, in pixels
            int halfSize = (int) ((this.context.getResources().getDisplayMetrics().density * 48.0f) / 2.0f);
            // The epicenter square is centred on the adjusted point. At density 2.75, halfSize is
            // 66, so x = 180 and y = 40 give bounds (114, -26, 246, 106).
            Rect rect = new Rect();
            popup.epicenterBounds = rect;
            rect.set(x - halfSize, y - halfSize, x + halfSize, y + halfSize);
        }
        popup.show();
    }
}
