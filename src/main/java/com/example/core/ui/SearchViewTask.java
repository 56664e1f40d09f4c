/*
 * Deferred SearchView action chosen by kind. A kind of 0 calls the view's t(); any other value
 * passes null to the M0 listener, and only when it is a SearchViewCloseListener.
 */
package com.example.core.ui;

import androidx.appcompat.widget.SearchView;

public final class SearchViewTask implements Runnable {
    public final int kind;
    public final SearchView searchView;

    public SearchViewTask(SearchView view, int i) {
        this.kind = i;
        this.searchView = view;
    }

    @Override
    public final void run() {
        int i = this.kind;
        SearchView view = this.searchView;
        if (i != 0) {
            SearchViewListener listener = view.M0;
            if (listener instanceof SearchViewCloseListener) {
                listener.handle(null);
            }
        } else {
            view.t();
        }
    }
}
