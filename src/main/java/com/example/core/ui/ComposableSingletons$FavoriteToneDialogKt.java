package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The favourite tone dialog's shared slot contents (FavoriteToneDialog), each built once; the
 * bodies are in FavoriteToneParts.kt, the test button's label is ToneTestButton. Group keys are
 * derived from the field names here; the original keys are not known.
 */
public final class ComposableSingletons$FavoriteToneDialogKt {
    private ComposableSingletons$FavoriteToneDialogKt() {
    }

    /** Header badge content: the bell icon. */
    public static final ComposableBlock headerIcon = new ComposableBlock("FavoriteToneDialog.headerIcon".hashCode(), (Function2) (composer, changed) -> {
        if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            FavoriteTonePartsKt.FavoriteToneHeaderIcon((Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }, false);

    /** Content of the header's close (onBack) icon button. */
    public static final ComposableBlock backButtonIcon = new ComposableBlock("FavoriteToneDialog.backButtonIcon".hashCode(), (Function2) (composer, changed) -> {
        if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            FavoriteTonePartsKt.FavoriteToneCloseIcon((Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }, false);

    /** Content of the badge beside the "choose favourite" heading: the number of tones. */
    public static final ComposableBlock badgeContent = new ComposableBlock("FavoriteToneDialog.badgeContent".hashCode(), (Function2) (composer, changed) -> {
        if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            FavoriteTonePartsKt.FavoriteToneCountBadge((Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }, false);

    /** The outlined test button's label (ToneTestButton, "tone.test_btn"). */
    public static final ComposableBlock outlinedButtonLabel = new ComposableBlock("FavoriteToneDialog.outlinedButtonLabel".hashCode(), ToneTestButton.INSTANCE, false);

    /** The save button's label. */
    public static final ComposableBlock buttonLabel = new ComposableBlock("FavoriteToneDialog.buttonLabel".hashCode(), (Function3) (scope, composer, changed) -> {
        if ((((Number) changed).intValue() & 17) == 16 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            FavoriteTonePartsKt.FavoriteToneSaveLabel((Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }, false);
}
