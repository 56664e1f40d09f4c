/*
 * Draws one text heading when invoked as a composable body, passing text, the composer and level
 * on to either DrawerComposablesKt.restartSectionHeader or
 * ProfileScreenKt.restartProfileSectionTitle.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableTextLambda implements Function2 {
    public final int level, kind;
    public final String text;

    public ComposableTextLambda(String text, int level, int kind) {
        this.kind = kind;
        this.text = text;
        this.level = level;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        Composer composer = (Composer) composerArg;

        ((Number) changedArg).intValue();

        // Only kind 0 reaches the drawer header; 1, -1 or any other value falls to the profile
        // title.
        switch (i) {
        case 0:
            DrawerComposablesKt.restartSectionHeader(
                    this.text,
                    composer,
                    this.level);
            return Unit.INSTANCE;

        default:
            ProfileScreenKt.restartProfileSectionTitle(
                    this.text,
                    composer,
                    this.level);
            return Unit.INSTANCE;
        }
    }
}
