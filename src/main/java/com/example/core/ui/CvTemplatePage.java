/*
 * Composable lambda that draws one CV template card: an outer column with a mini thumbnail showing
 * the user's name and job title, then an inner column with a row of the template name and a small
 * rounded label, followed by the template description. Each of the three layouts is opened with
 * the same sequence of composer calls, and three composer.J() calls come after their content, row
 * first and outer column last. The selected flag changes the name colour and is passed to the
 * thumbnail.
 */
package com.example.core.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;

import com.example.data.model.UserEntity;
import com.example.ui.components.CvTemplateSpec;
import com.example.util.AppLanguage;

public final class CvTemplatePage implements Function2 {
    public final AppLanguage language;
    public final boolean selected;
    public final CvTemplateSpec spec;
    public final UserEntity user;

    public CvTemplatePage(CvTemplateSpec spec, UserEntity user, AppLanguage appLanguage, boolean z) {
        this.spec = spec;
        this.user = user;
        this.language = appLanguage;
        this.selected = z;
    }

    @Override // com.example.core.ui.Function2
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifier2 = Modifier.Companion;
        Modifier fillElement = androidx.compose.foundation.layout.d.c;
        // The outer column's modifier is androidx.compose.foundation.layout.d.c passed with 10
        // through a.m; its children are spaced 8 apart and aligned with Alignments.Top.
        Modifier m = androidx.compose.foundation.layout.a.m(fillElement, 10);
        SpacedArrangement m2 = Arrangements.spacedBy(8);
        Alignment.Companion.getClass();
        HorizontalAlignment top = Alignments.Top;
        LayoutMeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(m2, top, composer, 6);
        // Hash, locals and materialized modifier are taken before the node is started and written
        // into it just after.
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals = composer.B();
        Modifier materialize = ComposedModifierKt.materialize(composer, m);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider lastEffectDepth = UiNodeSetters.constructor;
        // If composer.u() returns null, ComposerKt.invalidApplier() is called, and throw null
        // raises a NullPointerException should it return.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.m receives UiNodeSetters.constructor when composer.n() is true; otherwise
        // composer.C() is called, so exactly one of the two runs.
        if (composer.n()) {
            composer.m(lastEffectDepth);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
        ComposerUtils.set(composer, columnMeasurePolicy, setMeasurePolicy);
        NodeSetter setDensity = UiNodeSetters.setDensity;
        ComposerUtils.set(composer, locals, setDensity);
        NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
        // The composite key hash is written only when composer.n() is true or composer.f() no
        // longer equals the current hash, so an unchanged hash is not written again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = UiNodeSetters.setModifier;
        ComposerUtils.set(composer, materialize, setModifier);
        String name = this.user.getName();
        String jobTitle = this.user.getJobTitle();
        // A null job title falls back to the translated "cv.certified_member" string, so the
        // thumbnail always gets a non-null second line; the name is passed as returned.
        if (jobTitle == null) {
            jobTitle = LocalizedStrings.translate("cv.certified_member", this.language);
        }
        String str = jobTitle;
        Modifier f2 = androidx.compose.foundation.layout.d.f(modifier2, 1.0f);
        CvPreviewKt.CvTemplateMiniThumbnail(this.spec, name, str, this.selected, f2, composer, 24576, 0);
        SpacedArrangement m3 = Arrangements.spacedBy(3);
        // The inner column reuses Alignments.Top, spaces its children 3 apart and has only
        // Modifier.Companion as its modifier.
        LayoutMeasurePolicy columnMeasurePolicy2 = ColumnMeasure.columnMeasurePolicy(m3, top, composer, 6);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals2 = composer.B();
        Modifier materialize2 = ComposedModifierKt.materialize(composer, modifier2);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(lastEffectDepth);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, columnMeasurePolicy2, setMeasurePolicy);
        ComposerUtils.set(composer, locals2, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materialize2, setModifier);
        Modifier f3 = androidx.compose.foundation.layout.d.f(modifier2, 1.0f);
        // The row places its children from the start edge, aligned with Alignments.Centre, across
        // the width given by d.f with 1.0f.
        LayoutMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.Start, Alignments.Centre, composer, 54);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals3 = composer.B();
        Modifier materialize3 = ComposedModifierKt.materialize(composer, f3);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(lastEffectDepth);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, rowMeasurePolicy, setMeasurePolicy);
        ComposerUtils.set(composer, locals3, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash3)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materialize3, setModifier);
        String displayName = this.spec.displayName(this.language);
        AppTheme appTheme = AppTheme.INSTANCE;
        TextStyle textStyle = appTheme.getTypography(composer, 0).m;
        FontWeight fontWeight = FontWeight.c0;
        long color;
        // Each branch calls composer.L with its own key before reading colour a (selected) or q
        // (not selected) from the colour scheme; composer.D() follows both branches.
        if (this.selected) {
            composer.L(487443922);
            color = appTheme.getColorScheme(composer, 0).a;
        } else {
            composer.L(487445172);
            color = appTheme.getColorScheme(composer, 0).q;
        }
        composer.D();
        TextOverflow.Companion.getClass();
        // Validation of a weight of 1 with fill enabled
        if (!(1.0f > 0.0)) {
            String message = ComposeHelper.concat("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Weight 1.0f, kept no higher than Float.MAX_VALUE, with fill true, so the name takes the
        // width the spacer and label leave in the row.
        TextComposables.Text__4IGK_g(displayName, new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), color, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 196608, 3120, 55256);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifier2, 4), composer, 6);
        // The label is a Surface with corner radius 6 and colour scheme field G, whose content is
        // a CvTemplateLabel for the same spec and language, remembered under the fixed key
        // 799292215.
        SurfaceKt.Surface_T9BRK9s(null, RoundedCorners.uniform(6), appTheme.getColorScheme(composer, 0).G, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(799292215, true, new CvTemplateLabel(this.spec, this.language), composer, 54), composer, 12582912, 121);
        // First of the three closing calls, ending the row; the description therefore sits in the
        // inner column below the row.
        composer.J();
        String description = this.spec.description(this.language);
        TextStyle textStyle2 = appTheme.getTypography(composer, 0).o;
        TextComposables.Text__4IGK_g(description, null, appTheme.getColorScheme(composer, 0).s, 0L, null, null, null, 0L, null, null, TextUnits.sp(14), 2, false, 2, 2, null, textStyle2, composer, 0, 27702, 37882);
        // Ends the inner column; the next call ends the outer column, so the count and order of
        // these calls must keep matching the three openings.
        composer.J();
        composer.J();
    }
}
