/*
 * Composable content that draws a rounded, bordered surface and renders CvShareContent inside it,
 * handing over every value this object holds. The constructor only stores references. On each
 * composition, invoke reads colours from AppTheme's color scheme, builds the modifier, shape and
 * border, and passes them with a remembered content lambda to SurfaceComposables.Surface_T9BRK9s.
 * The MutableState and MutableIntState holders are kept as given, so the caller and the nested
 * content work on the same state objects.
 */
package com.example.core.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.BorderStroke;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.UserEntity;
import com.example.ui.components.CvTemplateSpec;
import com.example.util.AppLanguage;

import java.util.List;

public final class CvPreviewContent implements Function2 {
    /**
     * Every field is written once by the constructor and read only when invoke forwards it to
     * CvShareContent.
     */
    public final Context context;
    public final int cardId;
    public final String clientName;
    public final UserEntity entity;
    public final MutableState filterState;
    public final MutableState flagState;
    public final AppLanguage language;
    public final MutableState linkState;
    public final String linkUrl;
    public final ClickAction onBack;
    public final ClickAction onDismiss;
    public final Function12 onTemplateSelected;
    public final int pageCount;
    public final int pageIndex;
    public final String shareLink;
    public final MutableState shareState;
    public final CvTemplateSpec selectedTemplate;
    public final MutableIntState selectedTab;
    public final MutableIntState expiryState;
    public final List templates;

    /**
     * Parameters are assigned out of declaration order. i is cardId, i2 is pageIndex and i3 is
     * pageCount. str is clientName, str2 is linkUrl and str3 is shareLink. The four MutableState
     * arguments become linkState, shareState, flagState and filterState in that order, and the two
     * MutableIntState arguments become selectedTab, then expiryState.
     */
    public CvPreviewContent(int i, int i2, int i3, Context context, ClickAction clickAction, ClickAction clickAction2, Function12 function12, MutableIntState intStateHolder, MutableIntState intStateHolder2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, UserEntity userEntity, CvTemplateSpec cvTemplateSpec, AppLanguage appLanguage, String str, String str2, String str3, List list) {
        this.onBack = clickAction;
        this.language = appLanguage;
        this.selectedTab = intStateHolder;
        this.entity = userEntity;
        this.linkState = mutableState;
        this.context = context;
        this.cardId = i;
        this.clientName = str;
        this.pageIndex = i2;
        this.pageCount = i3;
        this.selectedTemplate = cvTemplateSpec;
        this.expiryState = intStateHolder2;
        this.linkUrl = str2;
        this.onDismiss = clickAction2;
        this.shareState = mutableState2;
        this.flagState = mutableState3;
        this.templates = list;
        this.filterState = mutableState4;
        this.onTemplateSelected = function12;
        this.shareLink = str3;
    }

    /**
     * The same content for a template callback held as an m76 (CvPreviewContent2 passes it so): it
     * is the same Function1 under another name.
     */
    public CvPreviewContent(int i, int i2, int i3, Context context, ClickAction clickAction, ClickAction clickAction2, m76 onTemplateSelected, MutableIntState intStateHolder, MutableIntState intStateHolder2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, UserEntity userEntity, CvTemplateSpec cvTemplateSpec, AppLanguage appLanguage, String str, String str2, String str3, List list) {
        // Converts the callback with Function12.of and forwards every other argument, in the same
        // position, to the primary constructor.
        this(i, i2, i3, context, clickAction, clickAction2, Function12.of(onTemplateSelected), intStateHolder, intStateHolder2, mutableState, mutableState2, mutableState3, mutableState4, userEntity, cvTemplateSpec, appLanguage, str, str2, str3, list);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Untyped entry point that casts its arguments to Composer and Number, so a call with
        // other types fails with ClassCastException; on success it returns Unit.INSTANCE.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() is true, only composer.y()
        // runs and nothing is drawn; for example, changed = 6 gives 6 & 3 = 2.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        CornerShape shape = CornerShapes.uniform(22);
        AppTheme appTheme = AppTheme.INSTANCE;
        long j = appTheme.getColorScheme(composer, 0).p;
        float elevation = 4;
        BorderStroke border = BorderBuilder.border(Color.c(appTheme.getColorScheme(composer, 0).B, 0.45f), 1);
        // The calls nest outward from Modifier.Companion, so the one taking 0.92f comes first in
        // the chain and the one taking 12 comes last.
        Modifier modifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.v(androidx.compose.foundation.layout.d.f(Modifier.Companion, 0.92f), 520), 0.0f, 670, 1), 0.0f, 12, 1);
        // The content lambda is remembered under a fixed key and builds CvShareContent from the
        // same twenty values, in the same order as this class's constructor, so adding or
        // reordering a field needs the same change there.
        SurfaceComposables.Surface_T9BRK9s(modifier, shape, j, 0L, elevation, 0.0f, border, ComposableLambdas.rememberComposableLambda(-1662556564, true, new CvShareContent(this.cardId, this.pageIndex, this.pageCount, this.context, this.onBack, this.onDismiss, this.onTemplateSelected, this.selectedTab, this.expiryState, this.linkState, this.shareState, this.flagState, this.filterState, this.entity, this.selectedTemplate, this.language, this.clientName, this.linkUrl, this.shareLink, this.templates), composer, 54), composer, 12607494, 40);
    }
}
