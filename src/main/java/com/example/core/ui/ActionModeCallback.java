/*
 * Contract for reacting to a contextual action mode; both callbacks receive a ResultEvent.
 */
package com.example.core.ui;

import android.view.MenuItem;

public interface ActionModeCallback {
    void onActionModeDestroy(ResultEvent event);

    boolean onActionItemClicked(ResultEvent event, MenuItem item);
}
