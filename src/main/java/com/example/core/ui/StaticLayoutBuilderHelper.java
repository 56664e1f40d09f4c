/*
 * Supplies two BaseStaticLayoutHelper hooks: one copies a TextView's text direction heuristic into
 * a StaticLayout.Builder, the other reports whether the view scrolls horizontally.
 */
package com.example.core.ui;

import android.text.StaticLayout;
import android.widget.TextView;

public final class StaticLayoutBuilderHelper extends BaseStaticLayoutHelper {

    @Override
    public void applyTextDirection(StaticLayout.Builder builder, TextView view) {
        builder.setTextDirection(view.getTextDirectionHeuristic());
    }

    @Override
    public boolean isScrollable(TextView view) {
        return view.isHorizontallyScrollable();
    }
}
