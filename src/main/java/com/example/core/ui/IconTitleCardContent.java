/*
 * Card body that lays out a column with padding 16. The column holds an icon of size 28 in the
 * stored tint, a 10 spacer, the title as bold 18 sp onSurface text, a 4 spacer and the subtitle as
 * 11 sp onSurfaceVariant text. The column is emitted through the usual node steps: measure policy,
 * key hash, local map and materialized modifier, then create or reuse the node and set those
 * values. A single composer.J() closes it after the subtitle.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;

public final class IconTitleCardContent implements Function3 {
    public final ImageVector icon;
    public final long tint;
    public final String title;
    public final String subtitle;

    /**
     * tint comes first here, ahead of icon, even though the fields list icon first; callers must
     * follow the parameter order.
     */
    public IconTitleCardContent(long tint, ImageVector icon, String title, String subtitle) {
        this.icon = icon;
        this.tint = tint;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope $this$Card, Composer composer, int p3) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // With the scope as the first argument, the mask is 0x11. A value of 16 with composer.t()
        // true runs composer.y(), and nothing is drawn.
        if ((p3 & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier padded = androidx.compose.foundation.layout.a.m(companion, 16);
        VerticalArrangement top = Arrangements.Top;
        Alignment.Companion.getClass();
        LayoutMeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(top, Alignments.Start, composer, 0);
        int hashCodeWithComposer = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier materialized = SharedUtils.materializeModifier(composer, padded);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider constructor = LayoutNodeConstants.Constructor;
        // If composer.u() returns null, invalidApplier is called, and throw null stops the method
        // before any node is touched.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() true builds a new node from the constructor; otherwise composer.C() is
        // called.
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, columnMeasurePolicy, LayoutNodeConstants.SetMeasurePolicy);
        ComposerUtils.set(composer, localMap, LayoutNodeConstants.SetCompositionLocalMap);
        NodeSetter setKeyHash = LayoutNodeConstants.SetCompositeKeyHash;
        // The key hash is written only for a new node or when composer.f() differs from the
        // current hash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), hashCodeWithComposer)) {
            UiHelpers.applyCompositeKeyHash(hashCodeWithComposer, composer, hashCodeWithComposer, setKeyHash);
        }
        ComposerUtils.set(composer, materialized, LayoutNodeConstants.SetModifier);
        Modifier iconSize = androidx.compose.foundation.layout.d.p(companion, 28);
        long iconTint = tint;
        IconKt.Icon_ww6aTOc(icon, null, iconSize, iconTint, composer, 432, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, 10), composer, 6);
        long titleSize = TextUnits.spFromInt(18);
        FontWeight.Companion.getClass();
        FontWeight bold = FontWeight.Companion.getBold();
        AppTheme theme = AppTheme.INSTANCE;
        long titleColor = theme.getColorScheme(composer, 0).onSurface;
        TextComposables.Text__4IGK_g(title, null, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, 4), composer, 6);
        long subtitleSize = TextUnits.spFromInt(11);
        long subtitleColor = theme.getColorScheme(composer, 0).onSurfaceVariant;
        TextComposables.Text__4IGK_g(subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.J();
    }
}
