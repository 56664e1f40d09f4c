/*
 * Shows a single text line for a work group: the chatd.parent_company_fmt localized format with
 * the group's name as its name argument, in 10.5 sp medium-weight text in the theme's primary
 * color.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.WorkGroupEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParentCompanyText implements Function2 {
    /**
     * The group entity is captured at construction, and its name is read again on each
     * composition.
     */
    public final WorkGroupEntity $group;

    public ParentCompanyText(WorkGroupEntity workGroupEntity) {
        this.$group = workGroupEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 3) != 2 || !$composer.t()) {
            // The format placeholder called name is filled with the group's current name, so a
            // group named Acme fills that placeholder with Acme.
            FormatArg[] args$iv = {new FormatArg("name", this.$group.getName())};
            TextComposables.Text__4IGK_g(AppStrings.trFmt("chatd.parent_company_fmt", args$iv, $composer, 6), androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 4), AppTheme.theme.getColorScheme($composer, 0).primaryColor, TextUnits.sp(10.5d), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199728, 0, 131024);
        } else {
            $composer.y();
        }
    }
}
