/*
 * Searches a view tree for a view with a registered unhandled-key result. The search is
 * depth-first, tries the last child first, and passes only through views present in attachedViews;
 * a null map or an absent view stops that branch with null.
 */
package com.example.core.ui;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.oozox.app.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyDispatcher {
    public static final ArrayList unhandledListeners = new ArrayList();
    public WeakHashMap attachedViews;
    public SparseArray keyedTags;
    public WeakReference focusedViewRef;

    public final View findUnhandledKeyView(View view) {
        WeakHashMap weakHashMap = this.attachedViews;
        // Descendants of a view missing from the map are never visited.
        if (weakHashMap == null || !weakHashMap.containsKey(view)) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            // Children are tried from the last index down, and the first non-null result is
            // returned, so later children take precedence over earlier siblings and over the
            // parent.
            for (int childCount = viewGroup.getChildCount() - 1; -1 < childCount; childCount--) {
                View childResult = findUnhandledKeyView(viewGroup.getChildAt(childCount));
                if (childResult != null) {
                    return childResult;
                }
            }
        }
        // A view's own tag list is read only after all of its children return null.
        ArrayList arrayList = (ArrayList) view.getTag(R.id.tag_unhandled_key_listeners);
        if (arrayList != null) {
            // Any registered listener is rejected with a ClassCastException.
            for (int size = arrayList.size() - 1; -1 < size; size--) {
                arrayList.get(size).getClass();
                throw new ClassCastException();
            }
        }
        // Reached when the view has no tag list or the list is empty.
        return null;
    }
}
