/*
 * Holds the arguments for one ChatListUi.SpatialOverviewCard call and replays them, with the
 * composer, when invoked. The arguments are name, label, description, icon, tint and click
 * handler, and changedFlags is passed as stored.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class LabeledIconContent implements y76 {
    public final String name;
    public final String label;
    public final String description;
    public final ImageVector icon;
    public final long tint;
    public final ResultProvider onClick;
    public final int changedFlags;

    public LabeledIconContent(String str, String str2, String str3, ImageVector imageVector, long j, ResultProvider resultProvider, int i) {
        this.name = str;
        this.label = str2;
        this.description = str3;
        this.icon = imageVector;
        this.tint = j;
        this.onClick = resultProvider;
        this.changedFlags = i;
    }

    @Override
    public Object invoke(Object a, Object b) {
        ((Integer) b).getClass();
        // b must be an Integer: a null fails through getClass(), and any other type fails the
        // cast. Its value is never read.
        ChatListUi.SpatialOverviewCard(this.name, this.label, this.description, this.icon, this.tint, this.onClick, (Composer) a, this.changedFlags);
        return tyc.a;
    }
}
