/*
 * Renders an accounting summary for one profile as a padded column. The column first holds a row
 * with a header icon and a bold title that embeds the profile's display name. Below the row come a
 * revenue line and an expense line, each listing at most three accounts, and a note whose text key
 * and colour depend on whether the profile tracks physical goods. Both nodes are emitted by hand
 * through the composer, so each node's policy, locals, key hash and modifier are set in a fixed
 * order, and the later J() calls match the row and then the column.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import androidx.compose.runtime.CompositionLocalMap;

public final class FinancialSummaryContent implements Function2 {
    public final ProjectAccountingProfile $profile;

    public FinancialSummaryContent(ProjectAccountingProfile profile) {
        this.$profile = profile;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and t() holds, only y() runs and nothing is
        // emitted.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier modifierA = androidx.compose.foundation.layout.a.m(companion, 10);
        // Column node holding the header row and the account lines
        SpacedAlignment spacedAlignmentH = Arrangements.spacedBy(4);
        // The column puts 4 units of space between its children and aligns them to the start.
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2J = ColumnMeasure.columnMeasurePolicy(spacedAlignmentH, Alignments.start, composer, 6);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap densityProvider = composer.getCurrentCompositionLocalMap();
        Modifier modifierI = ComposedModifierKt.materialize(composer, modifierA);
        Function0 nodeFactory = ComposeUiNodes.nodeFactory;
        // If u() returns null, ComposerKt.invalidApplier() runs, and the throw null stops the
        // method should that call return.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // Whichever of m(nodeFactory) or C() runs depends on n(), and the setters below run in
        // both cases.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
        ComposerUtils.set(composer, intrinsicMeasurePolicy2J, setMeasurePolicy);
        NodeSetter setCompositionLocalMap = ComposeUiNodes.setCompositionLocalMap;
        ComposerUtils.set(composer, densityProvider, setCompositionLocalMap);
        NodeSetter setCompositeKeyHash = ComposeUiNodes.setCompositeKeyHash;
        // The key hash is applied only when n() holds or when the value from f() differs from the
        // current hash; an unchanged hash skips the call.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelper.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = ComposeUiNodes.setModifier;
        ComposerUtils.set(composer, modifierI, setModifier);
        // Row node with the header icon and title
        AlignmentValue verticalL = Alignments.centerVertically;
        // The row puts 6 units between the icon and the title and centres them vertically.
        IntrinsicMeasurePolicy2 rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(6), verticalL, composer, 54);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap densityProvider2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierI2 = ComposedModifierKt.materialize(composer, companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, rowMeasurePolicy, setMeasurePolicy);
        ComposerUtils.set(composer, densityProvider2, setCompositionLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash2))) {
            ComposeHelper.applyCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, modifierI2, setModifier);
        ImageVector vector = IconSet.headerIcon();
        int schemeId = AdaptiveColors.schemeId;
        // The icon has no content description and uses the same background colour as the title
        // text.
        IconKt.Icon_ww6aTOc(vector, (String) null, androidx.compose.foundation.layout.d.p(companion, 15), ThemeColors.getBackgroundColor(), composer, 432, 0);
        // The sector placeholder in the title format is filled with the profile's display name.
        String strTrFmt = AppStrings.trFmt("npd.fin_accounts_fmt", new Pair[]{new Pair("sector", ProfileLabels.instance.displayProfileName(this.$profile, composer, 48))}, composer, 6);
        long b2 = TextUnits.sp(11);
        TextComposables.Text__4IGK_g(strTrFmt, null, ThemeColors.getBackgroundColor(), b2, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // This call comes once the row's icon and title are emitted, so the account lines that
        // follow belong to the column.
        composer.J();
        // Only the first three revenue accounts are kept and joined with " • ". For example, [A,
        // B, C, D] becomes "A • B • C".
        TextComposables.Text__4IGK_g(AppStrings.trFmt("npd.revenues_fmt", new Pair[]{new Pair("accounts", CollectionUtils.joinToString(CollectionUtils.take(ProfileLabels.instance.displayAccountList(this.$profile, "rev", composer, 432), 3), " \u2022 ", null, null, null, 62))}, composer, 6), null, AppTheme2.instance.getColorScheme(composer, 0).onSurface, TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // Expense accounts are selected with "exp" and shortened the same way as the revenue line.
        TextComposables.Text__4IGK_g(AppStrings.trFmt("npd.expenses_fmt", new Pair[]{new Pair("accounts", CollectionUtils.joinToString(CollectionUtils.take(ProfileLabels.instance.displayAccountList(this.$profile, "exp", composer, 432), 3), " \u2022 ", null, null, null, 62))}, composer, 6), null, AppTheme2.instance.getColorScheme(composer, 0).onSurface, TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        String noteKey;
        // Each branch passes its own key to L, and both branches reach the single D() below, so
        // the pair of calls matches whichever note is chosen.
        if (this.$profile.tracksPhysicalGoods) {
            composer.L(2139869754);
            noteKey = "npd.goods_note";
        } else {
            composer.L(2139870589);
            noteKey = "npd.services_note";
        }
        String note = AppStrings.tr(noteKey, null, composer, 6, 2);
        composer.D();
        // The note is drawn in statusGreen for goods-tracking profiles and in the primary colour
        // otherwise, matching the key chosen above.
        TextComposables.Text__4IGK_g(note, null, this.$profile.tracksPhysicalGoods ? AdaptiveColors.statusGreen : ThemeColors.getPrimaryColor(), TextUnits.sp(10), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // This second J() follows the row's J() and matches the column opened first.
        composer.J();
    }
}
