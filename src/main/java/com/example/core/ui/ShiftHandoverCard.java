/*
 * Fills a card with a shift handover summary. It shows a header row with a translated title and
 * the shift date, a line naming the cashier with a shortened id, and an optional notes line. It
 * builds two nested layout nodes by hand, a padded column spaced by 6 and a row inside it with its
 * items spread apart, and uses the same node factory and setters for both. The row's two texts are
 * emitted between the second composer.s() and the first composer.J(), and the cashier and notes
 * lines follow after that.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.ShiftHandoverEntity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;

public final class ShiftHandoverCard implements TripleArgFunction {
    public final ShiftHandoverEntity entity;

    public ShiftHandoverCard(ShiftHandoverEntity shiftHandoverEntity) {
        this.entity = shiftHandoverEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope CardScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(CardScope, "$this$Card");
        // Nothing is composed when bit 0 of i is clear, bit 4 is set and composer.t() returns
        // true; composer.y() is called instead.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        Modifier modifierM = androidx.compose.foundation.layout.a.m(modifierCompanion, 14);
        SpacedArrangement spacing = Arrangements.spacedBy(6);
        Alignment.Companion.getClass();
        LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(spacing, Alignments.horizontalStart, composer, 6);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifierM);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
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
        // The setters are held in locals so that the inner row can reuse them below.
        var setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
        var setLocals = LayoutNodeConstants.setLocals;
        ComposerUtils.set(composer, locals, setLocals);
        var setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        var setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, modifierMaterialize, setModifier);
        Modifier modifierF = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        LayoutMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.verticalCenter, composer, 54);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize2 = ModifierMaterializer.materialize(composer, modifierF);
        // The row repeats the applier check, the node opening and the setter sequence for its own
        // policy, locals, hash and modifier.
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
        ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, locals2, setLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            UiHelpers.applyCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, modifierMaterialize2, setModifier);
        String strTr = AppStrings.tr("sch.shift_details", null, composer, 6, 2);
        long jSp = TextUnits.spInt(13);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(strTr, null, 0L, jSp, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        ShiftHandoverEntity shiftHandoverEntity = this.entity;
        String shiftDateText = shiftHandoverEntity.getShiftDateText();
        // Falls back to the logout date when no shift date text is set.
        String dateText = StringUtils.isBlank(shiftDateText)
                ? new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(shiftHandoverEntity.getLogoutTime())) : shiftDateText;
        // SimpleDateFormat has no time zone set, so the fallback date follows the device's default
        // zone, and Date reads getLogoutTime as milliseconds. The chosen text fills the date
        // placeholder of sch.date_fmt.
        String str = AppStrings.trFmt("sch.date_fmt", new FormatArg[]{new FormatArg("date", dateText)}, composer, 6);
        long jSp2 = TextUnits.spInt(11);
        AppTheme appTheme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(str, null, appTheme.getColorScheme(composer, 0).secondaryText, jSp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // Pairs with the composer.s() that opened the row; the texts below come after it.
        composer.J();
        FormatArg[] formatArgArr = new FormatArg[2];
        formatArgArr[0] = new FormatArg("name", shiftHandoverEntity.getCashierName());
        // The cashier id passes through StringUtils.takeLast with 8 and is upper-cased with
        // Locale.ROOT, so the result does not change with the device language, for example the
        // dotted i in Turkish.
        String upperCase = StringUtils.takeLast(8, shiftHandoverEntity.getCashierId()).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        formatArgArr[1] = new FormatArg("id", upperCase);
        String strTrFmt = AppStrings.trFmt("sch.handover_by_fmt", formatArgArr, composer, 6);
        long jSp3 = TextUnits.spInt(12);
        int accent = ColorSlots.accent;
        // The cashier line is drawn at 12 sp, semi-bold, with ThemeColors.getBackgroundColor() as
        // its text colour.
        TextComposables.Text__4IGK_g(strTrFmt, null, ThemeColors.getBackgroundColor(), jSp3, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // The notes block is wrapped in composer.L with a fixed key and composer.D even when no
        // notes are drawn, so both calls run on every pass.
        composer.L(-1707259594);
        String notes = shiftHandoverEntity.getNotes();
        // Notes are shown only when they are non-null and not blank, so a string of spaces draws
        // nothing; getNotes() is read again for the format argument.
        if (notes != null && !StringUtils.isBlank(notes)) {
            String str3 = AppStrings.trFmt("sch.notes_fmt", new FormatArg[]{new FormatArg("notes", shiftHandoverEntity.getNotes())}, composer, 6);
            long jSp4 = TextUnits.sp(11.5d);
            TextComposables.Text__4IGK_g(str3, null, appTheme.getColorScheme(composer, 0).primaryText, jSp4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        composer.D();
        // Pairs with the composer.s() that opened the column.
        composer.J();
    }
}
