/*
 * Card body laying out a voice settings form as one column: two heading texts, a row of three
 * voice FilterChips, an OutlinedTextField bound to value, a row pairing an icon and two texts with
 * a Switch, and a Button wired to onConfirm. All state arrives through the constructor as final
 * values plus callbacks, so the card never changes what it shows by itself; the caller must build
 * it again with new values after a callback fires. The typed invoke opens five nested layout nodes
 * with one repeated setup sequence.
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
import java.util.List;
import kotlin.Unit;

public final class VoiceSettingsCard implements TripleArgFunction {
    /**
     * Passed straight to Button as its action; nothing else in this class calls it.
     */
    public final ResultProvider onConfirm;
    /**
     * Handed to the Switch call together with switchChecked; this class never writes
     * switchChecked, so the switch only moves when the caller supplies a new value.
     */
    public final UnaryLambda onSwitchChange;
    /**
     * Handed to OutlinedTextField with value; edits reach the caller only through it, because
     * value is final here.
     */
    public final UnaryLambda onValueChange;
    /**
     * Called with the chosen voice id, for example "ar-EG-Standard-B", when that chip's remembered
     * click lambda runs.
     */
    public final UnaryLambda onVoiceSelected;
    /**
     * Compared with each chip's id; a value matching none of the three ids leaves every chip
     * unselected.
     */
    public final String selectedVoice;
    public final boolean switchChecked;
    public final String value;

    public VoiceSettingsCard(String value, UnaryLambda onValueChange, ResultProvider onConfirm, String selectedVoice, UnaryLambda onVoiceSelected, boolean switchChecked, UnaryLambda onSwitchChange) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.onConfirm = onConfirm;
        this.selectedVoice = selectedVoice;
        this.onVoiceSelected = onVoiceSelected;
        this.switchChecked = switchChecked;
        this.onSwitchChange = onSwitchChange;
    }

    @Override
    public final Object invoke(Object card, Object composer, Object changed) {
        invoke((ModifierProvider) card, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ModifierProvider card, Composer composer, int i) {
        CommonUtils.checkNotNullParameter(card, "$this$Card");
        // i = 16 or 18 gives i & 17 == 16 and lets composer.t() pick the composer.y() path; i = 17
        // gives 17 and the whole form is emitted.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion companion4 = Modifier.Companion;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(companion4, 16);
        // f = 12 is reused for the column's spacedBy gap and later for the settings row's corner
        // shape, so changing it moves both.
        float f = 12;
        SpacedAlignment spacedAlignmentSpacedBy = Arrangements.spacedBy(f);
        Alignment.Companion companion5 = Alignment.Companion;
        companion5.getClass();
        HorizontalAlignment start = Alignments.Start;
        LayoutMeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(spacedAlignmentSpacedBy, start, composer, 6);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localsMap = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // All five nodes repeat this sequence: fail through ComposerKt.invalidApplier() on a null
        // composer.u(), call composer.s(), pick composer.m(nodeFactory) or composer.C() from
        // composer.n(), then set measure policy, locals, key hash and modifier in that order; five
        // composer.J() calls later match them in reverse.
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
        // The four NodeSetter locals are fetched once and reused by every later node, including
        // those built with nodeFactory2, which is the same LayoutNodeConstants.nodeFactory.
        NodeSetter nodeSetter = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, columnMeasurePolicy, nodeSetter);
        NodeSetter nodeSetter2 = LayoutNodeConstants.setLocalMap;
        ComposerUtils.set(composer, localsMap, nodeSetter2);
        NodeSetter nodeSetter3 = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is set only when composer.n() is true or composer.f() holds a different
        // value, so an unchanged hash skips the setter.
        if (composer.n() || !CommonUtils.areEqual(composer.f(), Integer.valueOf(compositeKeyHash))) {
            UiHelpers.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, nodeSetter3);
        }
        NodeSetter nodeSetter4 = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, modifierMaterialize, nodeSetter4);
        FontWeight.Companion companion7 = FontWeight.Companion;
        companion7.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g("تخصيص صوت وشخصية الوكيل الصوتي وحماية البصمة:", null, 0L, TextUnits.sp(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        FontWeight fontWeight2 = FontWeight.Companion.getSemiBold();
        TextComposables.Text__4IGK_g("نبرة وصوت الوكيل الصوتي (Voice Selection):", null, 0L, TextUnits.sp(12), null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        Modifier fillWidthModifier = androidx.compose.foundation.layout.d.f(companion4, 1.0f);
        // Chip row; its three children share the width through the equal weights built in the
        // loop.
        LayoutMeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.Top, composer, 6);
        int compositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localsMap2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize2 = ModifierMaterializer.materialize(composer, fillWidthModifier);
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
        ComposerUtils.set(composer, rowMeasurePolicy, nodeSetter);
        ComposerUtils.set(composer, localsMap2, nodeSetter2);
        if (composer.n() || !CommonUtils.areEqual(composer.f(), Integer.valueOf(compositeKeyHash2))) {
            UiHelpers.setKeyAndContent(compositeKeyHash2, composer, compositeKeyHash2, nodeSetter3);
        }
        ComposerUtils.set(composer, modifierMaterialize2, nodeSetter4);
        composer.L(1841323763);
        // The list is rebuilt on every pass; each Pair2 holds the id sent to onVoiceSelected first
        // and the Arabic chip label second.
        List<Pair2> voices = (List<Pair2>) DbQueryUtil.listOf(new Pair2[]{new Pair2("ar-EG-Standard-A", "صوت نسائي (مصر)"), new Pair2("ar-EG-Standard-B", "صوت رجالي (مصر)"), new Pair2("ar-XA-Standard-A", "عربي فصحى")});
        Iterator<Pair2> it = voices.iterator();
        while (it.hasNext()) {
            Pair2 pair2 = it.next();
            final String str = (String) pair2.first;
            String str2 = (String) pair2.second;
            // At most one chip is selected; selectedVoice "ar-XA-Standard-A", for example, marks
            // only the third chip.
            boolean selected = CommonUtils.areEqual(this.selectedVoice, str);
            FilterChipStyle filterChipStyle = FilterChipStyle.INSTANCE;
            int i2 = AdaptiveColors.$stable;
            long backgroundColor = ThemeColors.getBackgroundColor();
            Color.Companion companion8 = Color.Companion;
            companion8.getClass();
            // Only two colour slots get explicit values, ThemeColors.getBackgroundColor() and
            // White; the other colour arguments are 0L.
            androidx.compose.material3.SelectableChipColors chipColors = filterChipStyle.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, backgroundColor, 0L, ColorMembers.White, 0L, 0L, composer, 805306368, 0, 3455);
            companion4.getClass();
            float f2 = 1.0f;
            // f2 is 1.0, which passes the positive-weight check and needs no clamping, so each
            // chip gets LayoutWeightElement(1.0, true); three equal weights split the row's
            // remaining width into thirds after the spacedBy(8) gaps.
            if (1.0f <= 0.0d) {
                String str3 = "invalid weight " + f2 + "; must be greater than zero";
                throw new IllegalArgumentException(str3.toString());
            }
            if (1.0f > Float.MAX_VALUE) {
                f2 = Float.MAX_VALUE;
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f2, true);
            composer.L(-1873259901);
            final UnaryLambda unaryLambda = this.onVoiceSelected;
            // Using | rather than || makes both composer.K calls run on every pass, whatever the
            // first one returns.
            boolean changed = composer.K(unaryLambda) | composer.K(str);
            // Reuse the remembered click callback unless the voice or its handler changed
            Object cached = composer.f();
            // The lambda captures str and unaryLambda when it is built, so one kept from an
            // earlier pass would still call the old handler with the old id.
            if (changed || cached == ComposerConstants.Empty) {
                cached = new ResultProvider() {
                    @Override
                    public Object invoke() {
                        unaryLambda.invoke(str);
                        return Unit.INSTANCE;
                    }
                };
                composer.E(cached);
            }
            composer.D();
            // The chip's visible text is a remembered composable built from TextContent2 around
            // the Arabic name; the id itself is never shown.
            FilterChipKt.FilterChip(selected, (ResultProvider) cached, ComposableLambdas.rememberComposableLambda(-524177731, true, new TextContent2(str2), composer, 54), layoutWeightElement, false, null, null, null, chipColors, null, null, null, composer, 384, 0, 3824);
        }
        composer.D();
        // Closes the chip row, so the text field below becomes a direct child of the outer column.
        composer.J();
        // The field shows whatever value the caller passed until a new card is built with the
        // edited text.
        OutlinedTextFieldComposables.OutlinedTextField(this.value, this.onValueChange, androidx.compose.foundation.layout.d.f(companion4, 1.0f), false, false, null, ComposableSingletons20.lambda81, null, ComposableSingletons20.lambda82, null, null, null, null, false, null, null, null, false, 4, 2, null, null, null, composer, 102236544, 905969664, 0, 7601848);
        Modifier fillWidthModifier2 = androidx.compose.foundation.layout.d.f(companion4, 1.0f);
        AppTheme appTheme = AppTheme.INSTANCE;
        // The scheme's r colour goes through Color.c with 0.5f, and the shape reuses f = 12 from
        // the column spacing.
        Modifier backgroundModifier = androidx.compose.foundation.a.b(fillWidthModifier2, Color.c(appTheme.getColorScheme(composer, 0).r, 0.5f), CornerShapes.uniform(f));
        // f3 = 10 is passed to a.n after 14 and reused as the inner row's spacedBy gap, so one
        // edit changes both.
        float f3 = 10;
        Modifier paddedRowModifier = androidx.compose.foundation.layout.a.n(backgroundModifier, 14, f3);
        Alignment.Companion companion9 = Alignment.Companion;
        companion9.getClass();
        VerticalAlignment centerVertically = Alignments.CenterVertically;
        // SpaceBetween puts the icon-and-text row at one end and the Switch at the other.
        LayoutMeasurePolicy rowMeasurePolicy2 = RowMeasure.rowMeasurePolicy(Arrangements.SpaceBetween, centerVertically, composer, 54);
        int compositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localsMap3 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize3 = ModifierMaterializer.materialize(composer, paddedRowModifier);
        DefaultValueProvider nodeFactory2 = LayoutNodeConstants.nodeFactory;
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory2);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, rowMeasurePolicy2, nodeSetter);
        ComposerUtils.set(composer, localsMap3, nodeSetter2);
        if (composer.n() || !CommonUtils.areEqual(composer.f(), Integer.valueOf(compositeKeyHash3))) {
            UiHelpers.setKeyAndContent(compositeKeyHash3, composer, compositeKeyHash3, nodeSetter3);
        }
        ComposerUtils.set(composer, modifierMaterialize3, nodeSetter4);
        LayoutMeasurePolicy rowMeasurePolicy3 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(f3), centerVertically, composer, 54);
        int compositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localsMap4 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize4 = ModifierMaterializer.materialize(composer, companion4);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory2);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, rowMeasurePolicy3, nodeSetter);
        ComposerUtils.set(composer, localsMap4, nodeSetter2);
        if (composer.n() || !CommonUtils.areEqual(composer.f(), Integer.valueOf(compositeKeyHash4))) {
            UiHelpers.setKeyAndContent(compositeKeyHash4, composer, compositeKeyHash4, nodeSetter3);
        }
        ComposerUtils.set(composer, modifierMaterialize4, nodeSetter4);
        ImageVector imageVectorIcon = BorderPalette.icon();
        int i4 = AdaptiveColors.$stable;
        IconComposables.Icon_ww6aTOc(imageVectorIcon, null, null, ThemeColors.getBackgroundColor(), composer, 48, 4);
        // Text column using Top arrangement and the Start alignment from the outer column; it
        // holds the bold title and the smaller secondary line.
        LayoutMeasurePolicy columnMeasurePolicy2 = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, start, composer, 0);
        int compositeKeyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localsMap5 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize5 = ModifierMaterializer.materialize(composer, companion4);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory2);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, columnMeasurePolicy2, nodeSetter);
        ComposerUtils.set(composer, localsMap5, nodeSetter2);
        if (composer.n() || !CommonUtils.areEqual(composer.f(), Integer.valueOf(compositeKeyHash5))) {
            UiHelpers.setKeyAndContent(compositeKeyHash5, composer, compositeKeyHash5, nodeSetter3);
        }
        ComposerUtils.set(composer, modifierMaterialize5, nodeSetter4);
        companion7.getClass();
        fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g("التعرف بالبصمة الحيوية / الصوتية", null, 0L, TextUnits.sp(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        long jSp2 = TextUnits.sp(10);
        long secondaryTextColor = appTheme.getColorScheme(composer, 0).s;
        // The secondary line uses TextUnits.sp(10) and the scheme's s colour, against sp(13) for
        // the title above.
        TextComposables.Text__4IGK_g("تأكيد هوية المستخدم قبل تنفيذ عمليات الخصم والقيود", null, secondaryTextColor, jSp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        // These two closes end the text column and then the inner row, in that order, so the
        // Switch that follows sits directly in the SpaceBetween row.
        composer.J();
        composer.J();
        ComponentColorDefaults componentColorDefaults = ComponentColorDefaults.INSTANCE;
        Color.Companion.getClass();
        // Only the first two colour slots are set, White and the theme background colour; the rest
        // are 0L.
        androidx.compose.material3.SwitchColors switchColors = componentColorDefaults.colors_V1nXRL4(ColorMembers.White, ThemeColors.getBackgroundColor(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 6, 0, 65532);
        androidx.compose.material3.r.Switch(this.switchChecked, this.onSwitchChange, null, null, false, switchColors, null, composer, 0, 92);
        // Closes the SpaceBetween row, leaving the Button as the outer column's last child.
        composer.J();
        androidx.compose.material3.ButtonColors buttonColors = ButtonStyleDefaults.INSTANCE.buttonColors_ro_MJ88(ThemeColors.getBackgroundColor(), 0L, 0L, 0L, composer, 0, 14);
        Modifier fillWidthModifier3 = androidx.compose.foundation.layout.d.f(companion4, 1.0f);
        ComposableBlock buttonContent = ComposableSingletons20.lambda83;
        // The button's label comes from ComposableSingletons20.lambda83; onConfirm is its only
        // action.
        ButtonKt.Button(this.onConfirm, fillWidthModifier3, false, null, buttonColors, null, null, null, null, buttonContent, composer, 805306416, 492);
        // Final close for the outer column; a new form element must be emitted above this line to
        // stay inside the card's column.
        composer.J();
    }
}
