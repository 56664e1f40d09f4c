package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The label of the add-item form's photo button (CredentialsFormContent, whose click stores a
 * photo URI in the state through AttendanceActionTask): the studio's photo icon (XlsPhotoIcon)
 * and the "xls.photo" text, or "xls.photo_attached" once the state holds a URI.
 */
public final class XlsPhotoButtonLabel implements Function3 {
    public final MutableState uriState;

    public XlsPhotoButtonLabel(MutableState uriState) {
        this.uriState = uriState;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        XlsPhotoIcon.INSTANCE.invoke(c, 0);
        Object uri = this.uriState.getValue();
        String key = uri instanceof String && !((String) uri).isEmpty() ? "xls.photo_attached" : "xls.photo";
        TextComposables.Text__4IGK_g(AppStrings.tr(key, null, c, 0, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
