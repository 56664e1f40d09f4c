/*
 * Renders one lazy-list item: an outer row that arranges, with Arrangements.spaceBetween and
 * Alignments.Centre, an inner row holding a wallet icon and a bold translated title, followed by
 * an optional text button. Each row is emitted by the same sequence: compute its measure policy,
 * read the current composite key hash and local map, materialize its modifier, then create or
 * reuse its node and push those values into it with updateNode. The inner row is opened and
 * finished while the outer row is still open, so the outer row's closing call comes last.
 * showButton decides whether the button exists, and onButtonClick is what it runs.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

public final class AllAccountsTitleContent implements TripleArgFunction {
    public final boolean showButton;
    public final ClickAction onButtonClick;

    /**
     * The click action arrives first and the flag second, the reverse of the field order.
     */
    public AllAccountsTitleContent(ClickAction navController, boolean z) {
        showButton = z;
        onButtonClick = navController;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Generic entry point: p3 must be a Number, whose int value becomes the flags for the
        // typed overload below, and Unit is returned.
        invoke((androidx.compose.foundation.lazy.LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int it) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the flags masked with 17 equal 16 and composer.t() returns true, only composer.y()
        // runs and nothing of the row is emitted.
        if ((it & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth$default = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
            Alignment.Companion.getClass();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.Centre, composer, 54);
            int hashCode = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.B();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth$default);
            ComposeUiNode.Companion.getClass();
            Function0 factory = LayoutNodeConstants.nodeFactory;
            // A null composer.u() leads to ComposerKt.invalidApplier(), and the throw null after
            // it keeps the method from going on to emit anything.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            // composer.n() picks between building the node from factory and calling composer.C();
            // the updateNode calls that follow depend on this step coming first.
            if (composer.n()) {
                composer.m(factory);
            } else {
                composer.C();
            }
            ChangedFlagsKt.updateNode(composer, rowMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ChangedFlagsKt.updateNode(composer, localMap, LayoutNodeConstants.setDensity);
            NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is written only while composer.n() is true or when composer.f() no
            // longer equals hashCode, so an unchanged hash is not rewritten.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(hashCode))) {
                UiHelpers.setKeyAndContent(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ChangedFlagsKt.updateNode(composer, modifierMaterializeModifier, LayoutNodeConstants.setModifier);
            // The inner row spaces its children by 6 and uses the plain Modifier.Companion rather
            // than the outer row's modifier.
            MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(6), Alignments.Centre, composer, 54);
            int hashCode2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap2 = composer.B();
            Modifier modifierMaterializeModifier2 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            Function0 factory2 = LayoutNodeConstants.nodeFactory;
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(factory2);
            } else {
                composer.C();
            }
            ChangedFlagsKt.updateNode(composer, rowMeasurePolicy2, LayoutNodeConstants.setMeasurePolicy);
            ChangedFlagsKt.updateNode(composer, localMap2, LayoutNodeConstants.setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(hashCode2))) {
                UiHelpers.setKeyAndContent(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            ChangedFlagsKt.updateNode(composer, modifierMaterializeModifier2, LayoutNodeConstants.setModifier);
            ImageVector accountBalanceWalletOutline2 = EntityMappers.accountBalanceWalletOutline();
            Modifier m46size3ABfNKs$default = androidx.compose.foundation.layout.d.p(modifierCompanion, 18);
            long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
            // The icon has no content description and is tinted with the adaptive gold colour.
            IconKt.Icon_ww6aTOc(accountBalanceWalletOutline2, null, m46size3ABfNKs$default, adaptiveGoldPrimary, composer, 432, 0);
            String str = AppStrings.tr("biz.all_accounts_title", null, composer, 6, 2);
            long fontSize = TextUnits.sp(14);
            FontWeight.Companion.getClass();
            // The title is drawn at 14 sp with FontWeight bold in the theme's primary text colour.
            FontWeight fontWeightSemiBold = FontWeight.Companion.getBold();
            TextComposables.Text__4IGK_g(str, null, AppTheme.INSTANCE.getColorScheme(composer, 0).primaryTextColor, fontSize, null, fontWeightSemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.J();
            // L with this fixed key and D at the end run on both paths, so the same calls happen
            // whether or not showButton is true.
            composer.L(34636162);
            if (showButton) {
                ClickAction clickAction = onButtonClick;
                float f = 8;
                float f2 = 2;
                // The padding is built from 8, 2, 8, 2, so the first and third values match, as do
                // the second and fourth.
                PaddingValues3 buttonPadding = new PaddingValues3(f, f2, f, f2);
                ComposableBlock lambda6 = ComposableSingletons11.contentLambda6;
                // The button runs onButtonClick and shows ComposableSingletons11.contentLambda6 as
                // its content.
                ButtonKt.TextButton(clickAction, null, false, null, null, null, null, buttonPadding, null, lambda6, composer, 817889280, 382);
            }
            composer.D();
            composer.J();
        }
    }
}
