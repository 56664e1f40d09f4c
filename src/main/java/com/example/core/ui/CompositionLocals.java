package com.example.core.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Compose UI's composition locals (CompositionLocalsKt) under the field names the screens read,
 * with the failure of a local that has no default, and Row's measure policy, which R8 merged into
 * the same class.
 */
public final class CompositionLocals {
    public static final ProvidableCompositionLocal LocalDensity = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal localDensity = LocalDensity;
    public static final ProvidableCompositionLocal LocalLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal localLayoutDirection = LocalLayoutDirection;
    /**
     * LocalLayoutDirection under the name the CV preview reads; it provides AppLanguage.locale there,
     * which is the language's layout direction.
     */
    public static final ProvidableCompositionLocal localLanguageValue = LocalLayoutDirection;
    public static final ProvidableCompositionLocal LocalKeyboardController =
            CompositionLocalsKt.getLocalSoftwareKeyboardController();
    public static final ProvidableCompositionLocal keyboardController = LocalKeyboardController;
    public static final ProvidableCompositionLocal hapticFeedback = CompositionLocalsKt.getLocalHapticFeedback();
    public static final ProvidableCompositionLocal LocalUriHandler = CompositionLocalsKt.getLocalUriHandler();

    /**
     * The composition's clipboard as the screens keep it (CallStatsSink, see ClipboardSink): computed
     * from LocalClipboardManager wherever it is read, so it needs no provider of its own.
     */
    public static final ProvidableCompositionLocal LocalCallStatsSink = androidx.compose.runtime.CompositionLocalKt
            .compositionLocalWithComputedDefaultOf(scope -> ClipboardSink.of((androidx.compose.ui.platform.ClipboardManager)
                    scope.getCurrentValue(CompositionLocalsKt.getLocalClipboardManager())));

    private CompositionLocals() {
    }

    /** What reading a composition local with no value and no default does. */
    public static Void noLocalProvidedFor(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
