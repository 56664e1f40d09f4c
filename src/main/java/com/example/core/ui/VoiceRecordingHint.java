/*
 * Draws the hint shown while a voice recording is held. An outer column holds a full-width row,
 * then a spacer and a surface with the hint text. The row carries two groups: an accent circle
 * with a record icon and two localized status lines, and a strip of eight bars whose heights grow
 * with levelScale. The circle's scale follows amplitude, so reading that State during composition
 * makes this content recompose when the value changes. Each of the six layout nodes is opened by
 * the same sequence of composer calls.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class VoiceRecordingHint implements BinaryLambda {
    /**
     * Read once per composition as a Number and turned into a float scale for the circle. A value
     * that is not a Number fails the cast.
     */
    public final androidx.compose.runtime.State amplitude;
    /**
     * Multiplies each bar's fixed fraction. With 0, every bar gets the base value 10.
     */
    public final float levelScale;
    /**
     * Passed unchanged to HoldHintText inside the bottom surface.
     */
    public final String hintText;

    public VoiceRecordingHint(androidx.compose.runtime.State animatedValueState, float f, String str) {
        this.amplitude = animatedValueState;
        this.levelScale = f;
        this.hintText = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * When the low two bits of changed equal 2 and composer.t() is true, composer.y() runs and
     * nothing is emitted. Otherwise the whole hint is built.
     */
    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(companion, 12);
        ArrangementSpec verticalArrangement = Arrangements.top;
        Alignment.Companion.getClass();
        HorizontalAlignment horizontalAlignment = Alignments.start;
        // The outer column lays its children from the top, aligned to start, using the modifier
        // built from Modifier.Companion and 12.
        LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
        int i = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider factory = LayoutNodeConstants.nodeFactory;
        // As with each node opened here, a null composer.u() leads to ComposerKt.invalidApplier()
        // and a thrown null. composer.n() then picks m(factory) or C().
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.updateNode(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setCompositionLocals = LayoutNodeConstants.setCompositionLocals;
        ComposerUtils.updateNode(composer, localMap, setCompositionLocals);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is rewritten only when composer.n() is true or composer.f() differs from
        // Integer.valueOf(i). The same check repeats with i2 through i6 for the later nodes.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(i))) {
            UiHelpers.setKeyAndContent(i, composer, i, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.updateNode(composer, materializedModifier, setModifier);
        Modifier fullWidthModifier = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        VerticalAlignment alignment = Alignments.centerVertically;
        // This full-width row uses Arrangements.spaceBetween with vertical centering. It holds the
        // icon-and-text group and the bar strip that opens after it.
        LayoutMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spaceBetween, alignment, composer, 54);
        int i2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier2 = ModifierMaterializer.materialize(composer, fullWidthModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ComposerUtils.updateNode(composer, rowPolicy, setMeasurePolicy);
        ComposerUtils.updateNode(composer, localMap2, setCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(i2))) {
            UiHelpers.setKeyAndContent(i2, composer, i2, setCompositeKeyHash);
        }
        ComposerUtils.updateNode(composer, materializedModifier2, setModifier);
        // This inner row starts from Modifier.Companion with start arrangement. It holds the
        // circle box, a spacer and the two-line text column.
        LayoutMeasurePolicy rowPolicy2 = RowMeasure.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
        int i3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier3 = ModifierMaterializer.materialize(composer, companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ComposerUtils.updateNode(composer, rowPolicy2, setMeasurePolicy);
        ComposerUtils.updateNode(composer, localMap3, setCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(i3))) {
            UiHelpers.setKeyAndContent(i3, composer, i3, setCompositeKeyHash);
        }
        ComposerUtils.updateNode(composer, materializedModifier3, setModifier);
        // Round indicator scaled by the current amplitude
        Modifier circleModifier = AppUtils.applyGraphicsLayer(AssistantSupport.applyScaleModifier(androidx.compose.foundation.layout.d.p(companion, 32), ((Number) this.amplitude.getValue()).floatValue()), RoundedCorners.circle);
        // The circle takes AdaptiveColors.accentColor as its fill, and the box policy centers the
        // record icon inside it.
        Modifier backgroundModifier = androidx.compose.foundation.a.b(circleModifier, AdaptiveColors.accentColor, BorderPalette.rectangle);
        LayoutMeasurePolicy boxPolicy = BoxImpl.getMeasurePolicy(Alignments.center, false);
        int i4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier4 = ModifierMaterializer.materialize(composer, backgroundModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ComposerUtils.updateNode(composer, boxPolicy, setMeasurePolicy);
        ComposerUtils.updateNode(composer, localMap4, setCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(i4))) {
            UiHelpers.setKeyAndContent(i4, composer, i4, setCompositeKeyHash);
        }
        ComposerUtils.updateNode(composer, materializedModifier4, setModifier);
        // The icon comes from ComposerUtils.recordIcon() and is tinted with Color.e, with no
        // description.
        ImageVector imageVector = ComposerUtils.recordIcon();
        Color.Companion.getClass();
        long iconColor = Color.e;
        IconComposables.Icon_ww6aTOc(imageVector, null, androidx.compose.foundation.layout.d.p(companion, 18), iconColor, composer, 3504, 0);
        // This J() follows the icon and matches the circle box.
        composer.J();
        // A Spacer built from 8 sits between the circle and the text column.
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 8), composer, 6);
        LayoutMeasurePolicy columnPolicy2 = ColumnMeasure.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
        int i5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier5 = ModifierMaterializer.materialize(composer, companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ComposerUtils.updateNode(composer, columnPolicy2, setMeasurePolicy);
        ComposerUtils.updateNode(composer, localMap5, setCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(i5))) {
            UiHelpers.setKeyAndContent(i5, composer, i5, setCompositeKeyHash);
        }
        ComposerUtils.updateNode(composer, materializedModifier5, setModifier);
        // The first line, "chatd.converting_speech", is bold, sized by TextUnits.fromInt(12) and
        // colored with ThemeColors.getBackgroundColor(). The second line, "chatd.release_to_send",
        // uses size 10 and the scheme's s color.
        String convertingText = AppStrings.tr("chatd.converting_speech", null, composer, 6, 2);
        long textSize = TextUnits.fromInt(12);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(convertingText, null, ThemeColors.getBackgroundColor(), textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        TextComposables.Text__4IGK_g(AppStrings.tr("chatd.release_to_send", null, composer, 6, 2), null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, TextUnits.fromInt(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // These two J() calls match the text column and then the inner row, in reverse order of
        // opening. The full-width row stays open for the bar strip.
        composer.J();
        composer.J();
        // The bar strip spaces its bars by 2 and centers them vertically, so bars of different
        // heights share a midline.
        LayoutMeasurePolicy rowPolicy3 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(2), alignment, composer, 54);
        int i6 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier6 = ModifierMaterializer.materialize(composer, companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ComposerUtils.updateNode(composer, rowPolicy3, setMeasurePolicy);
        ComposerUtils.updateNode(composer, localMap6, setCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(i6))) {
            UiHelpers.setKeyAndContent(i6, composer, i6, setCompositeKeyHash);
        }
        ComposerUtils.updateNode(composer, materializedModifier6, setModifier);
        // The L call with its fixed key comes just before the loop, and
        // ComposeHelper.endComposerGroups runs once right after it.
        composer.L(-1233994856);
        // Eight level bars with fixed relative heights scaled by levelScale
        for (int i7 = 0; i7 < 8; i7++) {
            float f = this.levelScale;
            // The fraction (i*7 % 5 + 3) / 8 gives 0.375, 0.625, 0.875, 0.5, 0.75, 0.375, 0.625,
            // 0.875 for bars 0 to 7. The pattern repeats every five bars and stays between 3/8 and
            // 7/8.
            float f2 = (i7 * 7 % 5 + 3) / 8.0f;
            // Each bar gets levelScale * 20 * fraction + 10. For example, with levelScale 1, bar 2
            // gets 20 * 0.875 + 10 = 27.5. Each bar also starts from 3, is shaped with radius 2
            // and is filled with the background color.
            BoxImpl.Box(androidx.compose.foundation.a.b(AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.t(Modifier.Companion, 3), (f * 20 * f2) + 10), RoundedCorners.uniform(2)), ThemeColors.getBackgroundColor(), BorderPalette.rectangle), composer, 0);
        }
        ComposeHelper.endComposerGroups(composer);
        Modifier.Companion companion2 = Modifier.Companion;
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion2, 8), composer, 6);
        // The hint surface is built with 1.0f, a rounded shape of 10 and a container color from
        // the scheme's p color at 0.8f through Color.c. It holds HoldHintText with hintText.
        SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(companion2, 1.0f), RoundedCorners.uniform(10), Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).p, 0.8f), 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-2032948496, true, new HoldHintText(this.hintText), composer, 54), composer, 12582918, 120);
        // This last J() matches the outer column opened at the start of invoke.
        composer.J();
    }
}
