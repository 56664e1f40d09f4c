/*
 * Draws a drawer header row holding an icon button wired to onClick and a bold title from the
 * "drawer.default_chat_name" string. The row is emitted as one layout node. Its modifier chain is
 * materialized, the node is created or reused, and measure policy, locals, key hash and modifier
 * are pushed through ComposerUtils.updateNode before the two children are emitted.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class DrawerHeader implements TwoArgFunction {
    public final ResultProvider onClick;

    public DrawerHeader(ResultProvider onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Nothing is drawn when bit 1 of changed is set, bit 0 is clear and t() returns true, so
        // onClick is not read on that path.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        // This modifier chain, not the bare companion, is materialized for the row node; the
        // button below builds its own modifier from Modifier.Companion again.
        Modifier modifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.h(IconSource.modifierOf(androidx.compose.foundation.layout.d.f(companion, 1.0f)), 50), 4, 0.0f, 2);
        Alignment.Companion.getClass();
        IntrinsicMeasurePolicy2 imMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.Start, Alignments.Centre, composer, 48);
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier imModifier = ModifierMaterializer.materialize(composer, modifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
        // A null from u() ends in ComposerKt.invalidApplier(), and throw null keeps the branch
        // from reaching node creation.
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
        ComposerUtils.updateNode(composer, imMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.updateNode(composer, compositionScope, LayoutNodeConstants.setDensity);
        final NodeUpdater setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only for a new node, when n() is true, or when the value from
        // f() differs from keyHash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
            UiHelpers.setKeyAndContent(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        ComposerUtils.updateNode(composer, imModifier, LayoutNodeConstants.setModifier);
        // A click calls onClick directly, and the button content is SpecHolder.fastSpec.
        IconButtons.IconButton(this.onClick, androidx.compose.foundation.layout.d.p(companion, 40), false, null, null, SpecHolder.fastSpec, composer, 196656, 28);
        String trStr = AppStrings.tr("drawer.default_chat_name", null, composer, 6, 2);
        FontWeight bold = FontWeight.Companion.getBold();
        // The title color is field q of the color scheme, read from
        // AppTheme.INSTANCE.getColorScheme on every run.
        TextComposables.Text__4IGK_g(trStr, null, AppTheme.INSTANCE.getColorScheme(composer, 0).q, TextUnits.fractionalSp(15.5d), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.J();
    }
}
