/*
 * Item content for a lazy list that wraps a ProjectMemberRolesSection in a rounded, bordered
 * surface. All fifteen constructor values are only held here: the language, the tag list, the item
 * list and twelve MutableValue states. They are handed on unchanged to ProjectMemberRolesSection
 * when the item composes. The surface's background and border colors are read from the AppTheme
 * color scheme on each composition.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.util.AppLanguage;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.BorderStroke;

public final class ListItemSurface implements Function3 {
    public final AppLanguage language;
    public final TagList tags;
    public final MutableValue firstState;
    public final List items;
    public final MutableValue secondState;
    public final MutableValue thirdState;
    public final MutableValue fourthState;
    public final MutableValue fifthState;
    public final MutableValue sixthState;
    public final MutableValue seventhState;
    public final MutableValue eighthState;
    public final MutableValue ninthState;
    public final MutableValue tenthState;
    public final MutableValue eleventhState;
    public final MutableValue twelfthState;

    /**
     * The states are matched by position. The constructor takes firstState through twelfthState
     * with items placed between firstState and secondState, and invoke passes them to
     * ProjectMemberRolesSection in the same order. Reordering either list changes which state the
     * section receives.
     */
    public ListItemSurface(AppLanguage appLanguage, TagList tagList, MutableValue mutableState, List list, MutableValue mutableState2, MutableValue mutableState3, MutableValue mutableState4, MutableValue mutableState5, MutableValue mutableState6, MutableValue mutableState7, MutableValue mutableState8, MutableValue mutableState9, MutableValue mutableState10, MutableValue mutableState11, MutableValue mutableState12) {
        this.language = appLanguage;
        this.tags = tagList;
        this.firstState = mutableState;
        this.items = list;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.sixthState = mutableState6;
        this.seventhState = mutableState7;
        this.eighthState = mutableState8;
        this.ninthState = mutableState9;
        this.tenthState = mutableState10;
        this.eleventhState = mutableState11;
        this.twelfthState = mutableState12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int changed) {
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        AppTheme appTheme = AppTheme.INSTANCE;
        // The background is Color.c applied to the scheme's surfaceColor with 0.35f. The 0.8-width
        // border uses Color.c on outlineColor with 0.25f.
        long background = Color.c(appTheme.getColorScheme(composer, 0).surfaceColor, 0.35f);
        RoundedShape shape = CornerShapes.uniform(14);
        BorderStroke border = BorderBuilder.create(Color.c(appTheme.getColorScheme(composer, 0).outlineColor, 0.25f), (float) 0.8);
        Modifier fillModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        // The corner radius of 14 and the d.f(Modifier.Companion, 1.0f) modifier are fixed; only
        // the colors and the captured values vary between compositions.
        androidx.compose.runtime.internal.ComposableLambda content = ComposableLambdas.rememberComposableLambda(-1649135799, true, new ProjectMemberRolesSection(this.language, this.tags, this.firstState, this.items, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, this.tenthState, this.eleventhState, this.twelfthState), composer, 54);
        BubbleSurface.Surface_T9BRK9s(fillModifier, shape, background, 0L, 0.0f, 0.0f, border, content, composer, 12582918, 56);
    }
}
