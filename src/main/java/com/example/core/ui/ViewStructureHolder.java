/*
 * Holds one Android ViewStructure, set at construction, in a final field.
 */
package com.example.core.ui;

import android.view.ViewStructure;

public final class ViewStructureHolder {
    public final ViewStructure structure;

    public ViewStructureHolder(ViewStructure viewStructure) {
        this.structure = viewStructure;
    }
}
