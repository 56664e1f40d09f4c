/*
 * Draws a rounded surface with corner size 22 that hosts the customizer content. Its colours come
 * from AppTheme's colour scheme: the container uses field p, and BorderFactory.create makes a
 * 1-wide border from field B passed through Color.c with 0.45f. The nine values taken in the
 * constructor are passed unchanged to a new CvCustomizerContent, which becomes the surface body
 * through ComposableLambdas.rememberComposableLambda.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.UserEntity;
import com.example.util.AppLanguage;

import java.util.List;
import kotlin.Unit;

public final class AppSurfaceContent implements TwoArgFunction {
    public final ResultProvider $scope;
    public final AppLanguage $language;
    public final List $templates;
    public final MutableValue $selectedCardType;
    public final MutableValue $selectedMonet;
    public final UserEntity $user;
    public final MutableValue $tint;
    public final UnaryLambda $onAction;
    public final UnaryLambda $onDismiss;

    /**
     * Parameters arrive in a different order from the fields: scope, onAction, onDismiss, then the
     * MutableValue holders for card type, monet and tint, then user, language and templates.
     */
    public AppSurfaceContent(ResultProvider resultProvider, UnaryLambda unaryLambda, UnaryLambda unaryLambda2, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, UserEntity userEntity, AppLanguage appLanguage, List list) {
        this.$scope = resultProvider;
        this.$language = appLanguage;
        this.$templates = list;
        this.$selectedCardType = mutableValue;
        this.$selectedMonet = mutableValue2;
        this.$user = userEntity;
        this.$tint = mutableValue3;
        this.$onAction = unaryLambda;
        this.$onDismiss = unaryLambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Drawing is skipped only when the low two bits of i equal 2 (for example i = 6, since 6 &
        // 3 = 2) and composer.t() returns true; composer.y() runs instead.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        CornerShape shape = RoundedCorners.of(22);
        AppTheme appTheme = AppTheme.INSTANCE;
        long containerColor = appTheme.getColorScheme(composer, 0).p;
        long borderColor = Color.c(appTheme.getColorScheme(composer, 0).B, 0.45f);
        androidx.compose.foundation.BorderStroke border = BorderFactory.create(borderColor, 1);
        // CvCustomizerContent takes the values in the same order as this class's constructor, so a
        // new value must be passed through both.
        SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.v(androidx.compose.foundation.layout.d.f(Modifier.Companion, 0.92f), 520), 0.0f, 660, 1), 0.0f, 12, 1), shape, containerColor, 0L, 4, 0.0f, border, ComposableLambdas.rememberComposableLambda(991826809, true, new CvCustomizerContent(this.$scope, this.$onAction, this.$onDismiss, this.$selectedCardType, this.$selectedMonet, this.$tint, this.$user, this.$language, this.$templates), composer, 54), composer, 12607494, 40);
    }
}
