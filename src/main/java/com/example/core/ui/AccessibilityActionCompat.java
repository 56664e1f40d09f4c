/*
 * Wraps a platform AccessibilityAction together with an integer action id, and builds a fixed set
 * of these wrappers once when the class loads. The static block creates one instance per standard
 * action id and keeps eight of them in public constants. For actions that exist only on newer
 * Android releases, it passes the platform constant when SDK_INT is high enough and null
 * otherwise; on null, the constructor builds a fresh AccessibilityAction from the id. Equality and
 * hashing depend only on the wrapped platform object. toString looks up a readable name from the
 * id and falls back to the action's label.
 */
package com.example.core.ui;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

public final class AccessibilityActionCompat {
    /**
     * Shared instances set by the static block; equals on them compares only the wrapped platform
     * actions, so callers can match an incoming action against these constants.
     */
    public static final AccessibilityActionCompat AccessibilityFocusAction;
    public static final AccessibilityActionCompat ClearAccessibilityFocusAction;
    public static final AccessibilityActionCompat ScrollDownAction;
    public static final AccessibilityActionCompat ScrollLeftAction;
    public static final AccessibilityActionCompat ScrollRightAction;
    public static final AccessibilityActionCompat ScrollUpAction;
    public static final AccessibilityActionCompat ScrollBackwardAction;
    public static final AccessibilityActionCompat ScrollForwardAction;
    /**
     * Id given at construction; toString uses it to look up a name, but equals and hashCode ignore
     * it and defer entirely to platformAction.
     */
    public final int actionId;
    /**
     * Either the object handed to the constructor or a new AccessibilityAction built from actionId
     * and the label, so it is never null once constructed.
     */
    public final Object platformAction;

    static {
        // Ids in this first run are successive powers of two from 1 up to 2097152, one per
        // instance; four of them, 64, 128, 4096 and 8192, are kept in the public constants.
        new AccessibilityActionCompat(null, 1, null, null);
        new AccessibilityActionCompat(null, 2, null, null);
        new AccessibilityActionCompat(null, 4, null, null);
        new AccessibilityActionCompat(null, 8, null, null);
        new AccessibilityActionCompat(null, 16, null, null);
        new AccessibilityActionCompat(null, 32, null, null);
        AccessibilityFocusAction = new AccessibilityActionCompat(null, 64, null, null);
        ClearAccessibilityFocusAction = new AccessibilityActionCompat(null, 128, null, null);
        new AccessibilityActionCompat(null, 256, null, BaseAppHandler.class);
        new AccessibilityActionCompat(null, 512, null, BaseAppHandler.class);
        new AccessibilityActionCompat(null, 1024, null, AbstractBase.class);
        new AccessibilityActionCompat(null, 2048, null, AbstractBase.class);
        ScrollForwardAction = new AccessibilityActionCompat(null, 4096, null, null);
        ScrollBackwardAction = new AccessibilityActionCompat(null, 8192, null, null);
        new AccessibilityActionCompat(null, 16384, null, null);
        new AccessibilityActionCompat(null, 32768, null, null);
        new AccessibilityActionCompat(null, 65536, null, null);
        new AccessibilityActionCompat(null, 131072, null, SetSelectionArguments.class);
        new AccessibilityActionCompat(null, 262144, null, null);
        new AccessibilityActionCompat(null, 524288, null, null);
        new AccessibilityActionCompat(null, 1048576, null, null);
        new AccessibilityActionCompat(null, 2097152, null, SetTextArguments.class);
        // SDK_INT is read once here and reused by every version check below.
        int i = Build.VERSION.SDK_INT;
        // From here on the id is an android.R.id resource and the platform constant is passed in
        // directly, so the constructor keeps it instead of building a new AccessibilityAction.
        new AccessibilityActionCompat(AccessibilityAction.ACTION_SHOW_ON_SCREEN, android.R.id.accessibilityActionShowOnScreen, null, null);
        new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_TO_POSITION, android.R.id.accessibilityActionScrollToPosition, null, BaseSettingsItem.class);
        ScrollUpAction = new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_UP, android.R.id.accessibilityActionScrollUp, null, null);
        ScrollLeftAction = new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_LEFT, android.R.id.accessibilityActionScrollLeft, null, null);
        ScrollDownAction = new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_DOWN, android.R.id.accessibilityActionScrollDown, null, null);
        ScrollRightAction = new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_RIGHT, android.R.id.accessibilityActionScrollRight, null, null);
        // Below API 29 this is null, so the constructor falls back to new AccessibilityAction(id,
        // null) with the resource id; the same pattern repeats below with thresholds 26, 28, 30,
        // 32, 33 and 34.
        AccessibilityAction accessibilityAction = i >= 29 ? AccessibilityAction.ACTION_PAGE_UP : null;
        new AccessibilityActionCompat(accessibilityAction, android.R.id.accessibilityActionPageUp, null, null);
        AccessibilityAction accessibilityAction2 = i >= 29 ? AccessibilityAction.ACTION_PAGE_DOWN : null;
        new AccessibilityActionCompat(accessibilityAction2, android.R.id.accessibilityActionPageDown, null, null);
        AccessibilityAction accessibilityAction3 = i >= 29 ? AccessibilityAction.ACTION_PAGE_LEFT : null;
        new AccessibilityActionCompat(accessibilityAction3, android.R.id.accessibilityActionPageLeft, null, null);
        AccessibilityAction accessibilityAction4 = i >= 29 ? AccessibilityAction.ACTION_PAGE_RIGHT : null;
        new AccessibilityActionCompat(accessibilityAction4, android.R.id.accessibilityActionPageRight, null, null);
        new AccessibilityActionCompat(AccessibilityAction.ACTION_CONTEXT_CLICK, android.R.id.accessibilityActionContextClick, null, null);
        new AccessibilityActionCompat(AccessibilityAction.ACTION_SET_PROGRESS, android.R.id.accessibilityActionSetProgress, null, StateHolderBase.class);
        AccessibilityAction accessibilityAction5 = i >= 26 ? AccessibilityAction.ACTION_MOVE_WINDOW : null;
        new AccessibilityActionCompat(accessibilityAction5, android.R.id.accessibilityActionMoveWindow, null, MoveWindowArguments.class);
        AccessibilityAction accessibilityAction6 = i >= 28 ? AccessibilityAction.ACTION_SHOW_TOOLTIP : null;
        new AccessibilityActionCompat(accessibilityAction6, android.R.id.accessibilityActionShowTooltip, null, null);
        AccessibilityAction accessibilityAction7 = i >= 28 ? AccessibilityAction.ACTION_HIDE_TOOLTIP : null;
        new AccessibilityActionCompat(accessibilityAction7, android.R.id.accessibilityActionHideTooltip, null, null);
        AccessibilityAction accessibilityAction8 = i >= 30 ? AccessibilityAction.ACTION_PRESS_AND_HOLD : null;
        new AccessibilityActionCompat(accessibilityAction8, android.R.id.accessibilityActionPressAndHold, null, null);
        AccessibilityAction accessibilityAction9 = i >= 30 ? AccessibilityAction.ACTION_IME_ENTER : null;
        new AccessibilityActionCompat(accessibilityAction9, android.R.id.accessibilityActionImeEnter, null, null);
        AccessibilityAction accessibilityAction10 = i >= 32 ? AccessibilityAction.ACTION_DRAG_START : null;
        new AccessibilityActionCompat(accessibilityAction10, android.R.id.accessibilityActionDragStart, null, null);
        AccessibilityAction accessibilityAction11 = i >= 32 ? AccessibilityAction.ACTION_DRAG_DROP : null;
        new AccessibilityActionCompat(accessibilityAction11, android.R.id.accessibilityActionDragDrop, null, null);
        AccessibilityAction accessibilityAction12 = i >= 32 ? AccessibilityAction.ACTION_DRAG_CANCEL : null;
        new AccessibilityActionCompat(accessibilityAction12, android.R.id.accessibilityActionDragCancel, null, null);
        AccessibilityAction accessibilityAction13 = i >= 33 ? AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null;
        new AccessibilityActionCompat(accessibilityAction13, android.R.id.accessibilityActionShowTextSuggestions, null, null);
        // On API 34 and up the platform object comes from ScrollInDirectionHelper.get(); below
        // that it is built from the resource id like the other gated actions.
        new AccessibilityActionCompat(i >= 34 ? ScrollInDirectionHelper.get() : null, android.R.id.accessibilityActionScrollInDirection, null, null);
    }

    /**
     * Constructor for a custom action: no platform object is supplied, so a new
     * AccessibilityAction is always created from the id and the label.
     */
    public AccessibilityActionCompat(int i, String str) {
        this((Object) null, i, str, (Class) null);
    }

    /**
     * Two wrappers are equal when their platform actions are both null or equal under the platform
     * object's own equals; actionId plays no part.
     */
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof AccessibilityActionCompat)) {
            return false;
        }
        Object otherAction = ((AccessibilityActionCompat) obj).platformAction;
        Object ownAction = this.platformAction;
        if (ownAction == null) {
            if (otherAction != null) {
                return false;
            }
        } else if (!ownAction.equals(otherAction)) {
            return false;
        }
        return true;
    }

    /**
     * Matches equals by hashing only platformAction, with 0 for null.
     */
    public final int hashCode() {
        Object obj = this.platformAction;
        return obj != null ? obj.hashCode() : 0;
    }

    /**
     * Produces "AccessibilityActionCompat: " followed by a name for actionId; when the lookup
     * answers ACTION_UNKNOWN, a non-null label replaces it, otherwise the ACTION_UNKNOWN text
     * stays.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccessibilityActionCompat: ");
        String describeContents = SemanticsActionSink.describe(this.actionId);
        if (describeContents.equals("ACTION_UNKNOWN")) {
            Object obj = this.platformAction;
            // Precondition on this path: platformAction must be an AccessibilityAction, or the
            // cast throws ClassCastException.
            if (((AccessibilityAction) obj).getLabel() != null) {
                describeContents = ((AccessibilityAction) obj).getLabel().toString();
            }
        }
        sb.append(describeContents);
        return sb.toString();
    }

    /**
     * Stores the id, then either keeps the given platform object or, when it is null, creates new
     * AccessibilityAction(i, str) so platformAction is always set.
     */
    public AccessibilityActionCompat(Object obj, int i, String str, Class cls) {
        this.actionId = i;
        if (obj == null) {
            this.platformAction = new AccessibilityAction(i, str);
        } else {
            this.platformAction = obj;
        }
    }
}
