package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Label of a chip button in the chat header (ProjectChatHeader, through ComposableSingletons24):
 * an icon and a localized label side by side, both in the chip's tint. The layout (padding 8 by 4,
 * gap 4, icon 13, bold 10.5sp text) is the financial-entry chip's (FinancialEntryRow).
 */
public class ChatHeaderChipLabel implements Function2 {
    public final ImageVector icon;
    public final String labelKey;
    public final long tint;

    public ChatHeaderChipLabel(ImageVector icon, String labelKey, long tint) {
        this.icon = icon;
        this.labelKey = labelKey;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier.Companion companion = Modifier.Companion;
        float gap = 4;
        Modifier modifier = androidx.compose.foundation.layout.a.n(companion, 8, gap);
        VerticalAlignment centerVertically = Alignments.CenterVertically;
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(gap), centerVertically, composer, 54);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        Function0 factory = UiNodeUpdaters.nodeFactory;
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, measurePolicy, UiNodeUpdaters.setMeasurePolicy);
        NodeUpdater.set(composer, localMap, UiNodeUpdaters.setCompositionLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            NodeKeyHash.apply(currentCompositeKeyHash, composer, currentCompositeKeyHash, UiNodeUpdaters.setCompositeKeyHash);
        }
        NodeUpdater.set(composer, materialized, UiNodeUpdaters.setModifier);
        IconComposables.Icon_ww6aTOc(this.icon, null, androidx.compose.foundation.layout.d.p(companion, 13), this.tint, composer, 432, 0);
        TextComposables.Text__4IGK_g(AppStrings.tr(this.labelKey, null, composer, 6, 2), null, this.tint, TextUnits.sp(10.5d), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.endNode();
    }
}
