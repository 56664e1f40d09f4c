package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Light option of the theme card: the counterpart of ThemeToggleRow (the dark option), with the
 * light-mode icon and the "light_mode" label, highlighted when isDark is false.
 */
public final class LightOptionContent implements Function2 {
    public final boolean isDark;

    public LightOptionContent(boolean isDark) {
        this.isDark = isDark;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier modifier = androidx.compose.foundation.layout.a.n(companion, 12, 10);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignments.Centre, composer, 54);
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = ComposedModifierKt.materialize(composer, modifier);
        Function0 factory = ComposeUiNode2.nodeFactory;
        if (composer.getApplier() == null) {
            ComposerKt.fail();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ChangedFlagsKt.set(composer, rowPolicy, ComposeUiNode2.setMeasurePolicy);
        ChangedFlagsKt.set(composer, localMap, ComposeUiNode2.setDensity);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelper.update(keyHash, composer, keyHash, ComposeUiNode2.setCompositeKeyHash);
        }
        ChangedFlagsKt.set(composer, rowModifier, ComposeUiNode2.setModifier);
        AppTheme theme = AppTheme.INSTANCE;
        boolean light = !isDark;
        // Light active: the light accent tints the icon; otherwise the scheme's colour s.
        long iconColor = light ? AdaptiveColors.lightAccent : theme.getColorScheme(composer, 0).s;
        IconKt.Icon_ww6aTOc(ExecutorHelper.lightModeIcon(), null, androidx.compose.foundation.layout.d.p(companion, 18), iconColor, composer, 432, 0);
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(companion, 8), composer, 6);
        String label = StringResources.tr("light_mode", null, composer, 6, 2);
        FontWeight weight = light ? FontWeight.Companion.getBold() : FontWeight.Companion.getMedium();
        long textColor = light ? theme.getColorScheme(composer, 0).q : theme.getColorScheme(composer, 0).s;
        TextComposables.Text__4IGK_g(label, null, textColor, TextSizes.sp(12), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                3072, 0, 131026);
        composer.endNode();
    }
}
