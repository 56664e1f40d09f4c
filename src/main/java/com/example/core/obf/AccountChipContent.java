/*
 * Draws one account chip: a row holding a round avatar with the name's first letter, a status dot
 * colored by the online flag, the account name, and an unread dot only when the chip is not
 * selected and unreadCount is above zero. The selected flag and the account are fixed per
 * instance, and every color and font weight below is chosen from them. The row and the avatar box
 * are emitted by hand with a node factory and node setters. Each node is opened, given its measure
 * policy, locals, key hash and modifier, and then closed by J() in reverse order.
 */
package com.example.core.obf;
import com.example.core.ui.AppUtils;
import com.example.core.ui.ColorValues;
import com.example.core.ui.ThemeColors;

import com.example.core.ui.BorderPalette;
import com.example.core.ui.AppTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import com.example.core.ui.NodeFactory;
import com.example.core.ui.NodeSetter;
import com.example.core.ui.AdaptiveColors;
import com.example.core.ui.AccountInfo;
import com.example.core.ui.UiHelpers;
import com.example.core.ui.ComposerUtils;
import com.example.core.ui.NodeSetters;
import com.example.core.ui.ComposerHelpers;
import com.example.core.ui.TextComposables;
import com.example.core.ui.Alignments;
import com.example.core.ui.VerticalAlign;
import com.example.core.ui.Arrangements;
import com.example.core.ui.LayoutMeasurePolicy;
import com.example.core.ui.RowMeasure;
import com.example.core.ui.ModifierMaterializer;
import com.example.core.ui.TextSizes;
import com.example.core.ui.CornerShapes;
import com.example.core.ui.RoundedShape;
import com.example.core.ui.BoxLayout;
import com.example.core.ui.SpacerComposables;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable body taking a Composer and an int change mask; the typed invoke below does the work.
 */
public final class AccountChipContent implements Function2 {
    public final boolean $selected;
    public final AccountInfo $account;

    public AccountChipContent(boolean z, AccountInfo accountInfo) {
        this.$selected = z;
        this.$account = accountInfo;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // A second argument that is not a Number throws ClassCastException here, before anything
        // is emitted.
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // With (i & 3) == 2 and composer.t() true, the body calls composer.y() and returns without
        // emitting the row.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        // Both values are reused: 8 is also the unread dot value, and 4 is the width of the
        // spacers after the status dot and before the unread dot.
        float dotSize = 8;
        float smallGap = 4;
        Modifier modifierPadding = androidx.compose.foundation.layout.a.n(companion, dotSize, smallGap);
        Alignment.Companion.getClass();
        VerticalAlign vertical = Alignments.centerVertically;
        // Row children start at the start edge and are centered vertically, so the avatar, the
        // dots and the texts share a middle line.
        LayoutMeasurePolicy measurePolicyRowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.horizontalStart, vertical, composer, 48);
        // The key hash, locals and materialized modifier are read before the node is opened, then
        // written into it by the setters below.
        int number = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier composedMod = ModifierMaterializer.materialize(composer, modifierPadding);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = NodeSetters.nodeConstructor;
        // A null from composer.u() goes to invalidApplier followed by throw null, so the code
        // below never runs without it.
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        ComposerUtils.set(composer, measurePolicyRowMeasurePolicy, setMeasurePolicy);
        NodeSetter setLocalMap = NodeSetters.setLocalMap;
        ComposerUtils.set(composer, localMap, setLocalMap);
        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
        // The key hash is written only on the n() path or when the stored f() value differs from
        // number, so an unchanged key is not rewritten.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), number)) {
            UiHelpers.setKeyAndContent(number, composer, number, setCompositeKeyHash);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        ComposerUtils.set(composer, composedMod, setModifier);
        Modifier modifierSize = androidx.compose.foundation.layout.d.p(companion, 24);
        RoundedShape defaultCorner = CornerShapes.DEFAULT_CORNER;
        Modifier modifierApplyGraphicsLayer = AppUtils.applyGraphicsLayer(modifierSize, defaultCorner);
        boolean selected = this.$selected;
        int colorIndex = AdaptiveColors.defaultIndex;
        // Selected avatars fill with the background color and unselected ones with the secondary
        // color; the letter color on the labelColor line switches on the same flag.
        long avatarColor = selected ? ThemeColors.getBackgroundColor() : ThemeColors.getSecondaryColor();
        androidx.compose.ui.graphics.Shape shape = BorderPalette.defaultShape;
        Modifier modifierBackground = androidx.compose.foundation.a.b(modifierApplyGraphicsLayer, avatarColor, shape);
        LayoutMeasurePolicy measurePolicyBox = BoxLayout.boxMeasurePolicy(Alignments.center, false);
        int number2 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Modifier composedMod2 = ModifierMaterializer.materialize(composer, modifierBackground);
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, measurePolicyBox, setMeasurePolicy);
        ComposerUtils.set(composer, localMap2, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), number2)) {
            UiHelpers.setKeyAndContent(number2, composer, number2, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, composedMod2, setModifier);
        AccountInfo account = this.$account;
        String name = account.contactName;
        // First character of the name, or a placeholder when it is blank
        String initial = StringUtils.take(1, name);
        // Example: contactName "Ana" gives "A", while an empty or all-space name gives a blank
        // initial, so "O" is shown instead.
        String label = StringUtils.isBlank(initial) ? "O" : initial;
        long jSp = TextSizes.sp(11);
        FontWeight.Companion.getClass();
        FontWeight bold = FontWeight.Companion.getBold();
        // The L and D calls bracket only the labelColor choice, which reads an adaptive color
        // through the composer when selected; keep the pair around that branch if it moves.
        composer.L(136507824);
        long labelColor = selected ? AdaptiveColors.getAdaptiveOnPrimary(composer, 0) : ThemeColors.getTertiaryColor();
        composer.D();
        TextComposables.Text__4IGK_g(label, null, labelColor, jSp, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Closes the avatar box; the row opened earlier stays open for the dot, the name and the
        // unread dot.
        composer.J();
        float gap = 6;
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, gap), composer, 6);
        // Online accounts get activeDotColor and others the fixed ARGB value; the dot uses the
        // same 6 as the spacer before it.
        BoxLayout.Box(androidx.compose.foundation.a.b(AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(companion, gap), defaultCorner),
                account.isOnline ? AdaptiveColors.activeDotColor : ColorValues.fromArgb(4288455599L), shape), composer, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, smallGap), composer, 6);
        long jSpFloat = TextSizes.spFloat(11.5);
        // The name text is 11.5 sp, bold when selected and normal otherwise, matching the avatar's
        // color switch.
        FontWeight fontWeight = !selected ? FontWeight.Companion.getNormal() : bold;
        composer.L(2057124490);
        long nameColor = selected ? ThemeColors.getTertiaryColor() : AppTheme.INSTANCE.getColorScheme(composer, 0).s;
        composer.D();
        TextComposables.Text__4IGK_g(name, null, nameColor, jSpFloat, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122834);
        composer.L(2057131806);
        // Example: unreadCount 3 on an unselected chip adds a 4 spacer and an 8 dot, while a
        // selected chip or unreadCount 0 adds neither.
        if (account.unreadCount > 0 && !selected) {
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, smallGap), composer, 6);
            BoxLayout.Box(androidx.compose.foundation.a.b(AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(companion, dotSize), defaultCorner), AdaptiveColors.unreadDotColor, shape),
                    composer, 0);
        }
        composer.D();
        // Closes the row after the L/D pair around the unread block, balancing the node opened at
        // the start.
        composer.J();
    }
}
