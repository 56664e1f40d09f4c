/*
 * Renders one contact as a horizontal row: a checkbox showing the checked flag, a fixed gap, then
 * a weighted column with the contact's name and, when present, the phone number. The two-argument
 * invoke unboxes the Composer and the change flags and hands them to the typed invoke, which does
 * the work. The row node and then the nested column node are each emitted by the same steps: build
 * a measure policy, read the composite key hash and the current locals, take the node from
 * nodeFactory or from composer.C(), then set its policy, locals, key hash and modifier in that
 * order.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.ContactEntity;
import androidx.compose.runtime.CompositionLocalMap;

public final class ContactRow implements y76 {

    /**
     * Read on each composition to set the checkbox state; the field is final, so showing a
     * different state needs a new ContactRow.
     */
    public final boolean checked;
    /**
     * Supplies the name line and the optional phone line; getName and getPhone are read on every
     * composition.
     */
    public final ContactEntity contact;

    public ContactRow(boolean z, ContactEntity contactEntity) {
        this.checked = z;
        this.contact = contactEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bridges the generic two-argument interface to the typed invoke: the second argument must
        // be a Number holding the flags, and tyc.a is returned as the unit result.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of the flags equal 2 and composer.t() is true, composer.y() is
        // called and nothing is emitted. For example, i = 6 (binary 110) has low bits 10, which is
        // 2.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 12, 10);
        Alignment.Companion.getClass();
        VerticalAlign rowAlignment = Alignments.rowAlignment;
        // The policy is built before the node exists because it is installed on the node as the
        // first property after the node is created or reused.
        LayoutPolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 48);
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier modifierComposed = mp4.I(composer, rowModifier);
        ComposeUiNode.Companion.getClass();
        DefaultTheme nodeFactory = ComposeUiNode2.nodeFactory;
        // With no applier, invalidApplier is called and throw null ends this path, so no node is
        // emitted.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // Chooses between building the node from nodeFactory and the composer.C() path; the same
        // property writes follow both, so the node gets the same settings either way.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, rowPolicy, ComposeUiNode2.setMeasurePolicy);
        ComposerUtils.set(composer, locals, ComposeUiNode2.setDensity);
        // The key hash is written only when composer.n() holds or the stored composer.f() value
        // differs from keyHash, which skips the write when the hash is unchanged.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash))) {
            ComposeHelper.updateKeyHash(keyHash, composer, keyHash, ComposeUiNode2.setCompositeKeyHash);
        }
        ComposerUtils.set(composer, modifierComposed, ComposeUiNode2.setModifier);
        ButtonColors3 checkboxDefaults = ButtonColors3.INSTANCE;
        int paletteIndex = ColorConstants.paletteIndex;
        // Only the first colour argument gets a real value, from
        // ThemeColors2.getBackgroundColor(); the other five are passed as 0L.
        androidx.compose.material3.CheckboxColors checkboxColors = checkboxDefaults.colors_5tl4gsc(ThemeColors2.getBackgroundColor(), 0L, 0L, 0L, 0L, 0L, composer, 0, 62);
        Modifier checkboxModifier = androidx.compose.foundation.layout.d.p(Modifier.Companion, 22);
        CheckboxComposables.Checkbox(this.checked, null, checkboxModifier, false, checkboxColors, null, composer, 432, 40);
        htb.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 10), composer, 6);
        // A layout weight must be strictly positive; the constant 1.0 passes, so this exception is
        // not raised here.
        if (!(1.0f > 0.0d)) {
            throw new IllegalArgumentException(HashUtil.join("invalid weight ", 1.0f, "; must be greater than zero").toString());
        }
        // Weight is capped at Float.MAX_VALUE and fills the remaining row width.
        float f = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
        // With fill set to true, the text column takes the row width left over after the checkbox
        // and the gap.
        LayoutWeightElement weightElement = new LayoutWeightElement(f, true);
        // The column repeats the node steps used for the row, reading its own key hash and locals
        // at this nested position.
        LayoutPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
        int keyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierComposed2 = mp4.I(composer, weightElement);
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
        ComposerUtils.set(composer, columnPolicy, ComposeUiNode2.setMeasurePolicy);
        ComposerUtils.set(composer, locals2, ComposeUiNode2.setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash2))) {
            ComposeHelper.updateKeyHash(keyHash2, composer, keyHash2, ComposeUiNode2.setCompositeKeyHash);
        }
        ComposerUtils.set(composer, modifierComposed2, ComposeUiNode2.setModifier);
        // The name is drawn at 13.5 sp in semibold using colour-scheme field q; the phone uses
        // 11.5 sp and field s.
        long nameSize = TextSizes.sp(13.5d);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(this.contact.getName(), null, AppTheme.INSTANCE.getColorScheme(composer, 0).q, nameSize, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.L(-1629591087);
        // An empty or whitespace-only phone number leaves only the name line in the column.
        if (!StringUtils.isBlank(this.contact.getPhone())) {
            TextComposables.Text__4IGK_g(this.contact.getPhone(), null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, TextSizes.sp(11.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        TextJoiner.endComposerGroups(composer);
    }
}
