package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

/**
 * Title row of the logout dialog, built like CameraPermissionRow: the logout icon, an 8 dp gap,
 * then the bold "prof.logout" label, in the dialog's default content colour.
 */
public final class LogoutRow2 implements TwoArgFunction {
    public static final LogoutRow2 INSTANCE = new LogoutRow2();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        CrossAlignment horizontalStart = Alignments.Centre;
        Modifier modifier = Modifier.Companion;
        LayoutMeasurePolicy measurePolicyRowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.Start, horizontalStart, composer, 48);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScopeB = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifier);
        ComposeUiNode.Companion.getClass();
        DefaultTheme defaultTheme = UiNodeSetters.nodeFactory;
        // Either the helper or the throw null ends the call, so the row block below never starts
        // while composer.u() is null.
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(defaultTheme);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, measurePolicyRowMeasurePolicy, UiNodeSetters.setMeasurePolicy);
        ComposerUtils.set(composer, compositionScopeB, UiNodeSetters.setDensity);
        NodeSetter nodeSetter = UiNodeSetters.setCompositeKeyHash;
        // The key hash is written only on the composer.n() path or when it differs from what
        // composer.f() returns.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            ComposeHelper.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
        }
        ComposerUtils.set(composer, modifierMaterialize, UiNodeSetters.setModifier);
        IconComposables.Icon_ww6aTOc(AppIcons.logoutIcon(), null, null, 0L, composer, 48, 12);
        Spacers.Spacer(androidx.compose.foundation.layout.d.t(modifier, 8), composer, 6);
        TextComposables.Text__4IGK_g(StringResources.tr("prof.logout", null, composer, 6, 2), null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        // Matches the row block opened above and must stay after the last child call.
        composer.endNode();
    }
}
