package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** MiniSectionLines' restart lambda: recomposes it with the arguments and masks of the call that registered it. */
public final class MiniSectionLinesRestart implements Function2<Composer, Integer, Unit> {
    private final int lineCount;
    private final int changed;
    private final int defaults;
    private final long color;
    private final boolean showMarker;

    public MiniSectionLinesRestart(int lineCount, int changed, int defaults, long color, boolean showMarker) {
        this.lineCount = lineCount;
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
        this.showMarker = showMarker;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        CvPreviewKt.restartMiniSectionLines(color, lineCount, showMarker, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
