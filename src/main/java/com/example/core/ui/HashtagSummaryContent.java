/*
 * Draws a hashtag accounting card in Compose: a header with the tag title and an action surface, a
 * row of three totals, and then either up to four linked entries or a hint. invoke(Object, Object)
 * unpacks the composer and the change mask and delegates to the typed invoke. The typed invoke
 * emits nested layout nodes one after another, each with the same setup sequence. The tag text
 * comes from $hashtagState, the totals from $totals, and the entry list from $entries, which also
 * feeds the count label and a ChatActionTask that is remembered across recompositions.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPricesModel;
import com.example.data.model.HashtagEntryEntity;

import java.util.List;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HashtagSummaryContent implements Function2 {
    /**
     * Linked entries. Its size is shown in the count label, its first four items are drawn as
     * rows, and it is one of the keys for rebuilding the ChatActionTask.
     */
    public final List<HashtagEntryEntity> $entries;
    public final Context $context;
    /**
     * Chooses the title colour: tertiary when true, and the scheme's onSurface when false.
     */
    public final boolean $highlighted;
    /**
     * Holds the tag string shown in the title. The same instance is handed to ChatActionTask.
     */
    public final MutableValue $hashtagState;
    /**
     * Numbers read as doubles in order: the first under the debit label, the second under the
     * credit label, and the third as the net balance.
     */
    public final Triple $totals;

    public HashtagSummaryContent(List<HashtagEntryEntity> entries, Context context, boolean highlighted, MutableValue hashtagState, Triple totals) {
        this.$entries = entries;
        this.$context = context;
        this.$highlighted = highlighted;
        this.$hashtagState = hashtagState;
        this.$totals = totals;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Generic entry point: casts the arguments to a Composer and an int change mask, runs the
        // typed invoke, then returns Unit.INSTANCE.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of the mask equal 2 and composer.t() is true, composer.y() is
        // called and no content is emitted on this pass.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier modifierM = androidx.compose.foundation.layout.a.m(modifierCompanion, 12);
        VerticalArrangement top = Arrangements.Top;
        Alignment.Companion.getClass();
        // The outer column arranges its children from the top and aligns them to the start.
        HorizontalAlignment start = Alignments.Start;
        // Outer column
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
        // Every layout node here is set up the same way. It takes the composite key hash, the
        // current CompositionLocalMap and the materialized modifier, requires composer.u() to be
        // non-null, and opens the node through composer.m with the factory or through
        // composer.C(). It then writes the measure policy, locals, key hash and modifier through
        // the four shared setters.
        int i2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap persistentCompositionLocalMapR = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifierM);
        ComposeUiNode.Companion.getClass();
        Function0 function01 = LayoutNodeConstants.nodeFactory;
        // A null from composer.u() is handed to ComposerKt.invalidApplier, and the method never
        // continues past this check with a null.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(function01);
        } else {
            composer.C();
        }
        // The four setters are read once and reused for every node below, so each node writes the
        // same four properties in the same order.
        NodeSetter nodeSetter = LayoutNodeConstants.setMeasurePolicy;
        Updater.set(composer, measurePolicyColumnMeasurePolicy, nodeSetter);
        NodeSetter nodeSetter2 = LayoutNodeConstants.setDensity;
        Updater.set(composer, persistentCompositionLocalMapR, nodeSetter2);
        NodeSetter nodeSetter3 = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or the value from composer.f()
        // differs from it, which skips the write when nothing has changed.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(i2))) {
            UiHelpers.setKeyAndContent(i2, composer, i2, nodeSetter3);
        }
        NodeSetter nodeSetter4 = LayoutNodeConstants.setModifier;
        Updater.set(composer, materializedModifier, nodeSetter4);
        // Header row: tag title on the left, action surface on the right
        Modifier modifierF = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        HorizontalOrVerticalArrangement spaceBetween = Arrangements.SpaceBetween;
        VerticalAlignment centerVertically = Alignments.CenterVertically;
        MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
        int i3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap persistentCompositionLocalMapR2 = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier2 = ModifierMaterializer.materialize(composer, modifierF);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(function01);
        } else {
            composer.C();
        }
        Updater.set(composer, measurePolicyRowMeasurePolicy, nodeSetter);
        Updater.set(composer, persistentCompositionLocalMapR2, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(i3))) {
            UiHelpers.setKeyAndContent(i3, composer, i3, nodeSetter3);
        }
        Updater.set(composer, materializedModifier2, nodeSetter4);
        // The inner row groups the icon, the spacer and the title with start arrangement, centred
        // vertically.
        MeasurePolicy measurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
        int i4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier3 = ModifierMaterializer.materialize(composer, modifierCompanion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(function01);
        } else {
            composer.C();
        }
        Updater.set(composer, measurePolicyRowMeasurePolicy2, nodeSetter);
        Updater.set(composer, compositionLocalMap, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(i4))) {
            UiHelpers.setKeyAndContent(i4, composer, i4, nodeSetter3);
        }
        Updater.set(composer, materializedModifier3, nodeSetter4);
        ImageVector tagIcon = AssistantSupport.getTagIcon();
        int colorIndex = AdaptiveColors.colorIndex;
        long backgroundColor = ThemeColors.getBackgroundColor();
        // The tag icon is drawn with the background colour from ThemeColors as its tint.
        IconKt.Icon_ww6aTOc(tagIcon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 18), backgroundColor, composer, 432, 0);
        float f = 6;
        // The 6 held in f is reused for the spacer before the hint in the empty branch.
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, f), composer, 6);
        MutableValue mutableValue = this.$hashtagState;
        // Prefix the tag with '#' when it is missing
        String str = StringUtils.startsWith((String) mutableValue.getValue(), "#", false) ? (String) mutableValue.getValue()
                : UiHelpers2.concatTwo("#", (String) mutableValue.getValue());
        // The prefixed tag fills the tag placeholder of the localized format. A state of food
        // gives #food, and #food is passed through unchanged.
        String strTrFmt = AppStrings.trFmt("chats.hashtag_accounting_fmt", new Pair2[]{new Pair2("tag", str)}, composer, 6);
        long jM = TextUnits.sp(13);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        composer.L(-1445489754);
        AppTheme appTheme = AppTheme.INSTANCE;
        long j;
        if (this.$highlighted) {
            j = ThemeColors.getTertiaryColor();
        } else {
            j = appTheme.getColorScheme(composer, 0).onSurface;
        }
        composer.D();
        // The title text is 13 sp and bold, drawn in the colour chosen just above.
        TextComposables.Text__4IGK_g(strTrFmt, null, j, jM, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.J();
        composer.L(-2063199612);
        Context context = this.$context;
        boolean zK = composer.k(context);
        List<HashtagEntryEntity> entries = this.$entries;
        // The bitwise | makes both composer.k calls run every time, so context and entries are
        // both checked instead of stopping at the first true.
        boolean zK2 = zK | composer.k(entries);
        Object objF2 = composer.f();
        Composer.Companion.getClass();
        Object objD = PoolHolder.pool;
        // A new ChatActionTask is built and stored with composer.E when either key reported true
        // or the slot still holds PoolHolder.pool. Otherwise the stored task is reused as the
        // ResultProvider.
        if (zK2 || objF2 == objD) {
            objF2 = new ChatActionTask(context, entries, mutableValue);
            composer.E(objF2);
        }
        ResultProvider resultProvider = (ResultProvider) objF2;
        composer.D();
        // The 10 in f4 serves both the corners of this surface and those of the totals panel.
        float f4 = 10;
        Shape shapeUniform = RoundedCorners.uniform(f4);
        long j2 = AdaptiveColors.brightGreen;
        // The action surface has rounded 10 corners, brightGreen at 0.2 for the fill and at 0.6
        // for a width-1 border. Its content comes from HashtagSummarySingletons.exportChip, and
        // the remembered task is passed as the first argument.
        SurfaceKt.Surface_o_FOJdg(resultProvider, null, false, shapeUniform, ColorMembers.copy(j2, 0.2f), 0L, 0.0f, 0.0f, BorderBuilder.create(ColorMembers.copy(j2, 0.6f), 1), null, HashtagSummarySingletons.exportChip, composer, 100687872, 6, 742);
        composer.J();
        // The 8 in f3 is the gap below the header, the totals padding, the gap before the count
        // and the corner radius of each row.
        float f3 = 8;
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, f3), composer, 6);
        // Totals row: debit, credit and net balance columns
        Modifier modifierB = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), Color.c(appTheme.getColorScheme(composer, 0).surfaceVariant, 0.7f), RoundedCorners.uniform(f4));
        Modifier modifierM2 = androidx.compose.foundation.layout.a.m(modifierB, f3);
        MeasurePolicy measurePolicyRowMeasurePolicy3 = RowKt.rowMeasurePolicy(Arrangements.SpaceAround, Alignments.Top, composer, 6);
        int i5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap persistentCompositionLocalMapR3 = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier4 = ModifierMaterializer.materialize(composer, modifierM2);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(function01);
        } else {
            composer.C();
        }
        Updater.set(composer, measurePolicyRowMeasurePolicy3, nodeSetter);
        Updater.set(composer, persistentCompositionLocalMapR3, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(i5))) {
            UiHelpers.setKeyAndContent(i5, composer, i5, nodeSetter3);
        }
        Updater.set(composer, materializedModifier4, nodeSetter4);
        HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
        // The first column holds its label and the first total. All three columns stack their text
        // from the top and centre it horizontally.
        MeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnMeasure.columnMeasurePolicy(top, centerHorizontally, composer, 48);
        int i6 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier5 = ModifierMaterializer.materialize(composer, modifierCompanion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(function01);
        } else {
            composer.C();
        }
        Updater.set(composer, measurePolicyColumnMeasurePolicy2, nodeSetter);
        Updater.set(composer, compositionLocalMap2, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(i6))) {
            UiHelpers.setKeyAndContent(i6, composer, i6, nodeSetter3);
        }
        Updater.set(composer, materializedModifier5, nodeSetter4);
        // Labels use 10 sp in onSurfaceVariant, and values use 11 sp in bold.
        TextComposables.Text__4IGK_g(AppStrings.tr("chats.debit_plus", null, composer, 6, 2), null, appTheme.getColorScheme(composer, 0).onSurfaceVariant, TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        GoldPricesModel cachedPrices = GoldPriceFormatter.cachedPrices;
        Triple decryptedFields = this.$totals;
        // The debit value uses brightGreen, the same colour as the action surface.
        TextComposables.Text__4IGK_g(GoldPriceFormatter.format(((Number) decryptedFields.getFirst()).doubleValue()), null, j2, TextUnits.sp(11), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        composer.J();
        MeasurePolicy measurePolicyColumnMeasurePolicy3 = ColumnMeasure.columnMeasurePolicy(top, centerHorizontally, composer, 48);
        int i7 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMap3 = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier6 = ModifierMaterializer.materialize(composer, modifierCompanion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(function01);
        } else {
            composer.C();
        }
        Updater.set(composer, measurePolicyColumnMeasurePolicy3, nodeSetter);
        Updater.set(composer, compositionLocalMap3, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(i7))) {
            UiHelpers.setKeyAndContent(i7, composer, i7, nodeSetter3);
        }
        Updater.set(composer, materializedModifier6, nodeSetter4);
        TextComposables.Text__4IGK_g(AppStrings.tr("chats.credit_minus", null, composer, 6, 2), null, appTheme.getColorScheme(composer, 0).onSurfaceVariant, TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // The credit value is the second element, drawn in paleGold.
        String creditText = GoldPriceFormatter.format(((Number) decryptedFields.getSecond()).doubleValue());
        long creditSize = TextUnits.sp(11);
        long paleGold = AdaptiveColors.paleGold;
        TextComposables.Text__4IGK_g(creditText, null, paleGold, creditSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        composer.J();
        MeasurePolicy measurePolicyColumnMeasurePolicy4 = ColumnMeasure.columnMeasurePolicy(top, centerHorizontally, composer, 48);
        int i8 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMap4 = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier7 = ModifierMaterializer.materialize(composer, modifierCompanion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(function01);
        } else {
            composer.C();
        }
        Updater.set(composer, measurePolicyColumnMeasurePolicy4, nodeSetter);
        Updater.set(composer, compositionLocalMap4, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(i8))) {
            UiHelpers.setKeyAndContent(i8, composer, i8, nodeSetter3);
        }
        Updater.set(composer, materializedModifier7, nodeSetter4);
        TextComposables.Text__4IGK_g(AppStrings.tr("chats.net_balance", null, composer, 6, 2), null, appTheme.getColorScheme(composer, 0).onSurfaceVariant, TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        Object net = decryptedFields.getThird();
        String netText = GoldPriceFormatter.format(((Number) net).doubleValue());
        long netSize = TextUnits.sp(11);
        // The net colour depends on the sign: 0.0 or 12.5 gives the background colour, while -3.0
        // gives paleGold.
        TextComposables.Text__4IGK_g(netText, null, ((Number) net).doubleValue() >= 0.0d ? ThemeColors.getBackgroundColor() : paleGold, netSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.J();
        composer.J();
        // When entries exist, a count and rows are shown. With none, only the hint text appears.
        if (!entries.isEmpty()) {
            composer.L(-915616498);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, f3), composer, 6);
            Pair2[] pair2Arr = new Pair2[1];
            // The count is the full list size, so 7 entries show 7 even though only four rows are
            // drawn below.
            Integer size2 = entries.size();
            pair2Arr[0] = new Pair2("count", size2);
            String strTrFmt2 = AppStrings.trFmt("chats.linked_entries_count_fmt", pair2Arr, composer, 6);
            long jM2 = TextUnits.sp(11);
            FontWeight fontWeight2 = FontWeight.Companion.getSemiBold();
            TextComposables.Text__4IGK_g(strTrFmt2, null, appTheme.getColorScheme(composer, 0).onSurfaceVariant, jM2, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            float f6 = 4;
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, f6), composer, 6);
            // Rows stack with a gap of 4 between them and align to the start.
            MeasurePolicy measurePolicyColumnMeasurePolicy5 = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(f6), start, composer, 6);
            int i9 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMap5 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier8 = ModifierMaterializer.materialize(composer, modifierCompanion);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(function01);
            } else {
                composer.C();
            }
            Updater.set(composer, measurePolicyColumnMeasurePolicy5, nodeSetter);
            Updater.set(composer, compositionLocalMap5, nodeSetter2);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(i9))) {
                UiHelpers.setKeyAndContent(i9, composer, i9, nodeSetter3);
            }
            Updater.set(composer, materializedModifier8, nodeSetter4);
            composer.L(-2063010774);
            // Show at most the first four linked entries
            for (HashtagEntryEntity hashtagEntryEntity : (List<HashtagEntryEntity>) CollectionUtils.take(entries, 4)) {
                // A row counts as debit when direction equals DEBIT exactly, or when it contains
                // the Arabic term, matched with the third argument set to true. Anything else is
                // drawn as non-debit.
                boolean isDebit = Intrinsics.areEqual(hashtagEntryEntity.getDirection(), "DEBIT") || StringUtils.contains(hashtagEntryEntity.getDirection(), "مدين", true);
                Shape shapeUniform2 = RoundedCorners.uniform(f3);
                long jC = Color.c(appTheme.getColorScheme(composer, 0).surfaceVariant, 0.5f);
                // Each row is a full-width surface with rounded 8 corners. HashtagEntryRow
                // receives the entity and the debit flag and draws the row content.
                SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), shapeUniform2, jC, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-484023110, true, new HashtagEntryRow(hashtagEntryEntity, isDebit), composer, 54), composer, 12582918, 120);
            }
            composer.D();
            composer.J();
            composer.D();
        } else {
            // The empty branch draws a 6 spacer, then the hint text at 10 sp in a colour built
            // from onSurfaceVariant and 0.8.
            composer.L(-911804149);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, f), composer, 6);
            TextComposables.Text__4IGK_g(AppStrings.tr("chats.hashtag_hint", null, composer, 6, 2), null, Color.c(appTheme.getColorScheme(composer, 0).onSurfaceVariant, 0.8f), TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.D();
        }
        composer.J();
    }
}
