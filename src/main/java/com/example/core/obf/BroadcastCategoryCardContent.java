/*
 * Renders the body of one selectable broadcast-category card from captured values: a radio button,
 * the category's icon, bold label and description, and a rounded badge whose content is a
 * UsageCountLabel. The selected flag drives both the radio state and the colours of the label and
 * badge, so a selected card shows the primary theme colour in all three places. Clicking the radio
 * runs a CategorySetAction built from the category and the captured MutableState, which is kept in
 * a remembered slot. Each row or column node is created or reused through the same repeated
 * sequence of composer calls.
 */
package com.example.core.obf;
import androidx.compose.material3.RadioButtonKt;

import com.example.core.ui.AppTheme;
import com.example.core.ui.ComposableLambdas;
import com.example.core.ui.ThemeColors2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.BroadcastTargetCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import com.example.core.ui.ClickAction;
import com.example.core.ui.NodeFactory;
import com.example.core.ui.AdaptiveColors;
import com.example.core.ui.ComposerUtils;
import com.example.core.ui.ComposeUiNode2;
import com.example.core.ui.NodeUpdater;
import com.example.core.ui.ComposerKt;
import com.example.core.ui.TextComposables;
import com.example.core.ui.BubbleSurface;
import com.example.core.ui.Alignments;
import com.example.core.ui.VerticalAlign;
import com.example.core.ui.Arrangements;
import com.example.core.ui.ColumnMeasure;
import com.example.core.ui.RowKt;
import com.example.core.ui.ModifierMaterializer;
import com.example.core.ui.TextSizes;
import com.example.core.ui.CornerShapes;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import com.example.core.ui.ComposeHelper;
import com.example.core.ui.ComposerConstants;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.foundation.layout.ColumnScope;
import com.example.core.ui.RadioDefaults;
import com.example.core.ui.CategorySetAction;
import com.example.core.ui.UsageCountLabel;

public final class BroadcastCategoryCardContent implements Function3 {
    /**
     * Selection flag, read as selected for the radio button and for picking the label and badge
     * colours.
     */
    public final boolean VARIANT;
    /**
     * Category whose icon, label and description are shown; it is also the only value the
     * remembered click action is keyed on.
     */
    public final BroadcastTargetCategory VARIANT_1;
    /**
     * Handed to CategorySetAction together with the category; this class never reads or writes it
     * directly.
     */
    public final MutableState VARIANT_2;
    /**
     * Count passed, with the selection flag, to UsageCountLabel for the badge content.
     */
    public final int VARIANT_3;

    public BroadcastCategoryCardContent(boolean z, BroadcastTargetCategory broadcastTargetCategory, MutableState mutableState, int i) {
        this.VARIANT = z;
        this.VARIANT_1 = broadcastTargetCategory;
        this.VARIANT_2 = mutableState;
        this.VARIANT_3 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Generic Function3 entry: unboxes the third argument from Number to int, delegates to the
        // typed overload and returns Unit.INSTANCE because the interface needs an Object result.
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope $this$Card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // When the masked bits (i & 0x11) equal 16 and composer.t() returns true, composer.y() is
        // called and nothing is emitted in this pass; any other combination falls through to full
        // emission.
        if ((i & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        // The outer row's modifier is the only one here built with arguments (1.0F and 12); the
        // inner row, column and title row all use the bare companion.
        Modifier modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(companion, 1.0F), 12);
        Alignment.Companion.getClass();
        VerticalAlign centerVertically = Alignments.centerVertically;
        // The vertical centering chosen here is reused by the inner and title rows.
        MeasurePolicy outerRowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 54);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier outerRowModifier = ModifierMaterializer.materialize(composer, modifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory constructor = ComposeUiNode2.constructor;
        // If composer.u() is null, invalidApplier is called and throw null makes execution stop
        // with an exception even if that call returns; the same guard precedes every node below.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // The result of composer.n() picks the path: true creates the node through the shared
        // constructor factory, false takes composer.C(); the setters below run on either path.
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        NodeUpdater setMeasurePolicy = ComposeUiNode2.setMeasurePolicy;
        ComposerUtils.set(composer, outerRowPolicy, setMeasurePolicy);
        NodeUpdater setLocalMap = ComposeUiNode2.setLocalMap;
        ComposerUtils.set(composer, localMap, setLocalMap);
        NodeUpdater setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
        // The hash is written only when composer.n() is true or the value from composer.f()
        // differs; for example, a stored 41 against a current 42 triggers ComposeHelper.apply.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.apply(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeUpdater setModifier = ComposeUiNode2.setModifier;
        ComposerUtils.set(composer, outerRowModifier, setModifier);
        // Inner row spaces its children 10 apart and holds the radio button and the text column.
        MeasurePolicy innerRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(10), centerVertically, composer, 54);
        int currentCompositeKeyHash1 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
        Modifier innerRowModifier = ModifierMaterializer.materialize(composer, companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, innerRowPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, localMap1, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash1)) {
            ComposeHelper.apply(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, innerRowModifier, setModifier);
        composer.L(1723109864);
        BroadcastTargetCategory category = this.VARIANT_1;
        // A new CategorySetAction is built and stored with composer.E when composer.K(category) is
        // true or the stored value is ComposerConstants.EMPTY. Otherwise the break leaves the
        // labelled block and the stored instance is reused.
        boolean changed = composer.K(category);
        Object remembered = composer.f();
        cache: {
            if (!changed) {
                Composer.Companion.getClass();
                if (remembered != ComposerConstants.EMPTY) {
                    break cache;
                }
            }
            remembered = new CategorySetAction(category, this.VARIANT_2, 1);
            composer.E(remembered);
        }
        ClickAction onClick = (ClickAction) remembered;
        composer.D();
        RadioDefaults radioDefaults = RadioDefaults.INSTANCE;
        int stable = AdaptiveColors.stableFlag;
        // Only the first colour argument is set, to the theme primary colour; the other three are
        // passed as 0L.
        RadioButtonColors radioColors = radioDefaults.colors_ro_MJ88(ThemeColors2.primaryColor(), 0L, 0L, 0L, composer, 0, 14);
        boolean selected = this.VARIANT;
        // The selected value comes only from the captured flag, so the radio's look changes only
        // when an instance of this class is composed with a different flag.
        RadioButtonKt.RadioButton(selected, onClick, null, false, radioColors, null, composer, 0, 44);
        // Column stacks the title row and the description, aligned to the start.
        MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.startHorizontally, composer, 0);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ModifierMaterializer.materialize(composer, companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, localMap2, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            ComposeHelper.apply(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, columnModifier, setModifier);
        // Title row places the icon and label 6 apart.
        MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(6), centerVertically, composer, 54);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
        Modifier titleRowModifier = ModifierMaterializer.materialize(composer, companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, titleRowPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, localMap3, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash3)) {
            ComposeHelper.apply(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, titleRowModifier, setModifier);
        // Icon text at 16 sp, with no explicit colour.
        TextComposables.Text__4IGK_g(category.getIcon(), null, 0L, TextSizes.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3072, 0, 131062);
        String label = category.getLabel();
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        long labelSize = TextSizes.sp(14);
        composer.L(-711622709);
        AppTheme theme = AppTheme.INSTANCE;
        // Example: selected true gives ThemeColors2.primaryColor(); false reads field q of the
        // current colour scheme.
        long labelColor = selected ? ThemeColors2.primaryColor() : theme.getColorScheme(composer, 0).q;
        composer.D();
        TextComposables.Text__4IGK_g(label, null, labelColor, labelSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                199680, 0, 131026);
        composer.J();
        String description = category.getDescription();
        long descriptionSize = TextSizes.sp(11);
        // Description at 11 sp in colour-scheme field s, whatever the selection state.
        TextComposables.Text__4IGK_g(description, null, theme.getColorScheme(composer, 0).s, descriptionSize, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        ComposeHelper.endNodeStartGroup(composer, 1369211891);
        // Same rule as the label colour but with fallback field r, so a selected card shows the
        // primary colour in both places.
        long badgeColor = selected ? ThemeColors2.primaryColor() : theme.getColorScheme(composer, 0).r;
        composer.D();
        // Badge surface with rounded corners of 8; its content lambda is obtained through
        // rememberComposableLambda with a fixed key and a UsageCountLabel built from the count and
        // the selection flag.
        BubbleSurface.Surface_T9BRK9s(null, CornerShapes.rounded(8), badgeColor, 0L, 0.0F, 0.0F, null,
                ComposableLambdas.rememberComposableLambda(-102773771, true, new UsageCountLabel(this.VARIANT_3, selected), composer, 54), composer, 12582912, 121);
        composer.J();
    }
}
