/*
 * Item-selection listener whose kind chooses the owner's type: any non-zero kind treats owner as a
 * SearchView and calls its p with the position, while kind 0 treats owner as a ListPopup.
 */
package com.example.core.ui;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;

public final class SpinnerItemSelectedListener implements AdapterView.OnItemSelectedListener {
    public final int kind;
    public final Object owner;

    public SpinnerItemSelectedListener(int i, Object searchView) {
        kind = i;
        owner = searchView;
    }

    private final void ignoreListSelection(AdapterView adapterView) {}

    private final void ignoreSearchSelection(AdapterView adapterView) {}

    @Override
    public void onItemSelected(AdapterView adapterView, View view, int i, long j) {
        int i2 = kind;
        if (i2 != 0) {
            ((SearchView) owner).p(i);
        } else if (i != -1) {
            PopupView listPopupWindow = ((ListPopup) owner).dropDownList;
            if (listPopupWindow != null) {
                listPopupWindow.setListSelectionHidden(false);
            }
        }
    }

    @Override
    public void onNothingSelected(AdapterView adapterView) {
        int i = kind;
    }
}
