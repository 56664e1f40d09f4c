/*
 * Restart lambda for SpatialBadge that calls it again with the captured label, background and
 * content colours, content lambda and defaultFlags, passing changedFlags with 1 ORed in through
 * updateChangedFlags.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.example.core.obf.SpatialComposables;

public final class SpatialBadgeLambda implements Function2 {
    public final String label;
    public final long backgroundColor;
    public final long contentColor;

    public final Function2 content;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Mind the mapping: the long parameter named content becomes contentColor, while
     * composableContent becomes the content field.
     */
    public SpatialBadgeLambda(String label, long bg, long content, Function2 composableContent, int changed, int defaults) {
        this.label = label;
        backgroundColor = bg;
        contentColor = content;
        this.content = composableContent;
        changedFlags = changed;
        defaultFlags = defaults;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).intValue();
        int res = ChangedFlagsKt.updateChangedFlags(changedFlags | 1);
        SpatialComposables.SpatialBadge_eopBjH0(label, backgroundColor, contentColor, content, composer, res, defaultFlags);
        return Unit.INSTANCE;
    }
}
