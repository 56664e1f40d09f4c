/*
 * Fetches search suggestions from the adapter as a Cursor and hands them back to it.
 * performFiltering queries the adapter with the constraint text while the search view is shown and
 * wraps the cursor and its row count in FilterResults; publishResults then swaps the new cursor
 * into the adapter.
 */
package com.example.core.ui;

import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.widget.Filter;

public final class SuggestionsFilter extends Filter {
    public SearchViewListener adapter;

    @Override
    public final CharSequence convertResultToString(Object resultValue) {
        return ((SearchViewCloseListener) this.adapter).convertToString((Cursor) resultValue);
    }

    /**
     * Runs on the filter's worker thread; a null constraint becomes an empty query, and a query
     * that throws is logged and treated as having no results.
     */
    @Override
    public final FilterResults performFiltering(CharSequence constraint) {
        String query;
        Cursor suggestionsCursor;
        SearchViewCloseListener suggestionsAdapter = (SearchViewCloseListener) this.adapter;
        if (constraint == null) {
            query = "";
        } else {
            query = constraint.toString();
        }
        View searchView = suggestionsAdapter.searchView;
        // Only query for suggestions while the search view is actually shown
        if (searchView.getVisibility() != 0 || searchView.getWindowVisibility() != 0) {
            suggestionsCursor = null;
        } else {
            try {
                suggestionsCursor = suggestionsAdapter.getSuggestions(suggestionsAdapter.searchable, query);
                if (suggestionsCursor != null) {
                    // Calling getCount inside the try means a failure while loading rows is caught
                    // and logged the same way as a failed query.
                    suggestionsCursor.getCount();
                }
            } catch (RuntimeException e) {
                Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", e);
                suggestionsCursor = null;
            }
        }
        FilterResults results = new FilterResults();
        if (suggestionsCursor != null) {
            results.count = suggestionsCursor.getCount();
            results.values = suggestionsCursor;
        } else {
            results.count = 0;
            results.values = null;
        }
        return results;
    }

    @Override
    public final void publishResults(CharSequence constraint, FilterResults results) {
        SearchViewListener listener = this.adapter;
        Cursor oldCursor = listener.cursor;
        Object obj = results.values;
        // Only a non-null cursor that differs from the current one replaces it, so an empty result
        // leaves the previous suggestions shown.
        if (obj != null && obj != oldCursor) {
            Cursor cursor = (Cursor) obj;
            ((SearchViewCloseListener) listener).changeCursor(cursor);
        }
    }
}
