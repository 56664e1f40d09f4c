/*
 * The body of a "sales today" card is composed from a State holding a list of
 * MerchantDailySaleEntity. A padded column holds a header row and then either an empty-state
 * message or one row per sale. The header shows an icon and a title formatted with the sale count.
 * A text button appears only when the list is not empty, and its click handler is a StateSetter
 * built around the shared StateHolder. Every layout node is emitted with the same sequence of
 * steps: measure policy, composite key hash, local map, materialized modifier, then node setters.
 * The composer calls after each node must stay balanced with the ones before it.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import com.example.data.model.MerchantDailySaleEntity;

import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.ColumnScope;

public final class SalesTodayCardContent implements TripleArgFunction {
    /**
     * sales is read through getValue every time it is needed, up to four times per pass, and is
     * cast to List each time.
     */
    public final State sales;
    /**
     * state is used only to build the button's StateSetter, together with the constant 12.
     */
    public final StateHolder state;

    public SalesTodayCardContent(State sales, StateHolder state) {
        this.sales = sales;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Bridge for the generic three-argument call: it casts to ColumnScope and Composer and
        // narrows the Number flag with intValue.
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope cardScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When bits 0 and 4 of i give 16 and composer.t() is true, only composer.y() runs and
        // nothing is emitted.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // Every child below starts from the bare Modifier.Companion; only the outer column
            // gets the value 16 applied here.
            Modifier paddedModifier = androidx.compose.foundation.layout.a.m(modifier, 16);
            VerticalArrangement top = Arrangements.top;
            Alignment.Companion.getClass();
            HorizontalAlignment start = Alignments.start;

            // Column: the whole card body
            LayoutMeasurePolicy ue = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
            // Each node block follows this order: hash, local map and modifier are read before the
            // node is created, then measure policy, local map, key hash and modifier are set on
            // it. The key hash is written only when composer.n() is true or composer.f() differs
            // from the hash.
            int h = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap js = composer.getCurrentCompositionLocalMap();
            Modifier modifier1 = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = LayoutNodeConstants.nodeFactory;
            // Node emission requires composer.u() to be non-null; otherwise invalidApplier is
            // called and the block goes no further.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) composer.m(factory); else composer.C();
            NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
            ChangedFlagsKt.setNodeValue(composer, ue, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = LayoutNodeConstants.setCompositionLocalMap;
            ChangedFlagsKt.setNodeValue(composer, js, setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            if (composer.n() || !Intrinsics.areEqual(composer.f(), h)) {
                ComposeHelper.applyCompositeKeyHash(h, composer, h, setCompositeKeyHash);
            }
            NodeSetter setModifier = LayoutNodeConstants.setModifier;
            ChangedFlagsKt.setNodeValue(composer, modifier1, setModifier);

            // Header row: title on one side, action button on the other
            Modifier modifier2 = androidx.compose.foundation.layout.d.f(modifier, 1.0f);
            HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // spaceBetween with vertical centering places the title group and the optional button
            // at opposite ends of a full-width row.
            LayoutMeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int h2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap js2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ModifierMaterializer.materialize(composer, modifier2);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) composer.m(factory); else composer.C();
            ChangedFlagsKt.setNodeValue(composer, rowMeasurePolicy, setMeasurePolicy);
            ChangedFlagsKt.setNodeValue(composer, js2, setCompositionLocalMap);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), h2)) {
                ComposeHelper.applyCompositeKeyHash(h2, composer, h2, setCompositeKeyHash);
            }
            ChangedFlagsKt.setNodeValue(composer, modifier3, setModifier);

            // Title row: icon and text
            LayoutMeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int h3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap js3 = composer.getCurrentCompositionLocalMap();
            Modifier modifier4 = ModifierMaterializer.materialize(composer, modifier);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) composer.m(factory); else composer.C();
            ChangedFlagsKt.setNodeValue(composer, measurePolicy, setMeasurePolicy);
            ChangedFlagsKt.setNodeValue(composer, js3, setCompositionLocalMap);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), h3)) {
                ComposeHelper.applyCompositeKeyHash(h3, composer, h3, setCompositeKeyHash);
            }
            ChangedFlagsKt.setNodeValue(composer, modifier4, setModifier);
            ImageVector vector = ChangedFlagsKt.iconVector();
            int themeIndex = ThemeTokens.primary;
            long tint = ThemeColors2.iconTint();
            // iconSize (20) and spacing (8) are reused further down: iconSize in the empty-state
            // box modifier, and spacing as the gap between sale rows.
            float iconSize = 20;
            IconComposables.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(modifier, iconSize), tint, composer, 432, 0);
            float spacing = 8;
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifier, spacing), composer, 6);

            Pair[] args = new Pair[1];
            // The count is the list's size at this read; three sales give n = 3 for the
            // "ms2.sales_today_fmt" format.
            Integer count = ((List) sales.getValue()).size();
            args[0] = new Pair("n", count);
            String title = StringResources.trFmt("ms2.sales_today_fmt", args, composer, 6);
            FontWeight.Companion.getClass();
            FontWeight c0 = FontWeight.Companion.getBold();
            long titleSize = TextUnits.spFromInt(15);
            AppTheme theme = AppTheme.INSTANCE;
            // The title is bold, 15 sp, and uses the theme's onSurface color.
            TextComposables.Text__4IGK_g(title, null, theme.getColorScheme(composer, 0).onSurface, titleSize, null, c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30C00, 0, 131026);
            composer.J();
            composer.L(-1657731987);
            // The button is emitted only when the list has entries; with no sales the header holds
            // just the title group.
            if (!((List) sales.getValue()).isEmpty()) {
                composer.L(-1657729267);
                // A new StateSetter is built only when composer.f() returns
                // ComposerSentinel.empty, and it is then passed to composer.E. Otherwise the value
                // read back is cast to NoArgFunction and used as the click handler, so the handler
                // is not rebuilt on every pass.
                Object value = composer.f();
                Composer.Companion.getClass();
                if (value == ComposerSentinel.empty) {
                    value = new StateSetter(state, 12);
                    composer.E(value);
                }
                NoArgFunction onClick = (NoArgFunction) value;
                composer.D();
                // The button's content comes from ComposableSingletons19.textButtonContent rather
                // than being built here.
                ButtonComposables.TextButton(onClick, null, false, null, null, null, null, null, null, ComposableSingletons19.textButtonContent, composer, 0x30000006, 0x1fe);
            }
            composer.D();
            composer.J();

            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifier, 10), composer, 6);
            // The list is read again here, separately from the read that decided whether to show
            // the button.
            if (((List) sales.getValue()).isEmpty()) {
                composer.L(2081586498);
                // A full-width box with the value 20 applied centers its content, and holds the
                // "ms2.no_sales_today" text in 13 sp, onSurfaceVariant, with text alignment value
                // 3.
                Modifier boxModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.f(modifier, 1.0f), 0.0f, iconSize, 1);
                LayoutMeasurePolicy boxMeasurePolicy = BoxImpl.boxMeasurePolicy(Alignments.center, false);
                int h4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap js4 = composer.getCurrentCompositionLocalMap();
                Modifier modifier8 = ModifierMaterializer.materialize(composer, boxModifier);
                if (composer.u() == null) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.s();
                if (composer.n()) composer.m(factory); else composer.C();
                ChangedFlagsKt.setNodeValue(composer, boxMeasurePolicy, setMeasurePolicy);
                ChangedFlagsKt.setNodeValue(composer, js4, setCompositionLocalMap);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), h4)) {
                    ComposeHelper.applyCompositeKeyHash(h4, composer, h4, setCompositeKeyHash);
                }
                ChangedFlagsKt.setNodeValue(composer, modifier8, setModifier);
                TextComposables.Text__4IGK_g(StringResources.tr("ms2.no_sales_today", null, composer, 6, 2), null, theme.getColorScheme(composer, 0).onSurfaceVariant, TextUnits.spFromInt(13), null, null, null, 0L, null, ComposeHelper.textAlignOf(TextAlign.Companion, 3), 0L, 0, false, 0, 0, null, null, composer, 0x0C00, 0, 130546);
                composer.J();
                composer.D();
            } else {
                composer.L(2082389677);
                // Sale rows are stacked with spacedBy(spacing), that is 8, and aligned to the
                // start like the outer column.
                LayoutMeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(spacing), start, composer, 6);
                int h5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap js5 = composer.getCurrentCompositionLocalMap();
                Modifier modifier9 = ModifierMaterializer.materialize(composer, modifier);
                if (composer.u() == null) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.s();
                if (composer.n()) composer.m(factory); else composer.C();
                ChangedFlagsKt.setNodeValue(composer, columnMeasurePolicy, setMeasurePolicy);
                ChangedFlagsKt.setNodeValue(composer, js5, setCompositionLocalMap);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), h5)) {
                    ComposeHelper.applyCompositeKeyHash(h5, composer, h5, setCompositeKeyHash);
                }
                ChangedFlagsKt.setNodeValue(composer, modifier9, setModifier);
                composer.L(-1657684235);
                // One MerchantSaleItemRow is emitted per list element, in list order; any element
                // that is not a MerchantDailySaleEntity throws ClassCastException.
                Iterator it = ((List) sales.getValue()).iterator();
                while (it.hasNext()) {
                    MerchantUiKt.MerchantSaleItemRow((MerchantDailySaleEntity) it.next(), composer, 0);
                }
                composer.D();
                composer.J();
                composer.D();
            }

            composer.J();
        }
    }
}
