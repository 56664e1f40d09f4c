package com.example.core.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountBalanceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the treasury card's 44 dp square surface (TreasuryCardContent): the treasury icon in a
 * centred box. The surface is accentColor while the card is active and surfaceVariant otherwise, so
 * the icon takes secondaryColor on the active card and accentColor on the inactive one. Drawn like
 * its sibling VaultIcon (a centred box, the icon at 22 dp, no content description).
 */
public final class TreasuryCardLambda implements Function2 {
    public final long secondaryColor;
    public final long accentColor;
    public final boolean active;

    public TreasuryCardLambda(long secondaryColor, long accentColor, boolean active) {
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
        this.active = active;
    }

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
        Modifier.Companion modifier = Modifier.Companion;
        MeasurePolicy measurePolicy = BoxImpl.getMeasurePolicy(Alignments.Center, false);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialize = ComposedModifierKt.materialize(composer, modifier);
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, measurePolicy, LayoutNodeConstants.SetMeasurePolicy);
        ComposerUtils.set(composer, localMap, LayoutNodeConstants.SetCompositionLocalMap);
        NodeSetter nodeSetter = LayoutNodeConstants.SetCompositeKeyHash;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
        }
        ComposerUtils.set(composer, materialize, LayoutNodeConstants.SetModifier);
        ImageVector vector = AccountBalanceKt.getAccountBalance(Icons.Filled.INSTANCE);
        long tint = this.active ? this.secondaryColor : this.accentColor;
        IconKt.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(modifier, 22), tint, composer, 432, 0);
        composer.endNode();
    }
}
