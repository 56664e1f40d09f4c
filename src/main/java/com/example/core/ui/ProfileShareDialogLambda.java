/*
 * Holds every argument of CvDialogsKt.ProfileShareAndCvHubDialog, so invoking it with a Composer
 * calls the dialog again with the same captured values. Only the composer comes from the call; the
 * Integer second argument is unboxed and then ignored.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import com.example.core.obf.CvDialogsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.example.data.model.UserEntity;
import com.example.ui.components.CvTemplateSpec;
import com.example.util.AppLanguage;

import java.util.List;

public final class ProfileShareDialogLambda implements Function2 {
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;
    public final int changedFlags4;
    public final UserEntity entity;
    public final List items;
    public final int tabIndex;
    public final AppLanguage language;
    public final CvTemplateSpec spec;
    public final Function1 onDismiss;
    public final ClickAction onAction;
    public final ClickAction onCvTemplate;

    /**
     * The parameter order differs from the dialog call. i2 and i3 go right after onAction, i4
     * becomes the flags passed after the composer, and i5 goes last.
     */
    public ProfileShareDialogLambda(UserEntity userEntity, List list, int i, AppLanguage appLanguage, CvTemplateSpec cvTemplateSpec, Function1 function1, ClickAction clickAction, int i2, int i3, ClickAction clickAction2, int i4, int i5) {
        this.entity = userEntity;
        this.items = list;
        this.tabIndex = i;
        this.language = appLanguage;
        this.spec = cvTemplateSpec;
        this.onDismiss = function1;
        this.onAction = clickAction;
        this.changedFlags = i2;
        this.changedFlags2 = i3;
        this.onCvTemplate = clickAction2;
        this.changedFlags3 = i4;
        this.changedFlags4 = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit is forced on before updateChangedFlags: changedFlags3 = 6 goes in as 7, and
        // 7 stays 7.
        int i = ChangedFlagsKt.updateChangedFlags(this.changedFlags3 | 1);
        CvDialogsKt.ProfileShareAndCvHubDialog(this.entity, this.items, this.tabIndex, this.language, this.spec, m76.of(this.onDismiss), this.onAction, this.changedFlags, this.changedFlags2, this.onCvTemplate, composer, i, this.changedFlags4);
        return Unit.INSTANCE;
    }
}
