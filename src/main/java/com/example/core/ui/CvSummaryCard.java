/*
 * Composable that draws a padded column holding a badge row and a summary paragraph for one user.
 * The badge row shows a green icon next to a localized verified label. The paragraph fills a
 * localized format with the user's name, username, role, trust value, relation summary and the
 * template spec's localized name. The column and the row each start a layout node and then set its
 * measure policy, composition locals, key hash and modifier, in that order.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.UserEntity;
import com.example.ui.components.CvTemplateSpec;
import com.example.util.AppLanguage;
import kotlin.Pair;

public final class CvSummaryCard implements y76 {
    public final AppLanguage language;
    public final UserEntity entity;
    public final int trust;
    public final String relSummary;
    public final CvTemplateSpec spec;

    public CvSummaryCard(AppLanguage language, UserEntity entity, int trust, String relSummary, CvTemplateSpec spec) {
        this.language = language;
        this.entity = entity;
        this.trust = trust;
        this.relSummary = relSummary;
        this.spec = spec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // When bit 2 is set and bit 1 clear in the flags and composer.t() is true, the call
        // returns before any node is started.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        // The column is padded with 12 on the plain Modifier; the row below reuses the plain
        // Modifier with no padding.
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(companion, 12);
        // The one spacing value 6 serves both the column's and the row's spacedBy arrangement.
        float f = 6;
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(f);
        Alignment.Companion.getClass();
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(spacing, hm.n, composer, 6);
        // The key hash and locals map are read before the node starts, so they describe the
        // position the column takes.
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = mp4.I(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        hg5 nodeFactory = ComposeUiNode2.Constructor;
        // With no applier, invalidApplier is called, and if it returns, throwing null raises a
        // NullPointerException, so no node is built.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        lv setMeasurePolicy = ComposeUiNode2.SetMeasurePolicy;
        // The measure policy and locals must be set after the node is started, because each setter
        // applies to the node the composer currently holds.
        ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
        lv setLocalMap = ComposeUiNode2.SetResolvedCompositionLocals;
        ComposerUtils.set(composer, localMap, setLocalMap);
        lv setKeyHash = ComposeUiNode2.SetCompositeKeyHash;
        // The key hash is written only when composer.n() is true or the value from composer.f()
        // differs from the current hash, so an unchanged hash is not written again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
        }
        ComposerUtils.set(composer, columnModifier, ComposeUiNode2.SetModifier);
        // Badge row: icon followed by the verified label
        lj0 rowAlignment = hm.l;
        // The row goes through the same start-and-set sequence as the column, nested inside it,
        // and shares the node factory and the setters.
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(f), rowAlignment, composer, 54);
        int rowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = mp4.I(composer, companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, rowLocalMap, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), rowKeyHash)) {
            ComposeHelper.setKeyAndContent(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        ComposerUtils.set(composer, rowModifier, ComposeUiNode2.SetModifier);
        // The icon is sized with 16 and uses the same bright green as the badge text that follows.
        IconComposables.Icon_ww6aTOc(vd8.q(), null, androidx.compose.foundation.layout.d.p(companion, 16), AdaptiveColors.brightGreen, composer, 3504, 0);
        Context context = LocalizedStrings.appContext;
        String badgeText = LocalizedStrings.localize("cv.verified_cv_badge", this.language);
        AppTheme theme = AppTheme.a;
        // The badge text is bold and uses a style taken from the theme's typography.
        TextComposables.Text__4IGK_g(badgeText, null, AdaptiveColors.brightGreen, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composer, 0).n, composer, 196992, 0, 65498);
        composer.J();
        UserEntity userEntity = this.entity;
        String name = userEntity.getName();
        Pair namePair = new Pair("name", name);
        String username = userEntity.getUsername();
        Pair usernamePair = new Pair("username", username);
        String jobTitle = userEntity.getJobTitle();
        // A user with no job title shows the localized certified-member text as the role, so the
        // role placeholder is never filled with null.
        if (jobTitle == null) {
            jobTitle = LocalizedStrings.localize("cv.certified_member", this.language);
        }
        Pair rolePair = new Pair("role", jobTitle);
        // trust is boxed to an Integer so it can sit in a Pair with the string values.
        Integer trustValue = this.trust;
        Pair trustPair = new Pair("trust", trustValue);
        Pair relSummaryPair = new Pair("relSummary", this.relSummary);
        String templateName = this.spec.localizedName(this.language);
        // The placeholders are given as name and value pairs: name, username, role, trust,
        // relSummary and template. For example, trust 80 fills the trust slot with 80. The text
        // color comes from the theme's color scheme.
        TextComposables.Text__4IGK_g(LocalizedStrings.localizeFormat("cv.summary_card_fmt", this.language, namePair, usernamePair, rolePair, trustPair, relSummaryPair, new Pair("template", templateName)), null, theme.getColorScheme(composer, 0).s, 0L, null, null, null, 0L, null, null, TextUnits.B(18), 0, false, 0, 0, null, theme.getTypography(composer, 0).l, composer, 0, 6, 64506);
        composer.J();
    }
}
