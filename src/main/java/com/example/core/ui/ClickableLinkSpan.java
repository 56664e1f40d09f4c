/*
 * A ClickableSpan that carries a ThemeProvider in link. Its onClick is empty, so clicking it does
 * nothing.
 */
package com.example.core.ui;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ClickableLinkSpan extends ClickableSpan {
    public final ThemeProvider link;

    public ClickableLinkSpan(ThemeProvider provider) {
        this.link = provider;
    }

    @Override
    public final void onClick(View widget) {
        // No action on click.
    }
}
