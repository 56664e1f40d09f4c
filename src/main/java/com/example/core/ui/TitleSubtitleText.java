/*
 * Draws a two-line block, a small title in the theme's secondary color above a larger bold
 * subtitle, inside a column whose children are spaced by 2 and aligned to the start. The Composer
 * overload of invoke opens a single layout node, sets its measure policy, local map, key hash and
 * modifier, emits both texts, and ends with a J() call that pairs with the s() call opening the
 * node. The generic invoke only unpacks its arguments and delegates to that overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class TitleSubtitleText implements TwoArgFunction {
    public final long subtitleColor;
    public final String subtitle;
    public final String title;

    /**
     * The arguments go color, title, subtitle; swapping the two strings would show the subtitle
     * text in the small title style.
     */
    public TitleSubtitleText(long subtitleColor, String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the two low bits of changed equal 2 and composer.t() is true, y() is called and the
        // method returns without emitting the column.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierN = androidx.compose.foundation.layout.a.n(Modifier.Companion, 10, 8);
        SpacedAlignment spacedAlignmentH = Arrangements.spacedBy(2);
        LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(spacedAlignmentH, Alignments.start, composer, 6);
        int compositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ModifierMaterializer.materializeModifier(composer, modifierN);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // A null result from u() calls invalidApplier and then throw null raises
        // NullPointerException before any node is opened.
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
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.updateNode(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = LayoutNodeConstants.setLocalMap;
        ComposerUtils.updateNode(composer, localScope, setLocalMap);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when n() is true or f() differs from the current hash, so
        // an unchanged node is not updated again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            UiHelpers.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.updateNode(composer, materializedModifier, setModifier);
        long titleSize = TextUnits.spDecimal(10.5);
        // The title color is read from the theme during composition, while the subtitle color is
        // fixed per instance by subtitleColor.
        long titleColor = AppTheme.INSTANCE.getColorScheme(composer, 0).secondaryText;
        TextComposables.Text__4IGK_g(this.title, null, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
        // The subtitle uses 12.5 sp bold text against 10.5 sp for the title, so it reads as the
        // main value of the pair.
        TextComposables.Text__4IGK_g(this.subtitle, null, this.subtitleColor, TextUnits.spDecimal(12.5), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
        composer.J();
    }
}
