/*
 * Looks up the title, subtitle, two icon views and an edit-query view in a row once, so callers
 * can reuse the fields instead of calling findViewById again.
 */
package com.example.core.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.oozox.app.R;

public final class QueryItemViewHolder {
    public final TextView titleView;
    public final TextView subtitleView;
    public final ImageView icon1View;
    public final ImageView icon2View;
    public final ImageView editQueryView;

    public QueryItemViewHolder(final View view) {
        // findViewById returns null when the row lacks the id, which leaves that field null.
        this.titleView = (TextView)view.findViewById(android.R.id.text1);
        this.subtitleView = (TextView)view.findViewById(android.R.id.text2);
        this.icon1View = (ImageView)view.findViewById(android.R.id.icon1);
        this.icon2View = (ImageView)view.findViewById(android.R.id.icon2);
        this.editQueryView = (ImageView)view.findViewById(R.id.edit_query);
    }
}
