/*
 * Card body for an empty list: a centered column with an icon, a bold no-items title, a hint line
 * and, when addFirst is set, a gold rounded button. addFirst decides both the hint key (add-first
 * or follow hint) and whether the button is drawn. The button's click handler is a StateSetter
 * over the shared actionState, kept in the composition and reused on later runs. The column node
 * is emitted inline: the measure policy, composition locals, composite key hash and materialized
 * modifier are applied through the ComposeUiNode2 setters, then the children are emitted, and the
 * closing D and J calls must stay after the last child.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;

public final class FollowEmptyCard implements TripleArgFunction {
    public final boolean addFirst;
    public final MutableValue actionState;

    public FollowEmptyCard(MutableValue mutableValue, boolean z) {
        this.addFirst = z;
        this.actionState = mutableValue;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope cardScope, Composer composer, int changed) {
        Composer composer2 = composer;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changed & 17) == 16 && composer2.t()) {
            composer2.y();
            return;
        }
        Modifier modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 24);
        Alignment.Companion.getClass();
        Vertical alignment = Alignments.centerHorizontally;
        // Children stack from the top and are centered horizontally; 48 is the changed mask passed
        // to the policy factory.
        MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, alignment, composer2, 48);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer2, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer2, modifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = ComposeUiNode2.constructor;
        // The throw null after invalidApplier ends this branch even if that call were to return
        // normally.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() chooses between passing the node constructor to m and calling C; the same
        // n() check appears again below and forces the key hash to be written.
        if (composer.n()) {
            composer2.m(defaultValueProvider);
        } else {
            composer2.C();
        }
        ChangedFlagsKt.set(composer, measurePolicy, ComposeUiNode2.setMeasurePolicy);
        ChangedFlagsKt.set(composer, localMap, ComposeUiNode2.setCompositionLocalMap);
        NodeSetter nodeSetter = ComposeUiNode2.setCompositeKeyHash;
        // The key hash is written when n() is true or when the value from composer.f() differs
        // from the current hash, e.g. a stored 17 against a current 42 calls setKeyAndContent,
        // while 42 against 42 skips it.
        if (composer2.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer2, currentCompositeKeyHash, nodeSetter);
        }
        ChangedFlagsKt.set(composer, materialized, ComposeUiNode2.setModifier);
        ImageVector vector = ChangedFlagsKt.getIcon();
        int stable = AdaptiveColors.stable;
        long tint = IconColors.getTint();
        // The icon is drawn at size 40 with a null content description.
        IconComposables.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 40), tint, composer, 432, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(Modifier.Companion, 10), composer2, 6);
        String title = AppStrings.tr("ms2.no_items", null, composer2, 6, 2);
        AppTheme appTheme = AppTheme.INSTANCE;
        long titleColor = appTheme.getColorScheme(composer2, 0).q;
        long titleSize = TextSizes.sp(14);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(title, null, titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(Modifier.Companion, 4), composer2, 6);
        String key;
        // Each branch calls L with its own key before the lookup and D follows on both paths, so
        // the keys for the add-first and follow hints must stay distinct.
        if (this.addFirst) {
            composer2.L(621060129);
            key = "ms2.add_first";
        } else {
            composer2.L(621060931);
            key = "ms2.follow_hint";
        }
        String hint = AppStrings.tr(key, null, composer2, 6, 2);
        composer.D();
        // The hint uses 12sp text and a text alignment from textAlignOf; it is drawn in both
        // modes, and only its key changes.
        TextComposables.Text__4IGK_g(hint, null, appTheme.getColorScheme(composer2, 0).s, TextSizes.sp(12), null, null, null, 0L, null, ComposeHelper.textAlignOf(TextAlign.Companion, 3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
        // This L call runs on every path, so the D after the if-block pairs with it whether or not
        // the button is drawn.
        composer2.L(621071748);
        if (this.addFirst) {
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(Modifier.Companion, 12), composer2, 6);
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer2, 0);
            long adaptiveOnPrimary = AdaptiveColors.getAdaptiveOnPrimary(composer2, 0);
            // The button colors combine the adaptive gold primary and on-primary colors; the two
            // 0L arguments are passed for the remaining color slots.
            ButtonColors buttonColors = buttonDefaults.buttonColors_ro_MJ88(adaptiveGoldPrimary, adaptiveOnPrimary, 0L, 0L, composer2, 0, 12);
            RoundedShape RoundedCornerShape2 = RoundedCorners.uniform(12);
            composer2.L(621077517);
            // A new StateSetter(actionState, 6) is only built and handed to E when the value from
            // composer.f() is the PoolHolder.pool marker; otherwise the stored handler is reused,
            // and actionState is not compared.
            Object remembered = composer.f();
            Composer.Companion.getClass();
            if (remembered == PoolHolder.pool) {
                remembered = new StateSetter(this.actionState, 6);
                composer2.E(remembered);
            }
            ResultProvider onClick = (ResultProvider) remembered;
            composer.D();
            // The button's label is the shared ComposableSingletons19.lambda10, and it uses the
            // same 12-unit rounded shape as the card.
            ButtonKt.Button(onClick, null, false, RoundedCornerShape2, buttonColors, null, null, null, null, ComposableSingletons19.lambda10, composer2, 805306374, 486);
        }
        composer.D();
        composer.J();
    }
}
