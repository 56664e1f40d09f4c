package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable that takes one text, chosen by id: id 1 is ProfileScreenKt's
 * section title.
 */
public final class TextRestartLambda implements Function2<Composer, Integer, Unit> {
    public final String text;
    public final int changed;
    public final int id;

    public TextRestartLambda(String text, int changed, int id) {
        this.text = text;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (this.id) {
            case 1:
                ProfileScreenKt.restartProfileSectionTitle(this.text, composer, this.changed);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No text composable for id " + this.id);
        }
    }
}
