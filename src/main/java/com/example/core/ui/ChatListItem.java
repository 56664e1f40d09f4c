/*
 * Draws one chat row for a ChatEntity and wires its trailing button to a click callback. The body
 * is skipped when the flags and the composer allow it. Otherwise it emits a nested node tree by
 * hand: an outer row, a weighted inner row holding an avatar, a spacer and a column of name and
 * message preview, then a button. Every node is set up in the same order: create or reuse, measure
 * policy, composition local map, composite key hash, modifier. The endNode calls close nodes in
 * the reverse order they were opened.
 */
package com.example.core.ui;

import com.example.core.obf.AvatarImage;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.ChatEntity;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.ButtonColors;
import kotlin.Unit;

public final class ChatListItem implements TwoArgFunction {
    public final ChatEntity $chat;
    public final UnaryLambda $onClick;

    public ChatListItem(UnaryLambda unaryLambda, ChatEntity chatEntity) {
        this.$onClick = unaryLambda;
        this.$chat = chatEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two flag bits equal 2 and the composer is skipping, nothing is emitted and
        // the group is skipped at the end.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            Modifier modifierM = androidx.compose.foundation.layout.a.m(Modifier.Companion, 10);
            Alignment.Companion.getClass();
            // Measure policy for the outer row, whose children are the weighted inner row and,
            // after it, the button.
            IntrinsicMeasurePolicy2 intrinsicMeasurePolicyRowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.SpaceBetween, Alignments.Centre, composer, 54);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMapB = composer.getCurrentCompositionLocalMap();
            Modifier modifierI = ModifierSupport.materialize(composer, modifierM);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider defaultValueProvider = ComposeUiNode2.factory;
            // A missing applier is reported through invalidApplier; the throw only ends this
            // branch.
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is created from the factory; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(defaultValueProvider);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(composer, intrinsicMeasurePolicyRowMeasurePolicy, ComposeUiNode2.setMeasurePolicy);
            ComposerUtils.setNodeValue(composer, compositionLocalMapB, ComposeUiNode2.setLocalMap);
            NodeSetter nodeSetter = ComposeUiNode2.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs from the
            // current hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelper.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
            }
            ComposerUtils.setNodeValue(composer, modifierI, ComposeUiNode2.setModifier);
            float weight = 1.0F;
            // The weight is the constant 1.0, so this check passes; a weight of zero or less would
            // throw IllegalArgumentException with the joined message.
            if (!(1.0F > 0.0)) {
                String message = StringConcat.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight is capped at Float.MAX_VALUE, so 1.0 stays 1.0; true is passed as
            // LayoutWeightElement's fill flag.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // The inner row sits inside the weighted node and holds the avatar, the spacer and the
            // text column, in that order.
            IntrinsicMeasurePolicy2 intrinsicMeasurePolicyRowMeasurePolicy2 = RowMeasure.rowMeasurePolicy(Arrangements.Start, Alignments.Centre, composer, 48);
            int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMapB2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierI2 = ModifierSupport.materialize(composer, layoutWeightElement);
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(defaultValueProvider);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(composer, intrinsicMeasurePolicyRowMeasurePolicy2, ComposeUiNode2.setMeasurePolicy);
            ComposerUtils.setNodeValue(composer, compositionLocalMapB2, ComposeUiNode2.setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                ComposeHelper.applyCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter);
            }
            ComposerUtils.setNodeValue(composer, modifierI2, ComposeUiNode2.setModifier);
            ChatEntity chatEntity = this.$chat;
            // The avatar gets the contact name twice, size 36, and a flag from comparing the
            // contact type with TRADER through equalsIgnoreCase.
            AvatarImage.OozoxAvatarImage__b7W0Lw(null, chatEntity.getContactName(), null, 36, false, StringUtils.equalsIgnoreCase(chatEntity.getContactType(), "TRADER", false), chatEntity.getContactName(), composer, 3078, 20);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 10), composer, 6);
            // This column stacks the contact name above the message preview.
            IntrinsicMeasurePolicy2 intrinsicMeasurePolicyColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, Alignments.Top, composer, 0);
            int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMapB3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierI3 = ModifierSupport.materialize(composer, Modifier.Companion);
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(defaultValueProvider);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(composer, intrinsicMeasurePolicyColumnMeasurePolicy, ComposeUiNode2.setMeasurePolicy);
            ComposerUtils.setNodeValue(composer, compositionLocalMapB3, ComposeUiNode2.setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                ComposeHelper.applyCompositeKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, nodeSetter);
            }
            ComposerUtils.setNodeValue(composer, modifierI3, ComposeUiNode2.setModifier);
            // The contact name is drawn in bold at 13 sp.
            TextComposables.Text__4IGK_g(chatEntity.getContactName(), null, 0L, TextUnits.sp(13), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            String lastMessage = chatEntity.getLastMessage();
            // Preview shows at most the first 30 characters of the last message.
            String preview = lastMessage != null ? StringUtils.take(30, lastMessage) : "";
            long previewSize = TextUnits.sp(11);
            TextComposables.Text__4IGK_g(preview, null, AppTheme.INSTANCE.getColorScheme(composer, 0).onSurfaceVariant, previewSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The two endNode calls close the column and then the inner row, so the button becomes
            // the outer row's second child.
            composer.endNode();
            composer.endNode();
            RoundedShape shape = CornerShapes.uniform(8);
            ButtonColors colors = ButtonStyleDefaults.INSTANCE.buttonColors_ro_MJ88(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 12);
            float horizontal = 12;
            float vertical = 4;
            ContentPadding contentPadding = new ContentPadding(horizontal, vertical, horizontal, vertical);
            Modifier buttonModifier = androidx.compose.foundation.layout.d.h(Modifier.Companion, 32);
            // The replace group gives the remembered click action a fixed slot in the composition.
            composer.startReplaceGroup(-2058846415);
            UnaryLambda onClick = this.$onClick;
            // Bitwise | rather than || makes both changed calls run on every pass, so the composer
            // reads its slots in the same order each time.
            boolean changed = composer.changed(onClick) | composer.changed(chatEntity);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerDefaults.EMPTY) {
                // A new ChatClickAction holding the callback, the chat and 1 is built only when
                // either input changed or nothing is remembered yet.
                remembered = new ChatClickAction(onClick, chatEntity, 1);
                composer.updateRememberedValue(remembered);
            }
            ClickAction clickAction = (ClickAction) remembered;
            composer.endReplaceGroup();
            // The button has height 32, uniform corners of 8 and padding 12 by 4, and its content
            // comes from ComposableSingletons19.lambda18.
            ButtonComposables.Button(clickAction, buttonModifier, false, shape, colors, null, null, contentPadding, null, ComposableSingletons19.lambda18, composer, 817889328, 356);
            // Closes the outer row that was opened first.
            composer.endNode();
            return;
        }
        composer.skipToGroupEnd();
    }
}
