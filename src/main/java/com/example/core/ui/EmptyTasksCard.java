/*
 * Singleton content lambda for a Card that shows an empty-task message: a column holding a muted
 * icon above the localized "pgw.no_tasks" text at 13 sp. The generic three-argument invoke unboxes
 * the ColumnScope, Composer and flags and forwards them to the typed invoke. That invoke builds
 * the column node inline and emits both children into it.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;

public final class EmptyTasksCard implements TripleArgFunction {
    public static final EmptyTasksCard INSTANCE;

    @Override
    public Object invoke(final Object o, final Object o2, final Object o3) {
        this.invoke((ColumnScope) o, (Composer) o2, ((Number) o3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(final ColumnScope cardScope, final Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body is skipped through composer.y() only when the flags masked with 0x11 equal 0x10
        // and composer.t() is true.
        if ((i & 0x11) == 0x10 && composer.t()) {
            composer.y();
        } else {
            final Modifier companion = Modifier.Companion;
            final Modifier m = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(companion, 1.0f), 20);
            Alignment.Companion.getClass();
            final Vertical middle = Alignments.Middle;
            // Children are spaced by 6 and aligned with Alignments.Middle.
            final IntrinsicMeasurePolicy2 columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(6), middle, composer, 54);
            final int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            final CompositionLocalMap b = composer.B();
            final Modifier i2 = ComposedModifierKt.materializeModifier(composer, m);
            ComposeUiNode.Companion.getClass();
            final DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
            // With no applier the layout node cannot be emitted, so ComposerKt.invalidApplier() is
            // called and the method never continues past it.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            }
            else {
                composer.C();
            }
            // The measure policy, composition locals, key hash and modifier are applied in this
            // order to the node just created or reused.
            ComposerUtils.set(composer, columnMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(composer, b, LayoutNodeConstants.setDensity);
            final NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is written only when composer.n() is true or the stored slot value
            // differs from the current hash, which skips redundant writes on recomposition.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, i2, LayoutNodeConstants.setModifier);
            // The icon and text are emitted after the node setup and before composer.J(), so they
            // become this column's children; both take their tint from the theme's mutedColor.
            final ImageVector r = DirectExecutor.icon();
            final AppTheme theme = AppTheme.INSTANCE;
            final long s = theme.getColorScheme(composer, 0).mutedColor;
            IconKt.Icon_ww6aTOc(r, null, androidx.compose.foundation.layout.d.p(companion, 30), s, composer, 432, 0);
            final String s2 = AppStrings.tr("pgw.no_tasks", null, composer, 6, 2);
            final long b2 = TextSizes.spInt(13);
            TextComposables.Text__4IGK_g(s2, null, theme.getColorScheme(composer, 0).mutedColor, b2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.J();
        }
    }

    static {
        INSTANCE = new EmptyTasksCard();
    }
}
