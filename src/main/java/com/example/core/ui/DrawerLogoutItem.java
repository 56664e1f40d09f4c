/*
 * Draws one drawer row for logging out: the logout icon at drawer size, an 8-unit spacer, then the
 * translated "drawer.logout" label in bold 13.5 sp text. The icon and label are both tinted with
 * the theme's onSurface color, in a row arranged from the start and centred vertically. INSTANCE
 * is the Function2 used as composable content. The untyped invoke unboxes its arguments for the
 * typed one, which emits the row node, sets its measure policy, locals, key hash and modifier, and
 * then emits the children.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class DrawerLogoutItem implements Function2 {
    public static final DrawerLogoutItem INSTANCE = new DrawerLogoutItem();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The change flags arrive boxed and are unboxed through Number. The call always yields
        // Unit.
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() is true, composer.y() runs and
        // no row is emitted on this pass.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        Modifier modifier = androidx.compose.foundation.layout.a.o(modifierCompanion, 16, 0.0f, 2);
        Alignment.Companion.getClass();
        VerticalAlignment verticalAlignment = Alignments.Centre;
        LayoutMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.Start, verticalAlignment, composer, 54);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMap = composer.B();
        Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifier);
        DefaultValueProvider nodeFactory = ComposeUiNode2.nodeFactory;
        // The row node can only be emitted when an applier is present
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
        ComposerUtils.set(composer, measurePolicy, ComposeUiNode2.setMeasurePolicy);
        ComposerUtils.set(composer, compositionLocalMap, ComposeUiNode2.setDensity);
        NodeSetter keyHashUpdater = ComposeUiNode2.setCompositeKeyHash;
        // The key-hash setter runs on the n() path or when the stored value differs from
        // currentCompositeKeyHash. Otherwise it is skipped.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashUpdater);
        }
        ComposerUtils.set(composer, materializedModifier, ComposeUiNode2.setModifier);
        ImageVector logoutIcon = AssistantSupport.getLogoutIcon();
        AppTheme theme = AppTheme.INSTANCE;
        long onSurface = theme.getColorScheme(composer, 0).onSurface;
        AppIconKt.AppIcon_yrwZFoE(logoutIcon, null, null, AppIconSize.Drawer, onSurface, composer, 3120, 4);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, 8), composer, 6);
        // The label is looked up by its key at composition time, so it follows the active
        // translation.
        String logoutLabel = AppStrings.tr("drawer.logout", null, composer, 6, 2);
        long fontSize = TextUnits.sp(13.5);
        TextComposables.Text__4IGK_g(logoutLabel, null, theme.getColorScheme(composer, 0).onSurface, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.J();
    }
}
