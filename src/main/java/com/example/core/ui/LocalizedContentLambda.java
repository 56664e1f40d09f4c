/*
 * Composable lambda that places user profile content inside a language scope. When invoked it
 * provides two composition locals from the captured AppLanguage, its layout direction and the
 * language itself, and then composes a remembered UserProfileContent lambda inside them. Every
 * other captured field, the states, callbacks, style, shape, colors, user, user type and items, is
 * passed through to that content unchanged. This class only reads the language itself and never
 * reads or writes the mutable states.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import com.example.data.model.UserEntity;
import com.example.data.model.UserType;
import com.example.util.AppLanguage;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function8;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.material3.TextFieldColors;

public final class LocalizedContentLambda implements Function2 {

    /**
     * Single source of both the layout direction and the language value provided to everything
     * composed beneath.
     */
    public final AppLanguage language;
    public final ResultProvider contentSlot;
    public final TextStyle textStyle;
    public final RoundedShape theme;
    public final TextFieldColors shapes;
    public final MutableValue stateA;
    public final MutableValue stateB;
    public final MutableValue stateC;
    public final MutableValue stateD;
    public final MutableValue stateE;
    public final UserEntity user;
    public final MutableValue stateG;
    public final MutableValue stateH;
    public final List items;
    public final MutableValue stateJ;
    public final MutableValue stateK;
    public final MutableValue stateL;
    public final MutableValue stateM;
    public final Function8 callbacks;
    public final UserType userType;

    /**
     * Arguments arrive in a different order from the fields and from the UserProfileContent call
     * below: mutableValue6 lands in stateG and mutableValue8 in stateJ, the shape and colors come
     * near the end, and the language is second to last. Any reordering here must keep each state
     * matched to the slot the content expects, or the content will silently read and write the
     * wrong state.
     */
    public LocalizedContentLambda(TextStyle textStyle, ResultProvider resultProvider, Function8 transform8Function, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5, MutableValue mutableValue6, MutableValue mutableValue7, MutableValue mutableValue8, MutableValue mutableValue9, MutableValue mutableValue10, MutableValue mutableValue11, RoundedShape roundedShape, TextFieldColors containerColors, UserEntity userEntity, UserType userType, AppLanguage appLanguage, List list) {
        this.language = appLanguage;
        this.contentSlot = resultProvider;
        this.textStyle = textStyle;
        this.theme = roundedShape;
        this.shapes = containerColors;
        this.stateA = mutableValue;
        this.stateB = mutableValue2;
        this.stateC = mutableValue3;
        this.stateD = mutableValue4;
        this.stateE = mutableValue5;
        this.user = userEntity;
        this.stateG = mutableValue6;
        this.stateH = mutableValue7;
        this.items = list;
        this.stateJ = mutableValue8;
        this.stateK = mutableValue9;
        this.stateL = mutableValue10;
        this.stateM = mutableValue11;
        this.callbacks = transform8Function;
        this.userType = userType;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Same changed-flag check as other composable lambdas: the work runs unless nothing
        // changed and the composer is skipping.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            ProvidedValue[] providedValueArr = new ProvidedValue[2];
            AppLanguage appLanguage = this.language;
            // Overriding the layout direction with the language's own direction lets right-to-left
            // languages mirror all the content below.
            providedValueArr[0] = CompositionLocals.localLayoutDirection.provides(appLanguage.layoutDirection);
            // Providing the language as a local lets AppStrings lookups below resolve text in this
            // language.
            providedValueArr[1] = AppStrings.languageLocal.provides(appLanguage);
            // The content lambda is remembered under a fixed key, so recompositions reuse one
            // instance instead of allocating a new one, while the provided locals wrap it.
            androidx.compose.runtime.b.CompositionLocalProvider(providedValueArr, ComposableLambdas.rememberComposableLambda(1762937462, true, new UserProfileContent(this.textStyle, this.contentSlot, this.callbacks, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.stateG, this.stateH, this.stateJ, this.stateK, this.stateL, this.stateM, this.theme, this.shapes, this.user, this.userType, appLanguage, this.items), composer, 54), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
