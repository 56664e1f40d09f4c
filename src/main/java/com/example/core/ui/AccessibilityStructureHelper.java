/*
 * Copies a view's accessibility class name, as a string, into a ViewStructure, using one shared
 * stateless instance.
 */
package com.example.core.ui;

import android.view.View;
import android.view.ViewStructure;

public final class AccessibilityStructureHelper {
    public static final AccessibilityStructureHelper INSTANCE = new AccessibilityStructureHelper();

    public final void fillClassName(ViewStructure structure, View view) {
        structure.setClassName(view.getAccessibilityClassName().toString());
    }
}
