/*
 * Stateless singleton whose four methods each forward their arguments, in the same order, to one
 * ViewStructure method and return its result when it has one.
 */
package com.example.core.ui;

import android.view.ViewStructure;

public final class ViewStructureHelper {
    public static final ViewStructureHelper INSTANCE = new ViewStructureHelper();

    public final int addChildCount(ViewStructure root, int childCount) {
        return root.addChildCount(childCount);
    }

    public final ViewStructure newChild(ViewStructure view, int index) {
        return view.newChild(index);
    }

    public final void setDimensions(ViewStructure view, int left, int top, int scrollX, int scrollY, int width, int height) {
        view.setDimens(left, top, scrollX, scrollY, width, height);
    }

    /**
     * parentId goes straight into the first slot of ViewStructure.setId, followed by the package,
     * type and entry names.
     */
    public final void setAutofillId(ViewStructure view, int parentId, String packageName, String typeName, String entryName) {
        view.setId(parentId, packageName, typeName, entryName);
    }
}
