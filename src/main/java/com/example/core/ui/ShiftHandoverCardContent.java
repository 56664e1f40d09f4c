/*
 * Card body for the shift-handover section of a project. An outer column (spacing 10,
 * start-aligned) holds a header row, a divider drawn from the theme outline color, a bold
 * checklist heading and one row per entry of the profile's shiftHandoverChecklist. The header row
 * splits into a weighted column with the title and description, followed by a button. That
 * button's click handler is an ActionHandler2 over viewModel, created only when the composer slot
 * is Empty. Every layout node repeats the same setup order: measure policy, composition locals, a
 * key hash written only when needed, then the materialized modifier.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Iterator;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonColors;

public final class ShiftHandoverCardContent implements TripleArgFunction {
    /**
     * Source of the checklist entries. The profile is also passed with each entry's index and text
     * to ProfileLabels to build the text shown.
     */
    public final ProjectAccountingProfile state;
    /**
     * Read only when the click handler is built, which happens just when the slot value is
     * ComposerConstants.Empty. Otherwise the existing slot value is used and this field is
     * ignored.
     */
    public final MutableValue viewModel;

    public ShiftHandoverCardContent(MutableValue mutableValue, ProjectAccountingProfile projectAccountingProfile) {
        this.state = projectAccountingProfile;
        this.viewModel = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ModifierProvider) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ModifierProvider modifierProvider, Composer composer, int i) {
        // The Card-scope receiver must be non-null. Otherwise the check throws before any node is
        // created.
        Intrinsics.checkNotNullParameter(modifierProvider, "$this$Card");
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier m = androidx.compose.foundation.layout.a.m(companion, 16);
        // This 10 is both the outer column spacing and the button's corner radius, so changing it
        // changes both.
        float spacing = 10;
        SpacedArrangement spacedBy = Arrangement.spacedBy(spacing);
        Alignment.Companion.getClass();
        HorizontalAlignment start = Alignments.start;
        MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(spacedBy, start, composer, 6);
        int i2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        var B = composer.getCurrentCompositionLocalMap();
        Modifier I = ComposedModifierKt.materialize(composer, m);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
        // Each node below repeats this guard. A null from composer.u() leads to invalidApplier()
        // and an exception, so no node is created without it.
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
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        Updater.set(composer, B, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The hash is written when composer.n() is true or when composer.f() differs from the new
        // hash. Each nested node repeats this with its own hash (i3, i4, i8).
        if (composer.n() || !Intrinsics.areEqual(composer.f(), i2)) {
            KeyHashUpdater.update(i2, composer, i2, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        Updater.set(composer, I, setModifier);
        float weight = 1.0f;
        Modifier f = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        SpaceBetweenArrangement spaceBetween = Arrangement.spaceBetween;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // spaceBetween with vertical centering pushes the text column and the button to opposite
        // ends of the header row.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
        int i3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        var B2 = composer.getCurrentCompositionLocalMap();
        Modifier I2 = ComposedModifierKt.materialize(composer, f);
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
        Updater.set(composer, rowMeasurePolicy, setMeasurePolicy);
        Updater.set(composer, B2, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), i3)) {
            KeyHashUpdater.update(i3, composer, i3, setCompositeKeyHash);
        }
        Updater.set(composer, I2, setModifier);
        // A weight must be greater than zero. Here it is the constant 1.0f, so the check passes
        // and the error message is not built.
        if (!(1.0f > 0.0)) {
            String message = StringConcat.concat("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Weights above Float.MAX_VALUE are capped. With fill true, the text column takes whatever
        // row width the button leaves, since weighted children are measured after unweighted ones.
        LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        MeasurePolicy columnMeasurePolicy2 = ColumnMeasure.columnMeasurePolicy(Arrangement.top, start, composer, 0);
        int i4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        var B3 = composer.getCurrentCompositionLocalMap();
        Modifier I3 = ComposedModifierKt.materialize(composer, weightElement);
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
        Updater.set(composer, columnMeasurePolicy2, setMeasurePolicy);
        Updater.set(composer, B3, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), i4)) {
            KeyHashUpdater.update(i4, composer, i4, setCompositeKeyHash);
        }
        Updater.set(composer, I3, setModifier);
        // The title is 15 sp bold in the theme background color. The description below it is 11 sp
        // in secondaryText from the same color scheme.
        String title = AppStrings.tr("projd.handover_title", null, composer, 6, 2);
        long titleSize = TextUnits.sp(15);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        int paletteIndex = AdaptiveColors.paletteIndex;
        TextKt.Text__4IGK_g(title, null, ThemeColors.getBackgroundColor(), titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        String description = AppStrings.tr("projd.handover_desc", null, composer, 6, 2);
        long descriptionSize = TextUnits.sp(11);
        AppTheme appTheme = AppTheme.INSTANCE;
        TextKt.Text__4IGK_g(description, null, appTheme.getColorScheme(composer, 0).secondaryText, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.J();
        // The button is the header row's second child. Its container color is the theme background
        // and its content color is primaryColor, matching the inverted look of the text colors
        // above.
        ButtonColors buttonColors = ButtonStyleDefaults.INSTANCE.buttonColors_ro_MJ88(ThemeColors.getBackgroundColor(), appTheme.getColorScheme(composer, 0).primaryColor, 0L, 0L, composer, 0, 12);
        RoundedCornerShape roundedCornerShape = RoundedCornerShapeKt.RoundedCornerShape(spacing);
        Modifier a2 = androidx.compose.ui.platform.a.a(companion, "new_shift_handover_btn");
        composer.L(-1255565051);
        // When composer.f() returns ComposerConstants.Empty, a new ActionHandler2 over viewModel
        // with mode 7 is made and handed to composer.E. Any other value is cast and used as the
        // click handler as is.
        Object f2 = composer.f();
        Composer.Companion.getClass();
        if (f2 == ComposerConstants.Empty) {
            f2 = new ActionHandler2(this.viewModel, 7);
            composer.E(f2);
        }
        ResultProvider onClick = (ResultProvider) f2;
        composer.D();
        // The button content is the shared ComposableSingletons4.lambda23, the cancel-style text
        // singleton, rather than a lambda built per call.
        ButtonKt.Button(onClick, a2, false, roundedCornerShape, buttonColors, null, null, null, null, ComposableSingletons4.lambda23, composer, 805306422, 484);
        composer.J();
        DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0f, Color.c(appTheme.getColorScheme(composer, 0).outline, 0.3f), composer, 0, 3);
        TextKt.Text__4IGK_g(AppStrings.tr("projd.handover_checklist", null, composer, 6, 2), null, 0L, TextUnits.sp(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        composer.L(-871994134);
        ProjectAccountingProfile projectAccountingProfile = this.state;
        // A separate index i5 runs alongside the iterator because displayChecklistItem needs both
        // position and text. For example, the third entry is passed with index 2.
        Iterator it = projectAccountingProfile.shiftHandoverChecklist.iterator();
        int i5 = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i6 = i5 + 1;
            // The negative-index test can only trigger after the counter wraps past
            // Integer.MAX_VALUE entries. In that case throwIndexOverflow ends the loop with an
            // exception.
            if (i5 < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            // Each entry is cast to String, so a non-string element in the checklist throws
            // ClassCastException here.
            String str = (String) next;
            Alignment.Companion.getClass();
            // Each entry gets its own row node, with icon and text spaced 6 apart and centered
            // vertically. The row is set up with the same guard and key-hash steps as the header
            // nodes.
            SpacedArrangement itemSpacing = Arrangement.spacedBy(6);
            Modifier itemCompanion = Modifier.Companion;
            MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(itemSpacing, centerVertically, composer, 54);
            int i8 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            var B5 = composer.getCurrentCompositionLocalMap();
            Modifier I5 = ComposedModifierKt.materialize(composer, itemCompanion);
            ComposeUiNode.Companion.getClass();
            NodeFactory itemNodeFactory = LayoutNodeConstants.nodeFactory;
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(itemNodeFactory);
            } else {
                composer.C();
            }
            Updater.set(composer, rowMeasurePolicy2, LayoutNodeConstants.setMeasurePolicy);
            Updater.set(composer, B5, LayoutNodeConstants.setDensity);
            NodeSetter itemSetCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            if (composer.n() || !Intrinsics.areEqual(composer.f(), i8)) {
                KeyHashUpdater.update(i8, composer, i8, itemSetCompositeKeyHash);
            }
            Updater.set(composer, I5, LayoutNodeConstants.setModifier);
            ImageVector icon = IconSet.checklistIcon();
            long statusGreen = AdaptiveColors.statusGreen;
            // The check icon is tinted AdaptiveColors.statusGreen for every entry. Nothing about
            // the entry changes its color.
            IconKt.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(itemCompanion, 15), statusGreen, composer, 3504, 0);
            String itemText = ProfileLabels.instance.displayChecklistItem(projectAccountingProfile, i5, str, composer, 3072);
            // Entry text is 11.5 sp, set through spDouble, in the theme's primaryText color.
            long itemSize = TextUnits.spDouble(11.5);
            TextKt.Text__4IGK_g(itemText, null, appTheme.getColorScheme(composer, 0).primaryText, itemSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.J();
            // The index advances only after the row is drawn, so the first entry is passed index
            // 0.
            i5 = i6;
        }
        composer.D();
        composer.J();
    }
}
