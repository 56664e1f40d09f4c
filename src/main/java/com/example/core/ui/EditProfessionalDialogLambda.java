package com.example.core.ui;

import androidx.compose.runtime.Composer;
import com.example.core.obf.CvDialogsKt;
import com.example.data.model.UserEntity;
import com.example.util.AppLanguage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function8;

/**
 * Restart lambda of CvDialogsKt.EditProfileProfessionalDialog: calls it again with the captured
 * arguments and the caller's changed flags (bit 0 set). kind only tells the call sites apart.
 */
public final class EditProfessionalDialogLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Function8 onSave;
    public final UserEntity user;
    public final AppLanguage language;
    public final j76 onDismiss;

    public EditProfessionalDialogLambda(int changed, int kind, Function8 onSave, UserEntity user, AppLanguage language, j76 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.onSave = onSave;
        this.user = user;
        this.language = language;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        CvDialogsKt.EditProfileProfessionalDialog(user, language, onDismiss, onSave, (Composer) composer,
                ChangedFlagsKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
