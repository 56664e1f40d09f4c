/*
 * Renders the inside of a gold price card. It is called with a ColumnScope receiver, a Composer
 * and an int of change flags. It opens a layout node padded by 10 with a column measure policy,
 * then a second node with a row measure policy. Into these it emits, in order, a label text that
 * takes the leftover width through a weight, a spacer, a gold icon, another spacer, the bold value
 * text and the small subtitle text. Each node follows the same order: read the key hash and local
 * map, materialize the modifier, create or reuse the node, then apply the measure policy, density,
 * key and modifier setters.
 */
package com.example.core.obf;

import com.example.core.ui.AppTheme;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;
import com.example.core.ui.NodeFactory;
import com.example.core.ui.TripleArgFunction;
import com.example.core.ui.UiHelpers;
import com.example.core.ui.ComposerUtils;
import com.example.core.ui.ComposerHelpers;
import com.example.core.ui.TextComposables;
import com.example.core.ui.IconComposables;
import com.example.core.ui.Alignments;
import com.example.core.ui.Arrangements;
import com.example.core.ui.VerticalArrangement;
import com.example.core.ui.ColumnMeasure;
import com.example.core.ui.RowMeasure;
import com.example.core.ui.ModifierMaterializer;
import com.example.core.ui.TextUnits;
import com.example.core.ui.LayoutNodeConstants;
import com.example.core.ui.Spacers;
import com.example.core.ui.StringConcat;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;
import com.example.core.ui.AdaptiveColors;
import com.example.core.ui.ComposeHelper;
import com.example.core.ui.MeasurePolicyValue;
import com.example.core.ui.NodeSetter;
import kotlin.Unit;

public final class GoldCardContent implements TripleArgFunction {
    public final String value;

    public final String subtitle;

    public final String label;

    public final ImageVector icon;

    /**
     * Arguments are stored by position: str becomes value, str2 subtitle, str3 label, so callers
     * must pass them in that order.
     */
    public GoldCardContent(String str, String str2, String str3, ImageVector imageVector) {
        this.value = str;
        this.subtitle = str2;
        this.label = str3;
        this.icon = imageVector;
    }

    /**
     * Generic entry point: casts the receiver and Composer, unboxes the third argument to int,
     * delegates, and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope modifierProvider, Composer composer, int i) {
        // A null receiver fails here, before anything is emitted.
        Intrinsics.checkNotNullParameter(modifierProvider, "$this$Card");
        // Only bits 0x01 and 0x10 of the flags are tested; for example i = 16 gives 16 & 17 = 16,
        // and if composer.t() is also true, composer.y() is called and the card content is not
        // emitted.
        if ((i & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 10);
        VerticalArrangement top = Arrangements.top;
        Alignment.Companion.getClass();
        MeasurePolicyValue columnPolicy = ColumnMeasure.columnMeasurePolicy(top, Alignments.start, composer, 0);
        int keyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
        // A null from composer.u() ends composition here; the throw null is reached only if the
        // helper returns normally.
        if (composer.u() == null) {
            ComposerHelpers.throwApplierNull();
            throw null;
        }
        composer.s();
        // Whichever branch composer.n() picks, the setters below still run on the current node.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ComposerUtils.set(composer, localMap, setDensity);
        NodeSetter setLayoutDirection = LayoutNodeConstants.setLayoutDirection;
        // The key hash is written only when composer.n() is true or the stored value from
        // composer.f() differs, so an unchanged key causes no rewrite.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
            UiHelpers.setKeyAndContent(keyHash, composer, keyHash, setLayoutDirection);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, columnModifier, setModifier);
        float weight = 1.0F;
        Modifier rowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        // Unlike the column policy, the row policy uses the centre alignment and passes 54 as its
        // flag argument.
        MeasurePolicyValue rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.rowArrangement, Alignments.centre, composer, 54);
        int rowKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
        if (composer.u() == null) {
            ComposerHelpers.throwApplierNull();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, rowLocalMap, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), rowKeyHash)) {
            UiHelpers.setKeyAndContent(rowKeyHash, composer, rowKeyHash, setLayoutDirection);
        }
        ComposerUtils.set(composer, rowMaterialized, setModifier);
        long labelSize = TextUnits.getSp(10);
        AppTheme theme = AppTheme.INSTANCE;
        long labelColor = theme.getColorScheme(composer, 0).s;
        TextOverflow.Companion.getClass();
        // The weight is the constant 1.0, so this guard never throws; a non-positive weight would
        // raise IllegalArgumentException naming the value.
        if (!(1.0F > 0.0)) {
            String message = StringConcat.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The weight is capped at Float.MAX_VALUE; 1.0 passes through unchanged.
        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        // The label gets the weight element, so the label absorbs the free width and the icon and
        // value keep their own size.
        TextComposables.Text__4IGK_g(label, weightElement, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                3072, 3120, 120816);
        float spacing = 4;
        Spacers.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, spacing), composer, 6);
        // The icon tint and the value text color come from the same adaptive gold call, so both
        // change together.
        long iconTint = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
        Modifier iconModifier = androidx.compose.foundation.layout.d.p(modifierCompanion, 14);
        // The icon gets a null content description and a 14 size modifier.
        IconComposables.Icon_ww6aTOc(icon, null, iconModifier, iconTint, composer, 432, 0);
        ComposeHelper.addSpacer(composer, modifierCompanion, spacing, composer, 6);
        long valueSize = TextUnits.getSp(13);
        FontWeight.Companion.getClass();
        FontWeight valueWeight = FontWeight.Companion.getBold();
        long valueColor = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
        TextComposables.Text__4IGK_g(value, null, valueColor, valueSize, null, valueWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                null, composer, 199680, 3120, 120786);
        // The subtitle uses the same color-scheme slot as the label but a smaller 9.5 sp size.
        long subtitleSize = TextUnits.getSp(9.5);
        long subtitleColor = theme.getColorScheme(composer, 0).s;
        TextComposables.Text__4IGK_g(subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                3072, 3120, 120818);
        // composer.J() is the final call and ends the content.
        composer.J();
    }
}
