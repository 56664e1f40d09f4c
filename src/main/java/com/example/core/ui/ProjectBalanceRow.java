/*
 * Composable content that lays out one row with a balance icon followed by a localized summary
 * built from a balance and a count. It emits the row node by hand, setting the measure policy,
 * composition locals, key hash and modifier in turn. The icon and the text are then added as
 * children, and composer.J() closes the node. Both children use the theme's background color.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPricesModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import androidx.compose.runtime.CompositionLocalMap;

public final class ProjectBalanceRow implements Function2 {
    public final double balance;
    public final int count;

    /**
     * The constructor takes the count first and the balance second, the reverse of the field
     * order, so callers must pass (count, balance).
     */
    public ProjectBalanceRow(int i, double d) {
        this.balance = d;
        this.count = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        float f = 4;
        Modifier modifierN = androidx.compose.foundation.layout.a.n(companion, 9, f);
        Alignment.Companion.getClass();
        HorizontalAlignment horizontalAlignment = Alignments.Centre;
        // Children are spaced 4 apart and aligned by Alignments.Centre.
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2RowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(f), horizontalAlignment, composer, 54);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB = composer.B();
        Modifier modifierI = ComposedModifierKt.I(composer, modifierN);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // Emitting the node needs composer.u() to be non-null; otherwise ComposerKt.a() runs and
        // the method ends by throwing.
        if (composer.u() == null) {
            ComposerKt.a();
            throw null;
        }
        composer.s();
        // composer.n() decides between building a node from LayoutNodeConstants.nodeFactory and
        // the composer.C() branch.
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, intrinsicMeasurePolicy2RowMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, compositionLocalMapB, LayoutNodeConstants.setDensity);
        NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when n() is true or the stored slot differs from the
        // current hash, so later passes with the same hash skip the write.
        if (composer.n() || !Intrinsics.e(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
        }
        ComposerUtils.set(composer, modifierI, LayoutNodeConstants.setModifier);
        ImageVector balanceIcon = ComposeViewUtils.balanceIcon();
        Color.Companion.getClass();
        long color = AppTheme.INSTANCE.getColorScheme(composer, 0).background;
        IconKt.Icon_ww6aTOc(balanceIcon, null, androidx.compose.foundation.layout.d.p(companion, 13), color, composer, 432, 0);
        GoldPricesModel goldPricesModel = GoldPriceFormatter.pricesModel;
        // For balance 1250.5 and count 3, the pairs are ("balance",
        // GoldPriceFormatter.format(1250.5)) and ("count", 3), and they fill the
        // chatd.manage_project_fmt template.
        Pair[] pair2Arr = {new Pair("balance", GoldPriceFormatter.format(this.balance)), new Pair("count", Integer.valueOf(this.count))};
        String strTrFmt = AppStrings.trFmt("chatd.manage_project_fmt", pair2Arr, composer, 6);
        long j = TextUnits.spOfDouble(10.5d);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(strTrFmt, null, color, j, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
        // Closes the row node opened above, so the icon and the text must stay between the opening
        // and this call.
        composer.J();
    }
}
