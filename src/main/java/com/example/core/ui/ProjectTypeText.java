/*
 * Draws the wrapped project's type string as bold text of size 10, padded by 6 and 2, and coloured
 * from the app theme's colour scheme. When the flags masked by 3 equal 2 and composer.t() is true,
 * it calls composer.y() instead of drawing.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.ProjectEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProjectTypeText implements Function2 {
    public final ProjectEntity entity;

    public ProjectTypeText(ProjectEntity projectEntity) {
        this.entity = projectEntity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.t()) {
            // The type is read from the entity fixed at construction each time the body runs, so
            // showing a different project needs a new ProjectTypeText.
            String type = this.entity.getType();
            long fontSize = TextSizes.fromInt(10);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            TextComposables.Text__4IGK_g(type, androidx.compose.foundation.layout.a.n(Modifier.Companion, 6, 2), AppTheme.INSTANCE.getColorScheme(composer, 0).a, fontSize, null, fontWeight, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            return;
        }
        composer.y();
    }
}
