/*
 * Renders a compact member-count row: a group-members icon followed by the formatted count text,
 * both in the theme's secondary text colour and spaced 4 apart. invoke builds the row node by
 * hand, first computing the measure policy, composition locals, key hash and modifier, then
 * writing them into the node before emitting the two children.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class GroupMemberCountText implements Function2 {
    /**
     * Captured count substituted into the formatted string; it is read on each composition that is
     * not skipped.
     */
    public final int count;

    public GroupMemberCountText(int count) {
        this.count = count;
    }

    @Override // com.example.core.ui.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int intValue) {
        // Skips when the change bits report no change and the composer allows it; the captured
        // count is not part of these bits.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            float f = 4;
            Modifier modifier = androidx.compose.foundation.layout.a.n(companion, 8, f);
            AlignmentValue rowAlignment = Alignments.rowAlignment;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(f), rowAlignment, composer, 54);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 function0 = UiNodeUpdaters.nodeFactory;
            // Without an applier, invalidApplier() is called and nothing is drawn.
            if (composer.getApplier() != null) {
                composer.startReusableNode();
                // A new node is created only while inserting; on recomposition the existing one is
                // reused.
                if (composer.getInserting()) {
                    composer.createNode(function0);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, measurePolicy, UiNodeUpdaters.setMeasurePolicy);
                NodeUpdater.set(composer, localMap, UiNodeUpdaters.setCompositionLocalMap);
                // The key hash is written only on insert or when it differs from the remembered
                // value, so an unchanged hash costs no write.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    NodeKeyHash.apply(currentCompositeKeyHash, composer, currentCompositeKeyHash, UiNodeUpdaters.setCompositeKeyHash);
                }
                NodeUpdater.set(composer, materialized, UiNodeUpdaters.setModifier);
                // The translated "chatd.group_members" text serves as the icon's content
                // description.
                IconKt.Icon_ww6aTOc(ChatIcons.groupMembers(), AppStrings.tr("chatd.group_members", null, composer, 6, 2), androidx.compose.foundation.layout.d.p(companion, 13), AppTheme.INSTANCE.getColorScheme(composer, 0).secondaryText, composer, 384, 0);
                Pair[] args = new Pair[1];
                // The format key receives one argument named count, so a count of 12 fills that
                // placeholder with 12.
                args[0] = new Pair("count", Integer.valueOf(this.count));
                String trFmt = AppStrings.trFmt("chatd.members_count_short_fmt", args, composer, 6);
                TextComposables.Text__4IGK_g(trFmt, null, AppTheme.INSTANCE.getColorScheme(composer, 0).secondaryText, TextUnits.sp(10.5d), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // Closes the node opened by startReusableNode.
                composer.endNode();
                return;
            }
            ComposerKt.invalidApplier();
            throw null;
        }
    }
}
