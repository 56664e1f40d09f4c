/*
 * Keeps a SearchView's fields and widgets in step with its text as it changes. Only onTextChanged
 * does any work; the other two callbacks are empty.
 */
package com.example.core.obf;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.appcompat.widget.SearchView;

public final class SearchTextWatcher implements TextWatcher {
    public final SearchView view;

    public SearchTextWatcher(SearchView view) {
        this.view = view;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        SearchView searchView = view;
        searchView.T0 = searchView.n0.getText();
        boolean isEmpty = TextUtils.isEmpty(searchView.T0);
        searchView.w(!isEmpty);
        int i4 = 8;
        // u0 is shown and s0 hidden (Android visibilities 0 and 8) only when S0 is true, L0 is
        // false and the text is empty. In every other case u0 is hidden and s0 is left as it was.
        if (searchView.S0 && !searchView.L0 && isEmpty) {
            searchView.s0.setVisibility(8);
            i4 = 0;
        }
        searchView.u0.setVisibility(i4);
        searchView.s();
        searchView.v();
        charSequence.toString();
    }
}
