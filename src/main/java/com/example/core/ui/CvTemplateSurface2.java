/*
 * Composable body that draws a rounded surface with corner size 24, the theme container colour and
 * a border of width 1. The border colour is derived from the outline colour with 0.45. The surface
 * content is a CvLivePreviewContent built from all nine captured values and wrapped in a
 * remembered composable lambda. Recomposition can reuse that lambda by its key.
 */
package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.UserEntity;
import com.example.ui.components.CvTemplateSpec;
import com.example.util.AppLanguage;

import java.util.List;
import kotlin.Unit;

public final class CvTemplateSurface2 implements BinaryLambda {
    public final ResultProvider onClose;
    public final CvTemplateSpec templateSpec;
    public final AppLanguage language;
    public final UnaryLambda onAction;
    public final UserEntity user;
    public final List firstItems;
    public final int selectedIndex;
    public final List secondItems;
    public final Context context;

    /**
     * The selected index and context come first in the parameter list, even though the fields are
     * declared in a different order. Callers must pass arguments in this parameter order.
     */
    public CvTemplateSurface2(int selectedIndex, Context context, ResultProvider onClose, UnaryLambda onAction, UserEntity user,
            CvTemplateSpec templateSpec, AppLanguage language, List firstItems, List secondItems) {
        this.onClose = onClose;
        this.templateSpec = templateSpec;
        this.language = language;
        this.onAction = onAction;
        this.user = user;
        this.firstItems = firstItems;
        this.selectedIndex = selectedIndex;
        this.secondItems = secondItems;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        RoundedShape shape = RoundedCorners.uniform(24);
        AppTheme theme = AppTheme.INSTANCE;
        long containerColor = theme.getColorScheme(composer, 0).containerColor;
        BorderStroke border = Borders.create(Color.c(theme.getColorScheme(composer, 0).outlineColor, 0.45F), 1);
        Modifier modifier = androidx.compose.foundation.layout.d.v(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.f(Modifier.Companion,
                0.96F), 0.92F), 620);
        // The fields are read into locals once, and the content lambda is built from these locals.
        ResultProvider close = onClose;
        CvTemplateSpec spec = templateSpec;
        AppLanguage appLanguage = language;
        UnaryLambda action = onAction;
        UserEntity entity = user;
        List first = firstItems;
        int index = selectedIndex;
        List second = secondItems;
        Context ctx = context;
        // The preview content receives the index and context first, then the close and action
        // callbacks, user, spec, language and both item lists.
        SurfaceComposables.Surface_T9BRK9s(modifier, shape, containerColor, 0L, 6, 0.0F, border,
                ComposableLambdas.rememberComposableLambda(589660108, true, new CvLivePreviewContent(index, ctx, close, action, entity, spec, appLanguage, first, second),
                composer, 54), composer, 12607494, 40);
    }
}
