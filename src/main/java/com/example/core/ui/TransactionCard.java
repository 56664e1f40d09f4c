/*
 * Emits one transaction card through the Compose runtime. The layout is a padded column with a
 * header row, then the item description, an optional payment progress block, an optional weight
 * line, a divider and a footer. The header row holds the tinted icon, the title, a chips row
 * ending in a copy button, and an accent chip built from the item and accentColor. The footer
 * holds the date, an optional action button and the total. Every layout node uses the same emit
 * sequence, and each conditional block sits in its own replace group so it can appear or vanish
 * between recompositions.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPricesModel;
import kotlin.Pair;
import com.example.core.obf.InvoiceStatusBadgeText;

/** Composable body of a transaction card. */
public final class TransactionCard implements y76 {
    public final UnifiedInvoiceItem item;
    /**
     * These are packed Compose color values. accentColor feeds both the header chip background and
     * the progress bar. iconColor feeds both the icon tint and its round backdrop.
     */
    public final long accentColor;
    public final long iconColor;
    public final ImageVector icon;
    public final String title;
    public final Context context;
    /**
     * copyLabel and copyText are only handed to the copy action. Neither is drawn by this card.
     */
    public final String copyLabel;
    public final String copyText;
    /**
     * Text for the first chip in the chips row. That chip is emitted on every full pass, even when
     * the tag and external chips are not.
     */
    public final String chipLabel;
    /**
     * May be null. The footer button is emitted only when this is set, and then it serves as the
     * button's click callback.
     */
    public final j76 onAction;

    /**
     * Stores every argument as given. No argument is checked for null here, and onAction alone is
     * tested before use.
     */
    public TransactionCard(UnifiedInvoiceItem item, long accentColor, long iconColor, ImageVector icon, String title,
            Context context, String copyLabel, String copyText, String chipLabel, j76 onAction) {
        this.item = item;
        this.accentColor = accentColor;
        this.iconColor = iconColor;
        this.icon = icon;
        this.title = title;
        this.context = context;
        this.copyLabel = copyLabel;
        this.copyText = copyText;
        this.chipLabel = chipLabel;
        this.onAction = onAction;
    }

    /**
     * Entry point through the two-argument function interface. It casts the composer, unboxes the
     * change flags, draws the card and returns tyc.a.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        // Skipping happens when the two low bits of changed equal 2 and the composer allows it.
        // For example, changed = 6 gives 6 & 3 = 2, so the previous output is kept and nothing
        // below runs. Any other bit pattern forces a full pass.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Modifier.Companion is the empty modifier on which each child modifier here is built.
        Modifier empty = Modifier.Companion;
        // Outer column holding the whole card content
        Modifier columnModifier = androidx.compose.foundation.layout.a.m(empty, 14);
        ArrangementValue top = Arrangements.Top;
        kj0 start = hm.n;
        // Every node follows the same sequence. Its measure policy, composite key hash, current
        // locals and materialized modifier are computed first. The node is then started, created
        // or reused, and the values are written in a fixed order.
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
        int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = mp4.I(composer, columnModifier);
        hg5 nodeFactory = ComposeUiNode2.Constructor;
        // Without an applier the composer cannot attach nodes. invalidApplier reports this, so the
        // throw null after it is never reached.
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // While inserting, a fresh node is built from nodeFactory. On recomposition the existing
        // node in this slot is reused, so the writes below update it in place.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        lv setMeasurePolicy = ComposeUiNode2.SetMeasurePolicy;
        ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
        lv setLocals = ComposeUiNode2.SetResolvedCompositionLocals;
        ComposerUtils.set(composer, columnLocals, setLocals);
        lv setKeyHash = ComposeUiNode2.SetCompositeKeyHash;
        // The key hash is written only when the node is new or the remembered value differs from
        // it. This spares a write on steady recompositions.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            wa1.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        lv setModifier = ComposeUiNode2.SetModifier;
        ComposerUtils.set(composer, columnMaterialized, setModifier);
        // Header row: icon, title with chips, and the accent chip
        Modifier headerModifier = androidx.compose.foundation.layout.d.f(empty, 1.0F);
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = Arrangements.SpaceBetween;
        lj0 centerVertically = hm.l;
        androidx.compose.ui.layout.MeasurePolicy headerPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
        int headerKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        Modifier headerMaterialized = mp4.I(composer, headerModifier);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, headerPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, headerLocals, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
            wa1.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        ComposerUtils.set(composer, headerMaterialized, setModifier);
        WeightModifierFactory rowScope = WeightModifierFactory.INSTANCE;
        // Weight 1 with fill true lets the leading row take the width left after the spacer and
        // accent chip are measured. Compose measures unweighted siblings before weighted ones.
        Modifier leadingModifier = rowScope.weight(1.0F, empty, true);
        ArrangementValue startArrangement = Arrangements.Start;
        androidx.compose.ui.layout.MeasurePolicy leadingPolicy = RowMeasure.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
        int leadingKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap leadingLocals = composer.getCurrentCompositionLocalMap();
        Modifier leadingMaterialized = mp4.I(composer, leadingModifier);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, leadingPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, leadingLocals, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), leadingKeyHash)) {
            wa1.t(leadingKeyHash, composer, leadingKeyHash, setKeyHash);
        }
        ComposerUtils.set(composer, leadingMaterialized, setModifier);
        // Round icon box tinted with the icon color
        Modifier iconBoxSize = androidx.compose.foundation.layout.d.p(empty, 36);
        long iconColor = this.iconColor;
        // The circle behind the icon is sized 36 and colored with iconColor through
        // ColorMembers.copy with 0.15. The icon itself is sized 18 and uses iconColor unchanged.
        long iconBackground = ColorMembers.copy(iconColor, 0.15F);
        RoundedShape circle = k5b.a;
        Modifier iconBoxModifier = androidx.compose.foundation.a.b(iconBoxSize, iconBackground, circle);
        mj0 center = hm.f;
        androidx.compose.ui.layout.MeasurePolicy iconBoxPolicy = BoxLayout.maybeCachedBoxMeasurePolicy(center, false);
        int iconBoxKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
        Modifier iconBoxMaterialized = mp4.I(composer, iconBoxModifier);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, iconBoxPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, iconBoxLocals, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxKeyHash)) {
            wa1.t(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
        }
        ComposerUtils.set(composer, iconBoxMaterialized, setModifier);
        Modifier iconModifier = androidx.compose.foundation.layout.d.p(empty, 18);
        IconComposables.Icon_ww6aTOc(icon, null, iconModifier, iconColor, composer, 432, 0);
        // Closes the icon box. The spacer and text column that follow are siblings inside the
        // leading row.
        composer.endNode();
        float space10 = 10;
        htb.Spacer(androidx.compose.foundation.layout.d.t(empty, space10), composer, 6);
        // The text column also takes weight 1, so it fills whatever the leading row has left after
        // the icon box and spacer.
        Modifier textColumnModifier = rowScope.weight(1.0F, empty, true);
        androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
        int textColumnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
        Modifier textColumnMaterialized = mp4.I(composer, textColumnModifier);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, textColumnPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, textColumnLocals, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
            wa1.t(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
        }
        ComposerUtils.set(composer, textColumnMaterialized, setModifier);
        long titleSize = TextUnits.A(13.5);
        FontWeight titleWeight = FontWeight.Companion.getBold();
        AppTheme theme = AppTheme.a;
        long titleColor = theme.getColorScheme(composer, 0).q;
        TextComposables.Text__4IGK_g(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                null, null, composer, 199680, 3120, 120786);
        // Chips row under the title
        float space4 = 4;
        // Chips are spaced by 4 and centred vertically. The copy box opened further down is also a
        // child of this row, as the order of the closing endNode calls shows.
        androidx.compose.ui.layout.MeasurePolicy chipsPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(space4), centerVertically, composer, 54);
        int chipsKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap chipsLocals = composer.getCurrentCompositionLocalMap();
        Modifier chipsMaterialized = mp4.I(composer, empty);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, chipsPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, chipsLocals, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), chipsKeyHash)) {
            wa1.t(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
        }
        ComposerUtils.set(composer, chipsMaterialized, setModifier);
        long labelChipColor = ColorMembers.copy(theme.getColorScheme(composer, 0).r, 0.55F);
        float space6 = 6;
        SurfaceComposables.Surface_T9BRK9s(null, k5b.a(space6), labelChipColor, 0L, 0.0F, 0.0F, null,
                ComposableLambdas.rememberComposableLambda(1158289494, true, new ProductTitleText(chipLabel), composer, 54), composer,
                12582912, 121);
        // Each optional chip lives in its own replace group with a fixed key. This lets the
        // composer add or drop that chip without disturbing the slots that follow.
        composer.startReplaceGroup(2066771294);
        UnifiedInvoiceItem item = this.item;
        String tag = item.hashtagTag;
        // A null tag never produces a chip. A non-null tag is shown only when StringUtils.isBlank returns
        // false.
        if (tag != null && !StringUtils.isBlank(tag)) {
            int stability = AdaptiveColors.stability;
            long tagChipColor = ColorMembers.copy(ThemeColors.hashtagColor(), 0.15F);
            SurfaceComposables.Surface_T9BRK9s(null, k5b.a(space6), tagChipColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(-702361167, true, new HexColorLabel(item), composer, 54), composer,
                    12582912, 121);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(2066797112);
        // Either signal shows the external chip: the item.external flag or the Intrinsics.areEqual check of
        // item.source against "EXTERNAL". With both unset, no chip appears.
        if (item.isExternalBusiness || Intrinsics.areEqual(item.sourceType, "EXTERNAL")) {
            // This chip's content is the cached lambda ComposableLambdaCache9.k rather than one
            // remembered from item data, so its content does not vary with the item.
            long externalChipColor = ColorMembers.copy(bod.c(4279150057L), 0.15F);
            SurfaceComposables.Surface_T9BRK9s(null, k5b.a(space6), externalChipColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaCache9.k, composer, 12583296, 121);
        }
        composer.endReplaceGroup();
        // Copy button for the transaction id
        Modifier copyButtonModifier = k17.f(androidx.compose.foundation.layout.d.p(empty, 22), circle);
        composer.startReplaceGroup(2066830063);
        Context context = this.context;
        // The copy action is rebuilt only when the context instance, copyLabel or copyText
        // changes. The | operators, not ||, make every changed call run, because each call also
        // advances the composer's stored comparison values.
        boolean contextChanged = composer.changedInstance(context);
        String copyLabel = this.copyLabel;
        boolean labelChanged = contextChanged | composer.changed(copyLabel);
        String copyText = this.copyText;
        boolean invalid = labelChanged | composer.changed(copyText);
        Object copyAction = composer.rememberedValue();
        Object emptyMarker = u74.b;
        // The labelled block falls through to a fresh action when any key changed. It also does so
        // on first composition, when rememberedValue returns the empty marker u74.b. Otherwise it
        // breaks out and the stored action is reused.
        remembered: {
            if (!invalid) {
                if (copyAction != emptyMarker) {
                    break remembered;
                }
            }
            copyAction = new ContextStringsAction(context, copyLabel, copyText, 7);
            composer.updateRememberedValue(copyAction);
        }
        j76 onCopy = (j76) copyAction;
        composer.endReplaceGroup();
        // The clickable copy box carries a tag string built from item.id. For an id of 42 the tag
        // is copy_tx_id_42.
        Modifier copyButtonClickable = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.f(
                copyButtonModifier, false, null, onCopy, 7), "copy_tx_id_" + item.id);
        androidx.compose.ui.layout.MeasurePolicy copyBoxPolicy = BoxLayout.maybeCachedBoxMeasurePolicy(center, false);
        int copyBoxKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap copyBoxLocals = composer.getCurrentCompositionLocalMap();
        Modifier copyBoxMaterialized = mp4.I(composer, copyButtonClickable);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, copyBoxPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, copyBoxLocals, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), copyBoxKeyHash)) {
            wa1.t(copyBoxKeyHash, composer, copyBoxKeyHash, setKeyHash);
        }
        ComposerUtils.set(composer, copyBoxMaterialized, setModifier);
        ImageVector copyIcon = iqd.r();
        // The icon's content description is looked up under the txs.cd_copy_id string key, so it
        // follows the app's translations.
        String copyDescription = AppStrings.tr("txs.cd_copy_id", null, composer, 6, 2);
        long copyTint = ColorMembers.copy(theme.getColorScheme(composer, 0).s, 0.75F);
        IconComposables.Icon_ww6aTOc(copyIcon, copyDescription, androidx.compose.foundation.layout.d.p(empty, 12), copyTint, composer,
                384, 0);
        // These four endNode calls close, in order, the copy box, the chips row, the text column
        // and the leading row. The header row stays open for the spacer and the accent chip.
        composer.endNode();
        composer.endNode();
        composer.endNode();
        composer.endNode();
        float space8 = 8;
        htb.Spacer(androidx.compose.foundation.layout.d.t(empty, space8), composer, 6);
        long accentColor = this.accentColor;
        long accentChipColor = ColorMembers.copy(accentColor, 0.14F);
        // The accent chip's content is remembered under a fixed key, with the item and accentColor
        // passed in. Its background is accentColor through ColorMembers.copy with 0.14.
        SurfaceComposables.Surface_T9BRK9s(null, k5b.a(space8), accentChipColor, 0L, 0.0F, 0.0F, null,
                ComposableLambdas.rememberComposableLambda(-1630025448, true, new InvoiceStatusBadgeText(item, accentColor), composer, 54),
                composer, 12582912, 121);
        x40.t(composer, empty, space10, composer, 6);
        long descriptionSize = TextUnits.B(12);
        long secondaryColor = theme.getColorScheme(composer, 0).s;
        // The description line uses item.title, not the card's own title field.
        TextComposables.Text__4IGK_g(item.title, null, secondaryColor, descriptionSize, null, null, null, 0L, null, null, 0L, 2,
                false, 2, 0, null, null, composer, 3072, 3120, 120818);
        // Payment progress, shown for paid or partially paid items
        composer.startReplaceGroup(-873614889);
        double total = item.cashAmount;
        // Requiring a positive cashAmount keeps the paid / total division below from using a zero
        // or negative total. A card with a total of 0 shows no progress block at all.
        if (total > 0.0) {
            double paid = item.paidAmount;
            String status;
            // Because || short-circuits, the status substrings are tested only when paid is not
            // positive. The assignment to status happens inside the second test, so status is read
            // only on that path.
            if (paid > 0.0 || StringUtils.contains(status = item.status, "\u0642\u064a\u062f", false)
                    || StringUtils.contains(status, "\u062c\u0632\u0626\u064a\u0627\u064b", false)) {
                // The raw ratio passes through ud8.d with the bounds 0 and 1. For a total of 1000
                // and paid 250, the raw ratio is 0.25. A status match with nothing paid gives 0.
                float progress = ud8.d((float) (paid / total), 0.0F, 1.0F);
                double remaining = total - paid;
                // Overpayment would give a negative remainder: a total of 1000 with 1200 paid
                // gives -200. The remainder is therefore floored to 0, which also selects the
                // green color for the remaining label below.
                if (remaining < 0.0) {
                    remaining = 0.0;
                }
                htb.Spacer(androidx.compose.foundation.layout.d.h(empty, space6), composer, 6);
                long trackColor = theme.getColorScheme(composer, 0).r;
                Modifier progressModifier = k17.f(androidx.compose.foundation.layout.d.h(
                        androidx.compose.foundation.layout.d.f(empty, 1.0F), 5), k5b.a(space4));
                composer.startReplaceGroup(-873602747);
                // The provider lambda is remembered against the progress value. The indicator then
                // keeps the same instance across recompositions that leave the ratio unchanged.
                boolean progressChanged = composer.changed(progress);
                Object progressProvider = composer.rememberedValue();
                rememberedProgress: {
                    if (!progressChanged) {
                        if (progressProvider != emptyMarker) {
                            break rememberedProgress;
                        }
                    }
                    progressProvider = (j76) () -> Float.valueOf(progress);
                    composer.updateRememberedValue(progressProvider);
                }
                j76 progressLambda = (j76) progressProvider;
                composer.endReplaceGroup();
                ProgressIndicators.LinearProgressIndicator_GJbTh5U(progressLambda, progressModifier, accentColor, trackColor, 0, 0.0F,
                        null, composer, 0, 112);
                htb.Spacer(androidx.compose.foundation.layout.d.h(empty, space4), composer, 6);
                Modifier paymentRowModifier = androidx.compose.foundation.layout.d.f(empty, 1.0F);
                androidx.compose.ui.layout.MeasurePolicy paymentRowPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, hm.k, composer, 6);
                int paymentRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap paymentRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier paymentRowMaterialized = mp4.I(composer, paymentRowModifier);
                if (composer.getApplier() == null) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, paymentRowPolicy, setMeasurePolicy);
                ComposerUtils.set(composer, paymentRowLocals, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), paymentRowKeyHash)) {
                    wa1.t(paymentRowKeyHash, composer, paymentRowKeyHash, setKeyHash);
                }
                ComposerUtils.set(composer, paymentRowMaterialized, setModifier);
                GoldPricesModel prices = GoldPriceFormatter.goldPrices;
                Pair[] paidArgs = new Pair[1];
                String paidText = GoldPriceFormatter.formatAmount(paid);
                paidArgs[0] = new Pair("v", paidText);
                // Each label is formatted from a string key with a single v argument holding the
                // formatted amount. For example, formatAmount(paid) is placed into txs.paid_fmt.
                String paidLabel = AppStrings.trFmt("txs.paid_fmt", paidArgs, composer, 6);
                long paidSize = TextUnits.A(10.5);
                long paidColor = AdaptiveColors.getAdaptiveStatusGreen(composer, 0);
                FontWeight labelWeight = FontWeight.Companion.getSemiBold();
                TextComposables.Text__4IGK_g(paidLabel, null, paidColor, paidSize, null, labelWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199680, 0, 131026);
                Pair[] remainingArgs = new Pair[1];
                String remainingText = GoldPriceFormatter.formatAmount(remaining);
                remainingArgs[0] = new Pair("v", remainingText);
                String remainingLabel = AppStrings.trFmt("txs.remaining_fmt", remainingArgs, composer, 6);
                long remainingSize = TextUnits.A(10.5);
                composer.startReplaceGroup(-701597193);
                // A positive remainder takes the fixed color constant. A fully paid item, whose
                // remainder is 0, shows the remaining label in the same adaptive green as the paid
                // label.
                long remainingColor = remaining > 0.0 ? bod.c(4292441862L)
                        : AdaptiveColors.getAdaptiveStatusGreen(composer, 0);
                composer.endReplaceGroup();
                TextComposables.Text__4IGK_g(remainingLabel, null, remainingColor, remainingSize, null, labelWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // Closes the payment row. It is the only node this block opens, so one endNode
                // balances it.
                composer.endNode();
            }
        }
        // This endReplaceGroup runs on every path, whether or not the progress block was emitted,
        // so it always matches the group started before the cashAmount test.
        composer.endReplaceGroup();
        // Weight line, shown when the item has a positive weight
        composer.startReplaceGroup(-873562067);
        Double weight = item.goldWeightGrams;
        // Null and non-positive weights both skip the line. A weight of 0.0 shows nothing, while
        // 12.5 shows the formatted weight.
        if (weight != null && weight > 0.0) {
            htb.Spacer(androidx.compose.foundation.layout.d.h(empty, space4), composer, 6);
            androidx.compose.ui.layout.MeasurePolicy weightRowPolicy = RowMeasure.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int weightRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap weightRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier weightRowMaterialized = mp4.I(composer, empty);
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, weightRowPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, weightRowLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), weightRowKeyHash)) {
                wa1.t(weightRowKeyHash, composer, weightRowKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, weightRowMaterialized, setModifier);
            GoldPricesModel prices = GoldPriceFormatter.goldPrices;
            Pair[] weightArgs = new Pair[1];
            String weightText = GoldPriceFormatter.formatWeight(weight);
            weightArgs[0] = new Pair("v", weightText);
            String weightLabel = AppStrings.trFmt("txs.weight_fmt", weightArgs, composer, 6);
            long weightSize = TextUnits.B(11);
            FontWeight labelWeight = FontWeight.Companion.getSemiBold();
            TextComposables.Text__4IGK_g(weightLabel, null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), weightSize, null,
                    labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.startReplaceGroup(-701574268);
            String weightDetail = item.goldKarat;
            // The detail is appended only when it is non-null and StringUtils.isBlank returns false. Otherwise
            // the weight label stands alone.
            if (weightDetail != null && !StringUtils.isBlank(weightDetail)) {
                // The suffix is built by sw5.q from " (", the karat text and ")", and it sits
                // beside the weight label in the same row.
                String weightDetailText = sw5.q(" (", weightDetail, ")");
                long weightDetailSize = TextUnits.B(11);
                TextComposables.Text__4IGK_g(weightDetailText, null, theme.getColorScheme(composer, 0).s, weightDetailSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.endReplaceGroup();
            // Closes the weight row inside its replace group, so the node count stays balanced on
            // both branches.
            composer.endNode();
        }
        composer.endReplaceGroup();
        long dividerColor = ColorMembers.copy(theme.getColorScheme(composer, 0).B, 0.4F);
        DividerComposables.HorizontalDivider_9IZ8Weo(androidx.compose.foundation.layout.a.o(empty, 0.0F, space8, 1), 0.0F, dividerColor,
                composer, 6, 2);
        // Footer row: date on one side, action button and total on the other
        Modifier footerModifier = androidx.compose.foundation.layout.d.f(empty, 1.0F);
        androidx.compose.ui.layout.MeasurePolicy footerPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
        int footerKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
        Modifier footerMaterialized = mp4.I(composer, footerModifier);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, footerPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, footerLocals, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
            wa1.t(footerKeyHash, composer, footerKeyHash, setKeyHash);
        }
        ComposerUtils.set(composer, footerMaterialized, setModifier);
        GoldPricesModel prices = GoldPriceFormatter.goldPrices;
        // The date comes from item.timestamp through formatDate. SpaceBetween in the footer places
        // it at the start and the actions row at the end.
        String dateText = GoldPriceFormatter.formatDate(item.timestamp);
        long dateSize = TextUnits.B(11);
        TextComposables.Text__4IGK_g(dateText, null, theme.getColorScheme(composer, 0).s, dateSize, null, null, null, 0L, null, null,
                0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
        androidx.compose.ui.layout.MeasurePolicy actionsPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(space8), centerVertically, composer, 54);
        int actionsKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
        Modifier actionsMaterialized = mp4.I(composer, empty);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, actionsPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, actionsLocals, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
            wa1.t(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
        }
        ComposerUtils.set(composer, actionsMaterialized, setModifier);
        composer.startReplaceGroup(267499534);
        j76 onAction = this.onAction;
        // With no onAction callback, no button is emitted. The surrounding replace group lets the
        // button appear or vanish across recompositions.
        if (onAction != null) {
            androidx.compose.material3.ButtonColors buttonColors = fw0.INSTANCE.filledTonalButtonColors_ro_MJ88(
                    ColorMembers.copy(AdaptiveColors.getAdaptiveStatusGreen(composer, 0), 0.16F),
                    AdaptiveColors.getAdaptiveStatusGreen(composer, 0), 0L, 0L, composer, 0, 12);
            float space2 = 2;
            float horizontal;
            // ym9 receives space10, space2, space10, space2. The chained assignment makes
            // horizontal hold the repeated 10.
            ym9 buttonPadding = new ym9(horizontal = space10, space2, horizontal, space2);
            RoundedShape buttonShape = k5b.a(space8);
            ButtonKt.FilledTonalButton(onAction, androidx.compose.foundation.layout.d.j(empty, 34, 0.0F, 2), false,
                    buttonShape, buttonColors, null, null, buttonPadding, null, ComposableLambdaCache9.D,
                    composer, 817889328, 356);
        }
        composer.endReplaceGroup();
        // The total is cashAmount passed through formatAmount and drawn in the title's bold
        // weight. It is shown even when the progress block was skipped, so a total of 0 still
        // prints.
        String totalText = GoldPriceFormatter.formatAmount(total);
        long totalSize = TextUnits.B(15);
        TextComposables.Text__4IGK_g(totalText, null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), totalSize, null,
                titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
        v41.p(composer);
    }
}
