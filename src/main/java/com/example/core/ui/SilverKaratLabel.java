package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.SilverKarat;

/**
 * A silver karat chip's label in the metal calculator (MetalCalcContent): the karat's label in the
 * composition's language, drawn by KaratLabel as in the metal editor. selected is carried as the
 * chip gives it; the FilterChip itself shows the selection.
 */
public final class SilverKaratLabel implements BinaryFunction {
    public final SilverKarat karat;
    public final boolean selected;
    private final KaratLabel label;

    public SilverKaratLabel(SilverKarat karat, boolean selected) {
        this.karat = karat;
        this.selected = selected;
        this.label = new KaratLabel(karat);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.label.invoke((Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
