/*
 * Lazy-list header item that lays out one row filling its parent. The row holds a bold team-count
 * label built from the size of the member list, followed by an inner row of buttons. The inner row
 * has an optional tonal button, emitted only when onAddMember is non-null, and a regular button
 * whose click action is remembered once around the shared state. Both rows are set up by hand as
 * layout nodes, and each setup sequence is matched by one of the two composer.J() calls at the
 * end.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;

public final class TeamCountHeaderItem implements TripleArgFunction {
    public final ResultProvider onAddMember;
    public final List teamMembers;
    public final MutableValue state;

    public TeamCountHeaderItem(List teamMembers, ResultProvider onAddMember, MutableValue state) {
        this.teamMembers = teamMembers;
        this.onAddMember = onAddMember;
        this.state = state;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object flags) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) item, (Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Drawing happens unless flags masked with 17 equal 16 while composer.t() holds. In that
        // case the else branch calls only composer.y().
        if ((flags & 17) != 16 || !composer.t()) {
            Modifier fillParent = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            HorizontalArrangement spacing = Arrangements.rowArrangement;
            VerticalAlign alignment = Alignments.centerVertically;

            // Outer row
            IntrinsicMeasurePolicy2 rowPolicy = RowMeasure.rowMeasurePolicy(spacing, alignment, composer, 54);
            // The composite key hash, the current local map and the materialized modifier are read
            // before the node is started. They are written into it below through the
            // ComposeUiNode2 setters.
            int key = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, fillParent);
            DefaultValueProvider factory = ComposeUiNode2.nodeFactory;

            // A null result from composer.u() is a hard stop: invalidApplier is called, and throw
            // null then raises a NullPointerException if that call returns.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            // composer.n() chooses between passing the factory to m() and calling C(). The inner
            // row below makes the same choice with the same factory.
            if (composer.n()) {
                composer.m(factory);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, rowPolicy, ComposeUiNode2.setMeasurePolicy);
            ComposerUtils.set(composer, compositionLocals, ComposeUiNode2.setDensity);
            NodeSetter stateManager = ComposeUiNode2.setCompositeKeyHash;
            // The key hash is written only when n() is true or the value from composer.f() differs
            // from key. An unchanged key is therefore not set again.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), key)) {
                ComposeHelper.setKeyAndContent(key, composer, key, stateManager);
            }
            ComposerUtils.set(composer, rowModifier, ComposeUiNode2.setModifier);

            // Team count label
            Pair[] p = new Pair[1];
            // The count is the list size at composition time. For example, three members pass the
            // pair count=3 to the format key projd.team_count_fmt.
            int teamSize = teamMembers.size();
            p[0] = new Pair("count", Integer.valueOf(teamSize));
            String strMsg = AppStrings.trFmt("projd.team_count_fmt", p, composer, 6);

            long fontSize = TextSizes.sp(15);
            FontWeight boldWeight = FontWeight.Companion.getBold();

            // The label colour is ThemeColors.getBackgroundColor(), the same value passed as the
            // first colour to buttonColors_ro_MJ88 for the second button.
            TextComposables.Text__4IGK_g(strMsg, null, ThemeColors.getBackgroundColor(), fontSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);

            // Inner row holding the buttons
            IntrinsicMeasurePolicy2 btnRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(6), alignment, composer, 54);
            int btnKey = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap btnLocals = composer.getCurrentCompositionLocalMap();
            Modifier btnRowModifier = ModifierMaterializer.materialize(composer, Modifier.Companion);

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
            ComposerUtils.set(composer, btnRowPolicy, ComposeUiNode2.setMeasurePolicy);
            ComposerUtils.set(composer, btnLocals, ComposeUiNode2.setDensity);
            // Same conditional key write as in the outer row, using the stateManager setter
            // fetched there.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), btnKey)) {
                ComposeHelper.setKeyAndContent(btnKey, composer, btnKey, stateManager);
            }
            ComposerUtils.set(composer, btnRowModifier, ComposeUiNode2.setModifier);

            // Filled tonal button, shown only when a handler is given
            composer.L(-872467225);
            ResultProvider handler = onAddMember;
            if (handler != null) {
                float cornersSize = 8;
                RoundedShape cornerShape = RoundedCorners.uniform(cornersSize);
                float padV = 4;
                // ContentPadding gets 8, 4, 8, 4, with the corner size 8 reused for the first and
                // third values.
                ContentPadding contentPadding = new ContentPadding(cornersSize, padV, cornersSize, padV);

                // The first colour is the adaptive gold passed with 0.14 to Color.c, and the
                // second is the adaptive gold itself. Adaptive gold is read twice from the
                // composer.
                ButtonColors colors = ButtonStyleDefaults.INSTANCE.filledTonalButtonColors_ro_MJ88(
                        Color.c(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0.14f),
                        AdaptiveColors.getAdaptiveGoldPrimary(composer, 0),
                        0L, 0L, composer, 0, 12);

                ButtonKt.FilledTonalButton(
                        handler,
                        null,
                        false,
                        cornerShape,
                        colors,
                        null,
                        null,
                        contentPadding,
                        null,
                        ComposableSingletons4.lambda18,
                        composer,
                        817889280,
                        358);
            }
            composer.D();

            // Add member button
            float iconSize = 8;
            RoundedShape tabBtnShape = RoundedCorners.uniform(iconSize);
            float tabPadV = 4;
            ContentPadding tabPadding = new ContentPadding(iconSize, tabPadV, iconSize, tabPadV);

            ButtonColors defaultTabColors = ButtonStyleDefaults.INSTANCE.buttonColors_ro_MJ88(ThemeColors.getBackgroundColor(), AppTheme.INSTANCE.getColorScheme(composer, 0).background, 0L, 0L, composer, 0, 12);
            Modifier tabModifier = androidx.compose.ui.platform.a.a(Modifier.Companion, "project_detail_add_member_tab2_btn");

            // The action is created only when composer.f() yields PoolHolder.pool, then stored
            // with E(). There is no changed check, so later compositions keep the first action
            // even if state refers to a different object.
            composer.L(-872434857);
            Object handlerTab = composer.f();
            if (handlerTab == PoolHolder.pool) {
                handlerTab = new ActionHandler2(state, 5);
                composer.E(handlerTab);
            }
            ResultProvider provider = (ResultProvider) handlerTab;
            composer.D();

            // Both buttons draw fixed content from ComposableSingletons4: lambda18 for the tonal
            // button and lambda19 here.
            ButtonKt.Button(provider, tabModifier, false, tabBtnShape, defaultTabColors, null, null, tabPadding, null, ComposableSingletons4.lambda19, composer, 817889334, 356);

            // One J call for the inner row and one for the outer row, in the reverse of their
            // setup order.
            composer.J();
            composer.J();
        } else {
            composer.y();
        }
    }
}
