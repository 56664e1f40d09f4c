package com.example.core.ui;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** Recomposes CoverPhotoEditorDialog alone with the arguments of its last run (kind 0). */
public final class CoverDialogRestarter implements BinaryLambda {
    public final Uri imageUri;
    public final UnaryLambda onSaveCroppedCover;
    public final ResultProvider onDismiss;
    public final String title;
    public final PhotoType coverStyle;
    public final boolean inline;
    public final int changed;
    public final int defaults;
    public final int kind;

    public CoverDialogRestarter(Uri imageUri, UnaryLambda onSaveCroppedCover, ResultProvider onDismiss, String title, PhotoType coverStyle, boolean inline, int changed, int defaults, int kind) {
        this.imageUri = imageUri;
        this.onSaveCroppedCover = onSaveCroppedCover;
        this.onDismiss = onDismiss;
        this.title = title;
        this.coverStyle = coverStyle;
        this.inline = inline;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        CoverPhotoEditorDialogKt.CoverPhotoEditorDialog(imageUri, onSaveCroppedCover, onDismiss, title, coverStyle, inline, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
