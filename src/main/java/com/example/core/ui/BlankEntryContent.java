package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Its words are not in the first commit: it shows no text.
/**
 * The shared body of ComposableEntryTable's slot contents whose words (and icons) no file gives:
 * it emits nothing. It answers both slot shapes, a plain content (Composer, changed) and a
 * button/row content (scope, Composer, changed).
 */
public abstract class BlankEntryContent implements Function2, Function3 {
    protected BlankEntryContent() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        skipIfUnchanged((Composer) composer, ((Number) changed).intValue(), 3, 2);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        skipIfUnchanged((Composer) composer, ((Number) changed).intValue(), 17, 16);
        return Unit.INSTANCE;
    }

    private static void skipIfUnchanged(Composer composer, int changed, int mask, int unchanged) {
        if ((changed & mask) == unchanged && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }
}
