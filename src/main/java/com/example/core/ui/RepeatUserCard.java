/*
 * Compose content lambda that draws one repeat-user entry from the RepeatUserSummary given at
 * construction. It lays out a row holding an avatar Surface with a gold border and a
 * RepeatUserAvatar inside, a spacer, and a weighted column; the column holds a name row with a
 * verified icon, then the phone number in a monospace font, then a role label chosen from the
 * summary's type. Each layout node repeats one sequence: gather measure policy, key hash, local
 * map and modifier, open the node, run its setters, emit children, end it with composer.J(). The
 * Object overload unboxes the change flags and returns Unit.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.RepeatUserSummary;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class RepeatUserCard implements BinaryFunction {
    public final RepeatUserSummary summary;

    public RepeatUserCard(RepeatUserSummary repeatUserSummary) {
        this.summary = repeatUserSummary;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        RepeatUserSummary repeatUserSummary;
        // When the low two bits of the flags equal 2 and composer.t() is true, only composer.y()
        // runs and nothing is emitted on this pass.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        LayoutMeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, Alignments.Centre, composer, 48);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ModifierMaterializer.materialize(composer, androidx.compose.foundation.layout.a.m(Modifier.Companion, 14));
        DefaultValueProvider constructor = UiNodeSetters.CONSTRUCTOR;
        // With no applier from composer.u() the node cannot be created, so invalidApplier is
        // called and the method ends with a throw.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() chooses between m(constructor) and C(); the setters below run in both
        // cases.
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
        ComposerUtils.setNodeValue(composer, rowMeasurePolicy, setMeasurePolicy);
        NodeSetter setDensity = UiNodeSetters.SET_DENSITY;
        ComposerUtils.setNodeValue(composer, scope, setDensity);
        NodeSetter setCompositeKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
        // The key hash setter runs only when n() is true or composer.f() holds a different hash,
        // so an unchanged node skips it.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            KeyHashUpdater.update(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
        ComposerUtils.setNodeValue(composer, materializedModifier, setModifier);
        // repeatUserSummary is first assigned inside this call and read by the texts further down,
        // so this statement must stay ahead of them for the local to be definitely assigned.
        SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.p(Modifier.Companion, 52), RoundedCorners.CIRCLE, Color.c(AppColors.getAdaptiveGoldPrimary(composer, 0), 0.18f), 0L, 0.0f, 0.0f, BorderBuilder.stroke(AppColors.getAdaptiveGoldPrimary(composer, 0), (float) 1.5), ComposableLambdas.rememberComposableLambda(17480692, true, new RepeatUserAvatar(repeatUserSummary = this.summary), composer, 54), composer, 12582918, 56);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 12), composer, 6);
        float weight = 1.0f;
        if (1.0f <= 0.0d) {
            throw new IllegalArgumentException(HashUtil.buildMessage("invalid weight ", 1.0f, "; must be greater than zero").toString());
        }
        LayoutMeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.Top, composer, 0);
        int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnScope = composer.getCurrentCompositionLocalMap();
        // The column gets a LayoutWeightElement of weight 1 with fill true, so it takes the row
        // space its siblings leave; the weight is capped at Float.MAX_VALUE.
        Modifier columnModifier = ModifierMaterializer.materialize(composer, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        ComposerUtils.setNodeValue(composer, columnMeasurePolicy, setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, columnScope, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), columnKeyHash)) {
            KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.setNodeValue(composer, columnModifier, setModifier);
        LayoutMeasurePolicy nameRowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, Alignments.Centre, composer, 48);
        int nameRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap nameRowScope = composer.getCurrentCompositionLocalMap();
        Modifier nameRowModifier = ModifierMaterializer.materialize(composer, Modifier.Companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        ComposerUtils.setNodeValue(composer, nameRowMeasurePolicy, setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, nameRowScope, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), nameRowKeyHash)) {
            KeyHashUpdater.update(nameRowKeyHash, composer, nameRowKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.setNodeValue(composer, nameRowModifier, setModifier);
        TextComposables.Text__4IGK_g(repeatUserSummary.getName(), null, AppTheme.INSTANCE.getColorScheme(composer, 0).q, TextSizes.fromInt(15), null, FontWeight.Companion.getExtraBold(), null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 4), composer, 6);
        IconComposables.Icon_ww6aTOc(MathUtils2.verifiedIcon(), AppStrings.tr("portal.verified_cd", null, composer, 6, 2), androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), AppColors.getAdaptiveGoldPrimary(composer, 0), composer, 384, 0);
        // This ends the name row, so the phone and role texts below become children of the column
        // rather than of that row.
        composer.J();
        TextComposables.Text__4IGK_g(repeatUserSummary.getPhone(), null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, TextSizes.fromInt(12), null, null, FontFamily.Companion.getMonospace(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
        // type is matched exactly: GOLD_TRADER and ADMIN get their own labels, and any other
        // value, null included, falls back to the businessman label; each branch sits between
        // composer.L with its own key and composer.D().
        String type = repeatUserSummary.getType();
        String role;
        if (Intrinsics.areEqual(type, "GOLD_TRADER")) {
            composer.L(839493242);
            role = AppStrings.tr("portal.role_trader", null, composer, 6, 2);
            composer.D();
        } else if (Intrinsics.areEqual(type, "ADMIN")) {
            composer.L(839495545);
            role = AppStrings.tr("portal.role_admin", null, composer, 6, 2);
            composer.D();
        } else {
            composer.L(839497343);
            role = AppStrings.tr("portal.role_businessman", null, composer, 6, 2);
            composer.D();
        }
        TextComposables.Text__4IGK_g(role, null, AppColors.getAdaptiveGoldPrimary(composer, 0), TextSizes.fromInt(11), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // These two calls end the column and then the outer row, in that order.
        composer.J();
        composer.J();
    }
}
