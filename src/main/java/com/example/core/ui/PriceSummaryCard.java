/*
 * Lays out a summary card as nested layout nodes. An outer column holds a row with the deficit
 * label and amount beside a bordered price history chip, then a divider, a spacer and a bottom row
 * of three columns for outflow, inflow and net. Every amount goes through
 * GoldPriceFormatter.format. goldPrice colors the deficit texts, and through Color.c also the chip
 * fill, chip border and divider; netColor colors the inflow amount and a non-negative net. Each
 * node follows one fixed sequence of composer calls, and node starts and ends must stay balanced
 * across the whole method.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPricesModel;

import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;

/**
 * Summary card: deficit amount with a price history chip, then outflow, inflow and net columns.
 */
public final class PriceSummaryCard implements TwoArgFunction {
    /**
     * A color, not an amount: it tints the deficit label and amount, the outflow amount, a
     * negative net, and the chip, border and divider derived from it.
     */
    public final long goldPrice;
    public final double goldPriceValue;
    /**
     * Passed only to PriceHistoryContent for the chip's content; this class never reads its items.
     */
    public final List priceHistory;
    public final double outflowValue;
    public final double inflowValue;
    /**
     * Added to inflowValue before display, and it affects no other value shown on the card.
     */
    public final double adjustment;
    public final long netColor;
    /**
     * Shown as given, and its sign picks the color of the net text.
     */
    public final double netValue;

    public PriceSummaryCard(long goldPrice, double goldPriceValue, List priceHistory,
                            double outflowValue, double inflowValue, double adjustment,
                            long netColor, double netValue) {
        this.goldPrice = goldPrice;
        this.goldPriceValue = goldPriceValue;
        this.priceHistory = priceHistory;
        this.outflowValue = outflowValue;
        this.inflowValue = inflowValue;
        this.adjustment = adjustment;
        this.netColor = netColor;
        this.netValue = netValue;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int composeKey) {
        // Recomposition is skipped only when the change bits mask to 2 and the composer allows
        // skipping. Otherwise the whole card is emitted again.
        if ((composeKey & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 14);
            VerticalArrangement topStart = Arrangements.top;

            HorizontalAlignment topEnd = Alignments.start;

            int columnTopEndKey = 0;
            // The measure policy, key hash, composition locals and materialized modifier are all
            // gathered before the node starts, because the setters below apply them to that node.
            // Every later node repeats this pattern.
            IntrinsicMeasurePolicy2 columnTopEndPolicy = ColumnMeasure.columnMeasurePolicy(topStart, topEnd, composer, columnTopEndKey);
            int columnTopEndHash = ComposerKt.getCurrentCompositeKeyHash(composer, columnTopEndKey);

            CompositionLocalMap columnTopEndLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnTopEndModifier = ComposedModifierKt.materializeModifier(composer, modifier);

            // Every node in the card, rows and columns alike, is created from this one factory;
            // only the measure policy tells them apart.
            DefaultValueProvider columnTopEndFactory = LayoutNodeConstants.nodeFactory;

            // invalidApplier is not expected to return. The throw null keeps Java from falling
            // through and would raise NullPointerException if it were ever reached.
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            } else {
                composer.startReusableNode();
                // On insertion a new node is created from the factory. Otherwise the node already
                // at this position is reused and only its values are updated.
                if (composer.getInserting()) {
                    composer.createNode(columnTopEndFactory);
                } else {
                    composer.useNode();
                }

                // These four setters are fetched once here and reused by every nested node below,
                // always in the order measure policy, locals, key hash, modifier.
                NodeSetter setMeasure = LayoutNodeConstants.setMeasurePolicy;
                ComposerUtils.setNodeValue(composer, columnTopEndPolicy, setMeasure);

                NodeSetter setDensity = LayoutNodeConstants.setDensity;
                ComposerUtils.setNodeValue(composer, columnTopEndLocals, setDensity);

                NodeSetter setKeyHash = LayoutNodeConstants.setCompositeKeyHash;
                // The key hash is written whenever the node is new or the remembered value
                // differs. For example, on the first composition getInserting is true, so the hash
                // is set without consulting the remembered value.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnTopEndHash)) {
                    UiHelpers.setKeyAndContent(columnTopEndHash, composer, columnTopEndHash, setKeyHash);
                }

                NodeSetter setModifierInner = LayoutNodeConstants.setModifier;
                ComposerUtils.setNodeValue(composer, columnTopEndModifier, setModifierInner);

                Modifier rowFill = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
                SpacedArrangement spacedAligned = Arrangements.spaceBetween;

                // The top row places its two children using Arrangements.spaceBetween and
                // Alignments.centerVertically.
                IntrinsicMeasurePolicy2 rowCenterPolicy = RowKt.rowMeasurePolicy(spacedAligned, Alignments.centerVertically, composer, 54);
                int rowCenterHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap rowCenterLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowCenterModifier = ComposedModifierKt.materializeModifier(composer, rowFill);

                if (composer.getApplier() == null) {
                    ComposerKt.invalidApplier();
                    throw null;
                } else {
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(columnTopEndFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposerUtils.setNodeValue(composer, rowCenterPolicy, setMeasure);

                    ComposerUtils.setNodeValue(composer, rowCenterLocals, setDensity);

                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowCenterHash)) {
                        UiHelpers.setKeyAndContent(rowCenterHash, composer, rowCenterHash, setKeyHash);
                    }

                    ComposerUtils.setNodeValue(composer, rowCenterModifier, setModifierInner);

                    // The first child of the row is a column that stacks the deficit label over
                    // the formatted deficit amount.
                    IntrinsicMeasurePolicy2 rightColPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, topEnd, composer, 0);
                    int rightColHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap rightColLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rightColModifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);

                    if (composer.getApplier() == null) {
                        ComposerKt.invalidApplier();
                        throw null;
                    } else {
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(columnTopEndFactory);
                        } else {
                            composer.useNode();
                        }

                        ComposerUtils.setNodeValue(composer, rightColPolicy, setMeasure);
                        ComposerUtils.setNodeValue(composer, rightColLocals, setDensity);

                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rightColHash)) {
                            UiHelpers.setKeyAndContent(rightColHash, composer, rightColHash, setKeyHash);
                        }

                        ComposerUtils.setNodeValue(composer, rightColModifier, setModifierInner);

                        // The label comes from LocalizedStrings.acctStr by key, so the text shown
                        // is set in the string tables, not here.
                        String labelText = LocalizedStrings.acctStr("deficit", composer, 6);
                        long labelTextSize = TextUnits.sp(11);
                        // labelColor is only a local name for goldPrice, and the outflow amount
                        // and a negative net reuse it further down.
                        long labelColor = goldPrice;

                        TextComposables.Text__4IGK_g(labelText, null, labelColor, labelTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);

                        GoldPricesModel prices = GoldPriceFormatter.prices;
                        // The amount is shown at 18 sp in bold, above the 11 sp label
                        // color-matched to it.
                        String formattedPrice = GoldPriceFormatter.format(goldPriceValue);
                        long priceTextSize = TextUnits.sp(18);
                        // boldWeight is reused by all four amount texts: deficit, outflow, inflow
                        // and net.
                        FontWeight boldWeight = FontWeight.Companion.getBold();

                        TextComposables.Text__4IGK_g(formattedPrice, null, labelColor, priceTextSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);

                        // Closes the deficit column, so the chip becomes the row's second child
                        // rather than a child of that column.
                        composer.endNode();

                        // The chip fill, its border (0.45f) and the divider (0.25f) are all
                        // derived from labelColor through Color.c, so recoloring goldPrice
                        // recolors all three.
                        long bgColor = Color.c(labelColor, 0.18f);
                        // This 8 serves both as the chip's corner radius and as the size argument
                        // passed to endNodeAndSpace below.
                        float cornerRadius = 8;
                        Shape cornerShape = CornerShapes.rounded(cornerRadius);

                        long borderColor = Color.c(labelColor, 0.45f);

                        // The chip's content is a remembered composable lambda wrapping a
                        // PriceHistoryContent built from labelColor and priceHistory, with a
                        // one-unit border stroke in borderColor.
                        SurfaceComposables.Surface_T9BRK9s(null, cornerShape, bgColor, 0L, 0.0f, 0.0f, BorderBuilder.stroke(borderColor, 1), ComposableLambdas.rememberComposableLambda(-727243988, true, new PriceHistoryContent(labelColor, priceHistory), composer, 54), composer, 12582912, 57);

                        // The method starts seven nodes but contains only three endNode calls. The
                        // rest of the closing is left to this call and to HashUtil.endNodes at the
                        // end, so adding or removing a node means keeping these calls in step.
                        ComposeHelpers.endNodeAndSpace(composer, Modifier.Companion, cornerRadius, composer, 6);

                        // The divider keeps its default arguments except for the color derived
                        // from labelColor.
                        DividerComposables.HorizontalDivider_9IZ8Weo(null, 0.0f, Color.c(labelColor, 0.25f), composer, 0, 3);

                        Modifier dividerTopPadContext = androidx.compose.foundation.layout.d.h(Modifier.Companion, 8);
                        SpacerComposables.Spacer(dividerTopPadContext, composer, 6);

                        Modifier fullSize = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
                        // The bottom row has three columns: outflow aligned by Alignments.start,
                        // inflow aligned by Alignments.centerHorizontally, and net aligned by
                        // Alignments.end, spread with Arrangements.spaceBetween.
                        IntrinsicMeasurePolicy2 bottomRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.top, composer, 6);

                        int bottomRowHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap bottomRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier bottomRowModifier = ComposedModifierKt.materializeModifier(composer, fullSize);

                        if (composer.getApplier() == null) {
                            ComposerKt.invalidApplier();
                            throw null;
                        } else {
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(columnTopEndFactory);
                            } else {
                                composer.useNode();
                            }

                            ComposerUtils.setNodeValue(composer, bottomRowPolicy, setMeasure);
                            ComposerUtils.setNodeValue(composer, bottomRowLocals, setDensity);

                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), bottomRowHash)) {
                                UiHelpers.setKeyAndContent(bottomRowHash, composer, bottomRowHash, setKeyHash);
                            }

                            ComposerUtils.setNodeValue(composer, bottomRowModifier, setModifierInner);

                            // Reuses columnTopEndKey (0) and the same start alignment as the
                            // deficit column.
                            IntrinsicMeasurePolicy2 bottomColPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, topEnd, composer, columnTopEndKey);

                            int bottomColHash = ComposerKt.getCurrentCompositeKeyHash(composer, columnTopEndKey);
                            CompositionLocalMap bottomColLocals = composer.getCurrentCompositionLocalMap();
                            Modifier bottomColModifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);

                            if (composer.getApplier() == null) {
                                ComposerKt.invalidApplier();
                                throw null;
                            } else {
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(columnTopEndFactory);
                                } else {
                                    composer.useNode();
                                }

                                ComposerUtils.setNodeValue(composer, bottomColPolicy, setMeasure);
                                ComposerUtils.setNodeValue(composer, bottomColLocals, setDensity);

                                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), bottomColHash)) {
                                    UiHelpers.setKeyAndContent(bottomColHash, composer, bottomColHash, setKeyHash);
                                }

                                ComposerUtils.setNodeValue(composer, bottomColModifier, setModifierInner);

                                String outflowLabel = LocalizedStrings.acctStr("outflow", composer, 6);
                                long outflowLabelSize = TextUnits.sp(10);

                                // Each label color is read afresh from the theme's secondaryText,
                                // while the amounts use the card's own colors.
                                var theme = AppTheme.INSTANCE.getColorScheme(composer, 0);
                                long textSecondary = theme.secondaryText;

                                TextComposables.Text__4IGK_g(outflowLabel, null, textSecondary, outflowLabelSize, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);

                                String formattedOutflow = GoldPriceFormatter.format(outflowValue);
                                long outflowPriceSize = TextUnits.sp(12);

                                // The outflow amount is colored with goldPrice, like the deficit
                                // amount.
                                TextComposables.Text__4IGK_g(formattedOutflow, null, labelColor, outflowPriceSize, null, boldWeight, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);

                                // Closes the outflow column so that the inflow column becomes the
                                // next child of the bottom row.
                                composer.endNode();

                                IntrinsicMeasurePolicy2 outerColPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.centerHorizontally, composer, 48);
                                // outerColOffset (6) is only forwarded as the last argument to
                                // acctStr, matching the literal 6 that the other label lookups
                                // pass.
                                int outerColOffset = 6;

                                int outerColHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                                CompositionLocalMap outerColLocals = composer.getCurrentCompositionLocalMap();
                                Modifier outerColModifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);

                                if (composer.getApplier() == null) {
                                    ComposerKt.invalidApplier();
                                    throw null;
                                } else {
                                    composer.startReusableNode();
                                    if (composer.getInserting()) {
                                        composer.createNode(columnTopEndFactory);
                                    } else {
                                        composer.useNode();
                                    }

                                    ComposerUtils.setNodeValue(composer, outerColPolicy, setMeasure);
                                    ComposerUtils.setNodeValue(composer, outerColLocals, setDensity);

                                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), outerColHash)) {
                                        UiHelpers.setKeyAndContent(outerColHash, composer, outerColHash, setKeyHash);
                                    }

                                    ComposerUtils.setNodeValue(composer, outerColModifier, setModifierInner);

                                    String inflowLabel = LocalizedStrings.acctStr("inflow", composer, outerColOffset);
                                    long inflowLabelSize = TextUnits.sp(10);

                                    long inflowSecondary = AppTheme.INSTANCE.getColorScheme(composer, 0).secondaryText;

                                    TextComposables.Text__4IGK_g(inflowLabel, null, inflowSecondary, inflowLabelSize, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);

                                    // Example: an inflowValue of 120.0 and an adjustment of -20.0
                                    // give 100.0, which is formatted and shown; the two inputs are
                                    // never shown separately.
                                    double inflowTotal = inflowValue + adjustment;
                                    String formattedInflow = GoldPriceFormatter.format(inflowTotal);
                                    long inflowPriceSize = TextUnits.sp(12);
                                    // The inflow amount always takes netColor whatever its sign,
                                    // unlike the net amount below.
                                    long netPriceColor = netColor;

                                    TextComposables.Text__4IGK_g(formattedInflow, null, netPriceColor, inflowPriceSize, null, boldWeight, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);

                                    // Closes the inflow column before the net column starts.
                                    composer.endNode();

                                    IntrinsicMeasurePolicy2 outerColEndPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.end, composer, 48);
                                    int outerColEndOffset = 6;

                                    int outerColEndHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                                    CompositionLocalMap outerColEndLocals = composer.getCurrentCompositionLocalMap();
                                    Modifier outerColEndModifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);

                                    if (composer.getApplier() == null) {
                                        ComposerKt.invalidApplier();
                                        throw null;
                                    } else {
                                        composer.startReusableNode();
                                        if (composer.getInserting()) {
                                            composer.createNode(columnTopEndFactory);
                                        } else {
                                            composer.useNode();
                                        }

                                        ComposerUtils.setNodeValue(composer, outerColEndPolicy, setMeasure);
                                        ComposerUtils.setNodeValue(composer, outerColEndLocals, setDensity);

                                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), outerColEndHash)) {
                                            UiHelpers.setKeyAndContent(outerColEndHash, composer, outerColEndHash, setKeyHash);
                                        }

                                        ComposerUtils.setNodeValue(composer, outerColEndModifier, setModifierInner);

                                        String netLabel = LocalizedStrings.acctStr("net", composer, outerColEndOffset);
                                        long netLabelSize = TextUnits.sp(10);

                                        theme = AppTheme.INSTANCE.getColorScheme(composer, 0);
                                        long netColorTheme = theme.secondaryText;

                                        TextComposables.Text__4IGK_g(netLabel, null, netColorTheme, netLabelSize, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);

                                        double netPriceValue = netValue;
                                        String formattedNet = GoldPriceFormatter.format(netPriceValue);
                                        long netPriceSize = TextUnits.sp(12);
                                        long netTextColor;
                                        // Example: a netValue of 0.0 or 35.5 shows in netColor,
                                        // and -35.5 shows in the goldPrice color, so zero counts
                                        // as non-negative.
                                        if (netPriceValue >= 0.0) {
                                            netTextColor = netColor;
                                        } else {
                                            netTextColor = labelColor;
                                        }

                                        TextComposables.Text__4IGK_g(formattedNet, null, netTextColor, netPriceSize, null, boldWeight, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);

                                        // Ends the card's remaining open nodes, balancing the
                                        // starts above that have no endNode call of their own.
                                        HashUtil.endNodes(composer);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
