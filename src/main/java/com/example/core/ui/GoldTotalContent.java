/*
 * Draws a column padded by 8 that holds a caption from the string key pbc.total_6m at 9.5 sp and,
 * below it, a bold 11.5 sp total. The total is the sum of actualExpenditure over every
 * MonthlyExpenditurePoint in $goldPrices, formatted by GoldPriceFormatter.formatPrice. The node
 * setup feeds the measure policy, the composition locals, the key hash and the padded modifier to
 * the layout node before the two texts are emitted.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPricesModel;

import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class GoldTotalContent implements TwoArgFunction {
    public final List<MonthlyExpenditurePoint> $goldPrices;

    public GoldTotalContent(List<MonthlyExpenditurePoint> list) {
        this.$goldPrices = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The early exit needs both the flag bits and the composer check; any other value of i &
        // 3, such as 0 or 3, always goes on to draw.
        if ((i & 3) == 2) {
            if (composer.t()) {
                composer.y();
                return;
            }
        }
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 8);
        LayoutMeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.Top, composer, 0);
        int currentCompositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // With a null composer.u(), invalidApplier is called and the throw that follows means the
        // method cannot continue.
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        // The measure policy, CompositionLocalMap and modifier are each applied through
        // setNodeValue, while the key hash is written only when composer.n() is true or the stored
        // value differs from currentCompositeKeyHash.
        ComposerUtils.setNodeValue(composer, columnMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, compositionScope, LayoutNodeConstants.setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.setNodeValue(composer, materializedModifier, LayoutNodeConstants.setModifier);
        String title = AppStrings.tr("pbc.total_6m", null, composer, 6, 2);
        long titleSize = TextSizes.spOf(9.5d);
        TextComposables.Text__4IGK_g(title, null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        GoldPricesModel goldPricesModel = GoldPriceFormatter.defaultModel;
        Iterator<MonthlyExpenditurePoint> it = this.$goldPrices.iterator();
        // Accumulates in a double starting at 0.0, so an empty list shows formatPrice(0.0), and
        // points of 120.5 and 79.5 give 200.0. The whole list is summed again on each call.
        double total = 0.0d;
        while (it.hasNext()) {
            total += it.next().actualExpenditure;
        }
        String formattedTotal = GoldPriceFormatter.formatPrice(total);
        long totalSize = TextSizes.spOf(11.5d);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        int defaultIndex = AdaptiveColors.defaultIndex;
        TextComposables.Text__4IGK_g(formattedTotal, null, ThemeColors.getBackgroundColor(), totalSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
        composer.J();
    }
}
