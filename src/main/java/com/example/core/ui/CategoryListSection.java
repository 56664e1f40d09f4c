/*
 * Renders a list of string options under a header made of an icon and a bold translated title,
 * plus a text field for a custom value when one particular option is chosen. invoke first sets up
 * a column node and, inside it, a row node that holds the section icon, a spacer and the title.
 * Each entry in items then becomes a Surface that is tinted when it matches selectedItem's current
 * value and whose click handler is built from the item and selectedItem. When selectedItem holds
 * the literal label tested after the loop, an OutlinedTextField shows customLocation and edits it.
 * selectedItem is read by every row and by that label check, so one shared value drives both the
 * tinting and the field's visibility.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class CategoryListSection implements Function2 {
    /**
     * Iterated in order, and each element is cast to String, so any other element type throws
     * ClassCastException while composing.
     */
    public final List items;
    /**
     * Its value is cast to String and compared with each item and with the custom-location label.
     * It is also handed to every row's click action and content lambda.
     */
    public final MutableValue selectedItem;
    /**
     * Read only while the custom-location label is selected. It supplies the text field's value
     * and is captured by the field's change lambda.
     */
    public final MutableValue customLocation;


    public final void invoke(Composer composer, int changed) {
        // The body is skipped only when changed & 3 is exactly 2 and composer.t() is true. For
        // example, changed 2 or 6 both give 2 and can skip, while changed 3 gives 3 and always
        // renders.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            Modifier columnModifier = androidx.compose.foundation.layout.a.m(Modifier.Companion,14);
            SpacedArrangement spacing = Arrangements.spacedBy((float)8);
            SpacerMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(spacing, Alignments.Start, composer, 6);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = composer.B();
            Modifier materializedColumn = ComposedModifierKt.I(composer, columnModifier);
            NodeFactory factory = LayoutNodeConstants.nodeFactory;
            // A null from composer.u() ends in ComposablesKt.a(), and throw null then raises
            // NullPointerException if that call returns.
            if (composer.u() == null) {
                ComposablesKt.a();
                throw null;
            }

            composer.s();
            if (composer.n()) {
                composer.m(factory);
            } else {
                composer.C();
            }

            // The measure policy, the locals and the materialized modifier are each applied
            // through ComposerUtils.update with their own setter. The key-hash setter runs only on
            // the composer.n() path or when composer.f() does not match the hash.
            ComposerUtils.update(composer, columnPolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.update(composer, columnLocals, LayoutNodeConstants.setDensity);
            NodeSetter setKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            if (composer.n() || !Intrinsics.e(composer.f(), columnKeyHash)) {
                UiHelpers.setKeyAndContent(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            ComposerUtils.update(composer, materializedColumn, LayoutNodeConstants.setModifier);


            // The row repeats the column's setup sequence and reuses factory and setKeyHash. It
            // uses RowKt's policy with centre alignment and the bare Modifier.Companion, so it
            // carries no modifiers of its own.
            SpacerMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.defaultHorizontal, Alignments.Centre, composer, 48);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals = composer.B();
            Modifier materializedRow = ComposedModifierKt.I(composer, Modifier.Companion);
            if (composer.u() == null) {
                ComposablesKt.a();
                throw null;
            }

            composer.s();
            if (composer.n()) {
                composer.m(factory);
            } else {
                composer.C();
            }

            ComposerUtils.update(composer, rowPolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.update(composer, rowLocals, LayoutNodeConstants.setDensity);
            if (composer.n() || !Intrinsics.e(composer.f(), rowKeyHash)) {
                UiHelpers.setKeyAndContent(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            ComposerUtils.update(composer, materializedRow, LayoutNodeConstants.setModifier);

            ImageVector vector = DbQueryUtil.sectionIcon();
            int flags = AdaptiveColors.flags;
            // The header icon has a null content description and is tinted with the same theme
            // background color as the title text.
            IconKt.Icon_ww6aTOc(
                    vector,
                    null,
                    d.p(Modifier.Companion, 18),
                    ThemeColors2.getBackgroundColor(),
                    composer,
                    432,
                    0
            );
            SpacerComposables.Spacer(d.t(Modifier.Companion, 6), composer, 6);

            // The title comes from the "npd.section2" translation key and is drawn at 13 sp in
            // bold.
            TextComposables.Text__4IGK_g(
                    StringResources.tr("npd.section2",null,composer,6,2),
                    null,
                    ThemeColors2.getBackgroundColor(),
                    TextUnits.sp(13),
                    null,
                    FontWeight.Companion.getBold(),
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    199680,
                    0,
                    131026
            );
            // This is the first of two composer.J() calls. It comes right after the header
            // content, and the second comes at the very end, matching the two node setups above.
            composer.J();

            // Paired with the composer.D() after the loop, so the whole list of rows sits between
            // one L and one D.
            composer.L(1018866367);

            Iterator iterator = items.iterator();

            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }

                String item = (String) iterator.next();
                // Drives both the background choice below and the CategoryItemContent, so a row's
                // tint and its content always agree.
                boolean selected = Intrinsics.e((String) selectedItem.getValue(), item);

                RoundedShape shape = RoundedCorners.uniform((float) 8);
                long background;
                if (selected) {
                    // A selected row gets a color that Color.c computes from the theme background
                    // and 0.1F. Every other row is ColorMembers.Transparent.
                    background = Color.c(ThemeColors2.getBackgroundColor(), 0.1F);
                } else {
                    background = ColorMembers.Transparent;
                }

                Modifier modifier = d.f(Modifier.Companion, 1.0F);
                composer.L(294765217);
                boolean itemChanged = composer.K(item);
                Object remembered = composer.f();
                // A new ValueSetterAction is built only when composer.K(item) is true or
                // composer.f() returned ComposerKeys.empty. Otherwise the stored action is reused,
                // so each click handler stays tied to its own item.
                if (itemChanged || remembered == ComposerKeys.empty) {
                    remembered = new ValueSetterAction(item, selectedItem, 19);
                    composer.E(remembered);
                }

                ResultProvider onClick = (ResultProvider) remembered;
                composer.D();
                // Each row fills the width with an 8-unit rounded shape. The row's content is a
                // remembered lambda built from the selected flag, the item and selectedItem.
                SurfaceKt.Surface_o_FOJdg(
                        onClick,
                        modifier,
                        false,
                        shape,
                        background,
                        0L,
                        0.0F,
                        0.0F,
                        null,
                        null,
                        ComposableLambdas.rememberComposableLambda(
                                1128907558,
                                true,
                                new CategoryItemContent(selected, item, selectedItem),
                                composer,
                                54
                        ),
                        composer,
                        48,
                        6,
                        996
                );
            }

            composer.D();
            composer.L(1018917358);
            // The custom text field appears only when the selected value equals this exact literal
            // label, so any edit to the label here must match the item string in items.
            if (Intrinsics.e((String) selectedItem.getValue(), "موقع مخصص آخر...")) {
                String value = (String) customLocation.getValue();
                RoundedShape fieldShape = RoundedCorners.uniform((float) 10);

                Modifier fieldModifier = d.f(Modifier.Companion, 1.0F);
                composer.L(1018924003);
                Object remembered = composer.f();

                // No key is compared here, unlike the row click handler, so the StateSetterLambda
                // stored on the first pass keeps being reused for as long as it is held.
                if (remembered == ComposerKeys.empty) {
                    remembered = new StateSetterLambda(customLocation, 29);
                    composer.E(remembered);
                }

                UnaryLambda onValueChange = (UnaryLambda) remembered;
                composer.D();
                // The field fills the width, uses a 10-unit rounded shape and puts
                // ComposableLambdas20.contentSlot12 in one of its content slots.
                OutlinedTextFieldComposables.OutlinedTextField(
                        value,
                        onValueChange,
                        fieldModifier,
                        false,
                        false,
                        null,
                        ComposableLambdas20.contentSlot12,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        false,
                        0,
                        0,
                        null,
                        fieldShape,
                        null,
                        composer,
                        1573296,
                        0,
                        0,
                        6291384
                );
            }

            // Closes the custom-field group. The final composer.J() then matches the column setup.
            composer.D();
            composer.J();
        }
    }

    public CategoryListSection(List items,MutableValue selectedItem,MutableValue customLocation) {
        super();
        this.items = items;
        this.selectedItem = selectedItem;
        this.customLocation = customLocation;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bridge for the generic Function2 call. It unboxes changed, so a non-Number argument
        // throws ClassCastException, and it always returns Unit.
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
