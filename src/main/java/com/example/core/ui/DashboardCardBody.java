package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of DashboardComponents' dashboard card surface: {@link DashboardPieces#DashboardCardBodyContent}. */
public final class DashboardCardBody implements Function2 {
    private final long accentColor;
    private final ImageVector icon;
    private final String title;
    private final String subtitle;
    private final String caption;

    public DashboardCardBody(long accentColor, ImageVector icon, String title, String subtitle, String caption) {
        this.accentColor = accentColor;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if ((flags & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            DashboardPieces.DashboardCardBodyContent(accentColor, icon, title, subtitle, caption, c, 0);
        }
        return Unit.INSTANCE;
    }
}
