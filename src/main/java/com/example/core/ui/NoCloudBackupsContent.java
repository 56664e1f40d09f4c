/*
 * Content lambda that draws an empty-state block: a column using Arrangements.top and
 * centerHorizontally, holding a NoBackupsIcon tinted with the theme's secondary text colour, a
 * spacer and a semibold 13sp message. The message comes from calling stringProvider with the key
 * "no_cloud_backups", so the caller's provider decides the wording. The generic two-argument
 * invoke unboxes the change flags, forwards them to the typed overload and returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class NoCloudBackupsContent implements TwoArgFunction {

    /**
     * Called once per full run of the body with the key string. Its result is cast to String, so a
     * provider returning any other type throws ClassCastException.
     */
    public final UnaryLambda stringProvider;

    public NoCloudBackupsContent(UnaryLambda stringProvider) {
        this.stringProvider = stringProvider;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skip test: changed = 2 gives (2 & 3) == 2, so y() is called and nothing is emitted when
        // t() also returns true; changed = 0, 1 or 3 always runs the full body.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier columnModifier = androidx.compose.foundation.layout.a.m(
                androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F), 20);
        Alignment.Companion.getClass();
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, centerHorizontally,
                composer, 48);
        int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = UiNodeOps.nodeFactory;
        // Guard before the column is set up: when u() returns null, invalidApplier() runs and
        // throw null raises a NullPointerException, so none of the node setup below happens.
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
        ComposerUtils.set(composer, columnPolicy, UiNodeOps.setMeasurePolicy);
        ComposerUtils.set(composer, columnLocals, UiNodeOps.setDensity);
        NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
        // The key hash is passed to setKeyAndContent only when n() is true or when the value from
        // f() differs from columnKeyHash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), columnKeyHash)) {
            ComposeHelper.setKeyAndContent(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, columnMaterialized, UiNodeOps.setModifier);
        ImageVector icon = NoBackupsIcon.vector();
        long iconColor = AppTheme.INSTANCE.getColorScheme(composer, 0).secondaryTextColor;
        IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 36),
                iconColor, composer, 432, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, 6), composer, 6);
        String message = (String) stringProvider.invoke("no_cloud_backups");
        long messageSize = TextUnits.sp(13);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(message, null, 0L, messageSize, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        // J() pairs with the column's s() above and must stay after the last child call, the Text.
        composer.J();
    }
}
