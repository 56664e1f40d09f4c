/*
 * Renders a padded column of three label-value rows, whose labels come from the keys entry_type,
 * amount_currency and category. The constructor captures the colour for the type value and three
 * state holders, and the typed invoke reads them during composition, so each recomposition shows
 * their current contents. Nodes are emitted directly against the Composer. Every row is opened and
 * closed inside the column, and the column is closed last.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPricesModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GoldPriceRow implements Function2 {
    /**
     * Colour used only for the type value text; labels and the other values use theme colours.
     */
    public final long textColor;
    /**
     * Read as an int through readInt; 0 and 1 each select their own string, and every other value
     * falls to type_deficit.
     */
    public final MutableValue typeState;
    /**
     * Holds the price as a string; it is parsed before formatting, and text that cannot be parsed
     * shows as a formatted 0.
     */
    public final MutableValue priceState;
    /**
     * Holds the category string, shown unchanged as the third row's value.
     */
    public final MutableValue categoryState;

    public GoldPriceRow(long textColor, MutableValue typeState, MutableValue priceState, MutableValue categoryState) {
        this.textColor = textColor;
        this.typeState = typeState;
        this.priceState = priceState;
        this.categoryState = categoryState;
    }

    /**
     * Generic entry point: unboxes the change mask, runs the typed overload and returns Unit.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        invoke((Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips composition only when the low two bits of the change mask equal 2 and the composer
        // allows skipping.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.m(companion, 12);
            // Eight units of spacing separate the three rows in the column.
            SpacedArrangement spacedBy = Arrangements.spacedBy(8);
            Alignment.Companion.getClass();
            LayoutMeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(spacedBy, Alignments.Start, composer, 6);
            int keyHash = ElementHelper.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeConstructor = UiNodeSetters.Constructor;
            // Emitting a node needs an applier; without one this branch throws before any node is
            // created.
            if (composer.getApplier() == null) {
                ElementHelper.throwInvalidComposerState();
                throw null;
            }
            // Creates the column node on first composition and reuses the existing one afterwards.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
            NodeUpdater.set(composer, columnMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeSetters.SetResolvedCompositionLocals;
            NodeUpdater.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
            // The key hash is rewritten only when inserting or when it differs from the remembered
            // value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SetModifier;
            NodeUpdater.set(composer, columnMaterialized, setModifier);

            Modifier typeRowModifier = androidx.compose.foundation.layout.d.f(companion, 1.0f);
            // All three rows share SpaceBetween with top alignment, which puts each label at the
            // start and its value at the end of the row.
            HorizontalArrangement rowArrangement = Arrangements.SpaceBetween;
            VerticalAlignment top = Alignments.Top;
            LayoutMeasurePolicy typeRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, top, composer, 6);
            int keyHash2 = ElementHelper.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier typeRowMaterialized = ModifierMaterializer.materializeModifier(composer, typeRowModifier);
            if (composer.getApplier() == null) {
                ElementHelper.throwInvalidComposerState();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, typeRowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, localMap2, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeHelper.update(keyHash2, composer, keyHash2, setKeyHash);
            }
            NodeUpdater.set(composer, typeRowMaterialized, setModifier);
            String typeLabel = LocalizedStrings.acctStr("entry_type", composer, 6);
            long typeLabelSize = TextSizes.sp(12);
            AppTheme appTheme = AppTheme.INSTANCE;
            TextComposables.Text__4IGK_g(typeLabel, null, appTheme.getColorScheme(composer, 0).onSurfaceVariant, typeLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The stored type is read once here and decides the value string below.
            int entryType = AccountingRecordDialogKt.readInt(this.typeState);
            String typeText;
            // 0 gives type_in, 1 gives type_out, and anything else (e.g. 2 or -1) gives
            // type_deficit; each branch passes its own group key to stringResource.
            if (entryType == 0) {
                typeText = CommonHelpers.stringResource(composer, -368375768, "type_in", composer, 6);
            } else if (entryType != 1) {
                typeText = CommonHelpers.stringResource(composer, -368370259, "type_deficit", composer, 6);
            } else {
                typeText = CommonHelpers.stringResource(composer, -368373079, "type_out", composer, 6);
            }
            long typeTextSize = TextSizes.sp(12);
            FontWeight.Companion.getClass();
            // The bold weight is shared by the type value and the price.
            FontWeight emphasisWeight = FontWeight.Companion.getBold();
            TextComposables.Text__4IGK_g(typeText, null, this.textColor, typeTextSize, null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Closes the type row; the amount row follows as the column's next child.
            composer.endNode();

            Modifier amountRowModifier = androidx.compose.foundation.layout.d.f(companion, 1.0f);
            LayoutMeasurePolicy amountRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, top, composer, 6);
            int keyHash3 = ElementHelper.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier amountRowMaterialized = ModifierMaterializer.materializeModifier(composer, amountRowModifier);
            if (composer.getApplier() == null) {
                ElementHelper.throwInvalidComposerState();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, amountRowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, localMap3, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                ComposeHelper.update(keyHash3, composer, keyHash3, setKeyHash);
            }
            NodeUpdater.set(composer, amountRowMaterialized, setModifier);
            String amountLabel = LocalizedStrings.acctStr("amount_currency", composer, 6);
            long amountLabelSize = TextSizes.sp(12);
            TextComposables.Text__4IGK_g(amountLabel, null, appTheme.getColorScheme(composer, 0).onSurfaceVariant, amountLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            GoldPricesModel formatter = GoldPriceFormatter.INSTANCE;
            Double price = DoubleParsingKt.toDoubleOrNull((String) this.priceState.getValue());
            String formattedPrice = GoldPriceFormatter.format(price != null ? price.doubleValue() : 0.0d);
            long priceSize = TextSizes.sp(14);
            // The price is 14 sp, bold and in onSurface, larger than the 12 sp labels.
            TextComposables.Text__4IGK_g(formattedPrice, null, appTheme.getColorScheme(composer, 0).onSurface, priceSize, null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Closes the amount row.
            composer.endNode();

            Modifier categoryRowModifier = androidx.compose.foundation.layout.d.f(companion, 1.0f);
            LayoutMeasurePolicy categoryRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, top, composer, 6);
            int keyHash4 = ElementHelper.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier categoryRowMaterialized = ModifierMaterializer.materializeModifier(composer, categoryRowModifier);
            if (composer.getApplier() == null) {
                ElementHelper.throwInvalidComposerState();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, categoryRowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, localMap4, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                ComposeHelper.update(keyHash4, composer, keyHash4, setKeyHash);
            }
            NodeUpdater.set(composer, categoryRowMaterialized, setModifier);
            String categoryLabel = LocalizedStrings.acctStr("category", composer, 6);
            long categoryLabelSize = TextSizes.sp(12);
            TextComposables.Text__4IGK_g(categoryLabel, null, appTheme.getColorScheme(composer, 0).onSurfaceVariant, categoryLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The category text is shown as stored, with no parsing or fallback.
            String category = (String) this.categoryState.getValue();
            long categorySize = TextSizes.sp(12);
            TextComposables.Text__4IGK_g(category, null, appTheme.getColorScheme(composer, 0).onSurface, categorySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The first endNode closes the category row and the second closes the padded column,
            // which balances the four nodes started above.
            composer.endNode();
            composer.endNode();
        }
    }
}
