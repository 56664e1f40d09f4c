/*
 * Three-argument composable lambda that ignores its content scope and flags and returns the plugin
 * it captured at construction.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class ReturnStateLambda extends Lambda implements Function3 {
    public final MediaExtractorPlugin value;

    public ReturnStateLambda(MediaExtractorPlugin mediaExtractorPlugin) {
        super(3);
        this.value = mediaExtractorPlugin;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((ContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
    }

    public final MediaExtractorPlugin invoke(ContentScope contentScope, Composer composer, int i) {
        // Nothing is emitted between these two composer calls, and the same captured value is
        // returned on every call, null included.
        composer.L(438406499);
        composer.D();
        return this.value;
    }
}
