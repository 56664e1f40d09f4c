/*
 * Composable title row for a subscription plan. It builds a row layout node spaced by 8 and
 * centred vertically, then emits an icon and a 16 sp bold text formatted from
 * "subs.req_title_fmt", with the plan's title passed as "plan". The node is set up by hand: the
 * measure policy, local map, composite key hash and modifier are written before the two children,
 * and composer.J() follows them.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.SubscriptionPlanEntity;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class SubscriptionPlanTitle implements TwoArgFunction {
    public final SubscriptionPlanEntity $plan;

    public SubscriptionPlanTitle(SubscriptionPlanEntity subscriptionPlanEntity) {
        this.$plan = subscriptionPlanEntity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.t()) {
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            HorizontalArrangement arrangement = Arrangements.spacedBy(8);
            Modifier modifierCompanion = Modifier.Companion;
            LayoutMeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(arrangement, verticalAlignment, composer, 0x36);
            int keyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
            // When composer.u() returns null, invalidApplier is called, and if it returns, throw
            // null raises a NullPointerException, so nothing below runs.
            if (composer.u() == null) {
                ComposerHelpers.invalidApplier();
                throw null;
            }

            composer.s();
            // composer.n() chooses between composer.m(nodeFactory) and composer.C(); the same
            // check also forces the key hash write below.
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }

            ComposerUtils.set(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(composer, localMap, LayoutNodeConstants.setDensity);
            NodeSetter keyHashSetter = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is written only when composer.n() is true or composer.f() differs from
            // keyHash, so an unchanged hash is not written again.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
                ComposeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }

            ComposerUtils.set(composer, modifier, LayoutNodeConstants.setModifier);
            ImageVector icon = CommonHelpers.defaultIcon();
            int defaultIndex = AdaptiveColors.defaultIndex;
            IconComposables.Icon_ww6aTOc(icon, null, null, ThemeColors.getBackgroundColor(), composer, 48, 4);
            // Only one format argument is passed, and the title is read from $plan each time this
            // body composes.
            FormatArg[] formatArgs = new FormatArg[]{new FormatArg("plan", this.$plan.getTitle())};
            String title = AppStrings.trFmt("subs.req_title_fmt", formatArgs, composer, 6);
            long fontSize = TextUnits.sp(16);
            TextComposables.Text__4IGK_g(title, null, 0L, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            composer.J();
        } else {
            composer.y();
        }
    }
}
