/*
 * Renders a transaction summary as a column of text lines spaced by 8. The lines show gold type
 * and karat, the contact party, weight with the formatted total price, the status, and the notes
 * only when they are present. Most lines come from AppStrings.trFmt templates filled with named
 * FormatArg values, so the wording around each value belongs to the translations. A null contact
 * name, status or notes value is turned into an empty string before formatting. The generic invoke
 * unboxes its arguments and delegates to the typed one.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPricesModel;
import com.example.data.model.TransactionEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

public final class TransactionDetails implements Function2 {
    public final TransactionEntity $transaction;

    public TransactionDetails(TransactionEntity transactionEntity) {
        this.$transaction = transactionEntity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() returns true, the whole column
        // is skipped through composer.y().
        if ((changed & 3) != 2 || !composer.t()) {
            Modifier paddedModifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 14);
            SpacedArrangement arrangement = Arrangements.spacedBy(8);
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(arrangement, Alignments.Top, composer, 6);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMap = composer.B();
            Modifier materializedModifier = ComposedModifierKt.materialize(composer, paddedModifier);
            Function0 nodeFactory = LayoutNodeConstants.nodeFactory;
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // The column node is opened with composer.s(), then either created from nodeFactory
            // when composer.n() is true or reused through composer.C().
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, columnPolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(composer, compositionLocalMap, LayoutNodeConstants.setDensity);
            NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is written only on a fresh node or when composer.f() holds a different
            // hash.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, materializedModifier, LayoutNodeConstants.setModifier);
            TransactionEntity transactionEntity = this.$transaction;
            // The first line joins getGoldType, " • " and getGoldKarat through
            // ComposeHelper.concatThree and is drawn bold at 14 sp.
            String goldLine = ComposeHelper.concatThree(transactionEntity.getGoldType(), " • ", transactionEntity.getGoldKarat());
            long goldLineSize = TextUnits.sp(14);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            TextComposables.Text__4IGK_g(goldLine, null, 0L, goldLineSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            String contactName = transactionEntity.getContactName();
            // A null contact name becomes "", so the party_fmt template always receives a string
            // for its name placeholder.
            if (contactName == null) {
                contactName = "";
            }
            String party = AppStrings.trFmt("chatd.party_fmt", new FormatArg[]{new FormatArg("name", contactName)}, composer, 6);
            long partySize = TextUnits.sp(12);
            AppTheme appTheme = AppTheme.INSTANCE;
            TextComposables.Text__4IGK_g(party, null, appTheme.getColorScheme(composer, 0).secondaryText, partySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            FormatArg[] weightPriceArgs = new FormatArg[2];
            // The weight goes into the template as the Double returned by getWeight, while the
            // price is first turned into text by GoldPriceFormatter.format.
            Double weight = transactionEntity.getWeight();
            weightPriceArgs[0] = new FormatArg("weight", weight);
            GoldPricesModel goldPricesModel = GoldPriceFormatter.INSTANCE;
            String totalPrice = GoldPriceFormatter.format(transactionEntity.getTotalPrice());
            weightPriceArgs[1] = new FormatArg("price", totalPrice);
            // The weight and price line uses 12.5 sp and the same bold weight as the gold line, so
            // those two lines stand out from the secondary-colored ones.
            TextComposables.Text__4IGK_g(AppStrings.trFmt("chatd.weight_price_fmt", weightPriceArgs, composer, 6), null, 0L, TextUnits.sp(12.5d), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            String status = transactionEntity.getStatus();
            if (status == null) {
                status = "";
            }
            String statusText = AppStrings.trFmt("chatd.status_fmt", new FormatArg[]{new FormatArg("status", status)}, composer, 6);
            long statusSize = TextUnits.sp(11.5d);
            TextComposables.Text__4IGK_g(statusText, null, appTheme.getColorScheme(composer, 0).secondaryText, statusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The notes block sits between composer.L(-528843318) and composer.D(), so both calls
            // run whether or not the notes line is drawn.
            composer.L(-528843318);
            String notes = transactionEntity.getNotes();
            // Notes are drawn only when they are non-null and not blank; for example, a value made
            // only of spaces draws nothing.
            if (notes != null && !StringUtils.isBlank(notes)) {
                // Notes are read again from the entity and given the same null default before
                // being put into the description_fmt template.
                String notes2 = transactionEntity.getNotes();
                if (notes2 == null) {
                    notes2 = "";
                }
                String description = AppStrings.trFmt("chatd.description_fmt", new FormatArg[]{new FormatArg("notes", notes2)}, composer, 6);
                long descriptionSize = TextUnits.sp(11.5d);
                TextComposables.Text__4IGK_g(description, null, appTheme.getColorScheme(composer, 0).secondaryText, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.D();
            // Closes the column opened at the top, after all of its text children.
            composer.J();
            return;
        }
        composer.y();
    }
}
