package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the backup screen's metric pill: the title as a small label over the value in the
 * pill's color, drawn as {@link LabeledValue} draws its label and value.
 */
public final class MetricPillContent implements Function2 {
    public final long color;
    public final String value;
    public final String title;

    public MetricPillContent(long color, String value, String title) {
        this.color = color;
        this.value = value;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        new LabeledValue(this.color, this.title, this.value).invoke(composer, changed);
    }
}
