/*
 * Item-click listener that is shared by two kinds of target. Kind 0 treats the target as a spinner
 * dropdown popup; every other kind hands the clicked position to a SearchView.
 */
package com.example.core.ui;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;

public final class DropdownItemClickListener implements AdapterView.OnItemClickListener {
    public final int kind;
    public final Object target;

    public DropdownItemClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        switch (this.kind) {
            case 0:
                // The spinner's selection is moved first, so any forwarded click already sees the
                // new position.
                SpinnerDropdownPopup popup = (SpinnerDropdownPopup) this.target;
                popup.spinner.setSelection(position);
                AdapterView spinner = popup.spinner;
                // The click is forwarded only if a listener is registered on the spinner, and the
                // adapter's id for the position is passed along with it.
                if (spinner.getOnItemClickListener() != null) {
                    spinner.performItemClick(view, position, popup.adapter.getItemId(position));
                }
                // The popup closes after the selection and the forwarded click, whether or not a
                // listener existed.
                popup.dismiss();
                return;
            // Any kind other than 0 assumes the target is a SearchView; any other object makes the
            // cast throw.
            default:
                ((SearchView) this.target).o(position);
                return;
        }
    }
}
