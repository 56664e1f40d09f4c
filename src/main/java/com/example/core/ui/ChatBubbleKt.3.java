package com.example.core.ui;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.TestTagKt;
import com.example.data.model.MessageEntity;
import java.util.Locale;

public abstract class ChatBubbleKt {
    private static final void BubbleMessageDetailsPanel(final MessageEntity messageEntity, final float animatedFontMultiplier, final boolean isSelected, final ResultProvider onTimeClick, final ResultProvider onDeliveryClick, final ResultProvider onStatusDetailsClick, Composer composer, final int changed) {
        int i;
        ComposerImpl composerQ = composer.q(1834725169);
        // Each parameter owns three bits of changed, starting at bit 1. When the caller left a
        // parameter's bits at zero, the composer compares it to the last value and records 4 for
        // different or 2 for same.
        if ((changed & 6) == 0) {
            i = (composerQ.K(messageEntity) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerQ.g(animatedFontMultiplier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composerQ.c(isSelected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composerQ.k(onTimeClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composerQ.k(onDeliveryClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= composerQ.k(onStatusDetailsClick) ? 131072 : 65536;
        }
        // 74899 selects bit 0 and the "same" bit of all six parameters, and 74898 is those six
        // bits without bit 0. The body is skipped only when every parameter is unchanged and the
        // composer allows skipping.
        if ((i & 74899) == 74898 && composerQ.t()) {
            composerQ.y();
        } else {
            // The details panel is shown only while isSelected is true. Shifting right by 6 moves
            // isSelected's change bits into the first-argument position that AnimatedVisibility
            // reads.
            AnimatedVisibility3.AnimatedVisibility(isSelected, null, EnterExitTransitionKt.d(null, 15), EnterExitTransitionKt.l(null, 15), null, ComposableLambdas.rememberComposableLambda(644729865, true, new MessageVisibilityContent(messageEntity, animatedFontMultiplier, onTimeClick, onDeliveryClick, onStatusDetailsClick), composerQ, 54), composerQ, (i >> 6) & 14 | 200064, 18);
        }
        // The scope is null when nothing in the body can trigger a restart. The restart lambda
        // passes the original changed value rather than i, so the comparisons run again on
        // restart.
        RecomposeScopeImpl scopeU = composerQ.U();
        if (scopeU != null) {
            scopeU.d = new MessageBubbleContent9(messageEntity, animatedFontMultiplier, isSelected, onTimeClick, onDeliveryClick, onStatusDetailsClick, changed);
        }
    }

    private static final void BubbleStatusRow(final MessageEntity messageEntity, final boolean isOutgoing, final boolean isSelected, final float animatedFontMultiplier, final ResultProvider onDeliveryClick, Composer composer, final int changed) {
        int i;
        ComposerImpl composerQ = composer.q(158167668);
        if ((changed & 6) == 0) {
            i = (composerQ.K(messageEntity) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerQ.c(isOutgoing) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composerQ.c(isSelected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composerQ.g(animatedFontMultiplier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composerQ.k(onDeliveryClick) ? 16384 : 8192;
        }
        // 9363 is the same skip test as above, applied to five parameters.
        if ((i & 9363) == 9362 && composerQ.t()) {
            composerQ.y();
        } else if (((Boolean) FeatureFlags.chatEnabledState.getValue()).booleanValue() && isOutgoing) {
            composerQ.L(1939981756);
            MessageStatus messageStatusParseStatus = ChatStatusEye.parseStatus(messageEntity.getStatus());
            String str;
            // Only the first five status ordinals have a string key, and any other ordinal throws.
            switch (messageStatusParseStatus.ordinal()) {
                case 0:
                    str = "chatd.eye_waiting";
                    break;
                case 1:
                    str = "chatd.eye_sent";
                    break;
                case 2:
                    str = "chatd.eye_received";
                    break;
                case 3:
                    str = "chatd.eye_seen";
                    break;
                case 4:
                    str = "chatd.eye_failed";
                    break;
                default:
                    throw new UnmatchedBranchException();
            }
            String strTr = AppStrings.tr(str, null, composerQ, 0, 2);
            Modifier.Companion companion = Modifier.Companion;
            // Remembered click handler, recreated when the callback changes.
            composerQ.L(1586617761);
            // Bits 13 to 15 hold onDeliveryClick's change state. 16384 means it differs from the
            // last composition, so the handler is rebuilt, while an unchanged callback reuses the
            // stored instance.
            boolean callbackChanged = (i & 57344) == 16384;
            Object objF = composerQ.f();
            if (callbackChanged || objF == ComposerDefaults.empty) {
                objF = new SwitchingAction(onDeliveryClick, 7);
                composerQ.E(objF);
            }
            ResultProvider onClick = (ResultProvider) objF;
            composerQ.S(false);
            Modifier modifiersF = ClickableKt.f(companion, false, null, onClick, 7);
            float f = (float) 3;
            Modifier modifierQ = PaddingKt.q(modifiersF, f, 0.0f, 0.0f, 0.0f, 14);
            SpacedArrangement spacing = Arrangements.spacedBy(f);
            MeasureStrategy measurePolicyRowMeasurePolicy = RowLayouts.rowMeasurePolicy(spacing, AlignmentDefaults.rowVertical, composerQ, 54);
            int iHashCurrentCompositeKeyHash = CompositionHelpers.getCurrentCompositeKeyHash(composerQ, 0);
            LocalValueMap localValueMapP = composerQ.P();
            Modifier modifierI = ModifierMaterializer.materialize(composerQ, modifierQ);
            NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
            // Row layout node: created while inserting, reused otherwise.
            composerQ.s();
            if (composerQ.O) {
                composerQ.m(nodeFactory);
            } else {
                composerQ.C();
            }
            ComposerUtils.set(composerQ, measurePolicyRowMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(composerQ, localValueMapP, LayoutNodeConstants.setLocalMap);
            NodeUpdate hashUpdate = LayoutNodeConstants.setCompositeKeyHash;
            // The composite key hash is written only on first insert or when it differs from the
            // stored value. This avoids an update on every recomposition.
            if (composerQ.O || !Checks.areEqual(composerQ.f(), iHashCurrentCompositeKeyHash)) {
                HashUtil.applyKeyHash(iHashCurrentCompositeKeyHash, composerQ, iHashCurrentCompositeKeyHash, hashUpdate);
            }
            ComposerUtils.set(composerQ, modifierI, LayoutNodeConstants.setModifier);
            long eyeColor = Color.c(AppTheme.instance.getColorScheme(composerQ, 0).d, 0.65f);
            // Locale.ROOT keeps the test tag the same on every device locale. Without it, casing
            // rules such as Turkish dotted i could change the tag.
            String statusName = messageStatusParseStatus.name().toLowerCase(Locale.ROOT);
            Modifier modifierA = TestTagKt.a(companion, "chat_eye_" + statusName + "_" + messageEntity.getId());
            // The eye grows only 15% as fast as the font. A multiplier of 1 gives 12.5, and a
            // multiplier of 2 gives 1.15 × 12.5 = 14.375.
            ChatStatusEye.ChatStatusEye_T3al52E(messageStatusParseStatus, eyeColor, strTr, (animatedFontMultiplier * 0.15f + 0.85f) * 12.5f, modifierA, composerQ, 0, 0);
            String strF = TimeFormatter.formatTime(messageEntity.getTimestamp());
            // The time text is 9 scaled by the multiplier, so 1.2 gives 10.8.
            long jR = TextUnits.pack(4294967296L, 9.0f * animatedFontMultiplier);
            composerQ.L(-2057156463);
            // A selected bubble always uses the accent color for the time, whatever the theme
            // color would be.
            long jC = isSelected ? Color.c(ThemeColors.accent(), 0.7f) : Color.c(AppTheme.instance.getColorScheme(composerQ, 0).d, 0.68f);
            composerQ.S(false);
            TextComposables.Text__4IGK_g(strF, null, jC, jR, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerQ, 0, 0, 131058);
            // The row node and then the branch group are closed in reverse order of opening.
            // Leaving either open unbalances the composition groups.
            composerQ.S(true);
            composerQ.S(false);
        } else {
            composerQ.L(1941506677);
            Modifier.Companion companion3 = Modifier.Companion;
            // Remembered click handler, recreated when the callback changes.
            composerQ.L(1586648737);
            boolean callbackChanged2 = (i & 57344) == 16384;
            Object objF2 = composerQ.f();
            if (callbackChanged2 || objF2 == ComposerDefaults.empty) {
                objF2 = new SwitchingAction(onDeliveryClick, 8);
                composerQ.E(objF2);
            }
            ResultProvider onClick2 = (ResultProvider) objF2;
            composerQ.S(false);
            Modifier modifierF2 = ClickableKt.f(companion3, false, null, onClick2, 7);
            float f2 = (float) 3;
            Modifier modifierQ2 = PaddingKt.q(modifierF2, f2, 0.0f, 0.0f, 0.0f, 14);
            SpacedArrangement spacing2 = Arrangements.spacedBy(f2);
            MeasureStrategy measurePolicyRowMeasurePolicy2 = RowLayouts.rowMeasurePolicy(spacing2, AlignmentDefaults.rowVertical, composerQ, 54);
            int iHashCurrentCompositeKeyHash2 = CompositionHelpers.getCurrentCompositeKeyHash(composerQ, 0);
            LocalValueMap localValueMapP2 = composerQ.P();
            Modifier modifierI2 = ModifierMaterializer.materialize(composerQ, modifierQ2);
            NodeFactory nodeFactory2 = LayoutNodeConstants.nodeFactory;
            // Row layout node: created while inserting, reused otherwise.
            composerQ.s();
            if (composerQ.O) {
                composerQ.m(nodeFactory2);
            } else {
                composerQ.C();
            }
            ComposerUtils.set(composerQ, measurePolicyRowMeasurePolicy2, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(composerQ, localValueMapP2, LayoutNodeConstants.setLocalMap);
            NodeUpdate hashUpdate2 = LayoutNodeConstants.setCompositeKeyHash;
            if (composerQ.O || !Checks.areEqual(composerQ.f(), iHashCurrentCompositeKeyHash2)) {
                HashUtil.applyKeyHash(iHashCurrentCompositeKeyHash2, composerQ, iHashCurrentCompositeKeyHash2, hashUpdate2);
            }
            ComposerUtils.set(composerQ, modifierI2, LayoutNodeConstants.setModifier);
            String strF2 = TimeFormatter.formatTime(messageEntity.getTimestamp());
            // Without the eye indicator the time is slightly larger, at 9.5 × multiplier.
            long jR2 = TextUnits.pack(4294967296L, 9.5f * animatedFontMultiplier);
            long colorWhite50;
            // Each color branch opens and closes its own group. This keeps group structure stable
            // when the selection or direction flips.
            if (isSelected) {
                composerQ.L(-2057135619);
                composerQ.S(false);
                colorWhite50 = Color.c(ThemeColors.accent(), 0.7f);
            } else if (isOutgoing) {
                composerQ.L(-2057132674);
                colorWhite50 = Color.c(AppTheme.instance.getColorScheme(composerQ, 0).d, 0.68f);
                composerQ.S(false);
            } else {
                composerQ.L(-2057129762);
                colorWhite50 = Color.c(AppTheme.instance.getColorScheme(composerQ, 0).s, 0.68f);
                composerQ.S(false);
            }
            TextComposables.Text__4IGK_g(strF2, null, colorWhite50, jR2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerQ, 0, 0, 131058);
            composerQ.L(-2057124928);
            // Receipt icons appear only on outgoing messages, so incoming bubbles show just the
            // time.
            if (isOutgoing) {
                // A switch on a String throws if getStatus() returns null, so status must be
                // non-null here.
                switch (messageEntity.getStatus()) {
                    case "DELIVERED": {
                        composerQ.L(654182181);
                        ImageVector imageVector = DeliveredIcon.get();
                        String strTr2 = AppStrings.tr("chatd.delivered_receipt", null, composerQ, 6, 2);
                        long jC2 = Color.c(AppTheme.instance.getColorScheme(composerQ, 0).d, 0.65f);
                        // The size scales like the eye indicator, so a multiplier of 1 gives 14.
                        Modifier modifier3 = SizeKt.p(companion3, (animatedFontMultiplier * 0.15f + 0.85f) * 14.0f);
                        IconComposables.Icon_ww6aTOc(imageVector, strTr2, UiHelpers2.modifierWithTag("read_receipt_delivered_", messageEntity.getId(), modifier3), jC2, composerQ, 0, 0);
                        composerQ.S(false);
                        break;
                    }
                    case "READ": {
                        composerQ.L(653658622);
                        ImageVector imageVector = DeliveredIcon.get();
                        String strTr2 = AppStrings.tr("chatd.read_receipt", null, composerQ, 6, 2);
                        // The read tick uses a fixed color that does not follow the theme, unlike
                        // the other receipts.
                        long jC2 = ColorUtils.fromArgb(4281908728L);
                        Modifier modifier3 = SizeKt.p(companion3, (animatedFontMultiplier * 0.15f + 0.85f) * 14.0f);
                        IconComposables.Icon_ww6aTOc(imageVector, strTr2, UiHelpers2.modifierWithTag("read_receipt_read_", messageEntity.getId(), modifier3), jC2, composerQ, 3072, 0);
                        composerQ.S(false);
                        break;
                    }
                    case "PENDING": {
                        composerQ.L(654756983);
                        ImageVector imageVector = PendingIcon.get();
                        String strTr2 = AppStrings.tr("chatd.saved_locally_room", null, composerQ, 6, 2);
                        long statusRed = AppColors2.statusRed;
                        Modifier modifier3 = SizeKt.p(companion3, (animatedFontMultiplier * 0.15f + 0.85f) * 12.5f);
                        IconComposables.Icon_ww6aTOc(imageVector, strTr2, UiHelpers2.modifierWithTag("read_receipt_pending_", messageEntity.getId(), modifier3), statusRed, composerQ, 3072, 0);
                        composerQ.S(false);
                        break;
                    }
                    case "FAILED": {
                        composerQ.L(655283239);
                        ImageVector imageVector = FailedIcon.get();
                        String strTr2 = AppStrings.tr("chatd.failed_receipt", null, composerQ, 6, 2);
                        long errorColor = AppTheme.instance.getColorScheme(composerQ, 0).w;
                        Modifier modifier3 = SizeKt.p(companion3, (animatedFontMultiplier * 0.15f + 0.85f) * 13.0f);
                        IconComposables.Icon_ww6aTOc(imageVector, strTr2, UiHelpers2.modifierWithTag("read_receipt_failed_", messageEntity.getId(), modifier3), errorColor, composerQ, 0, 0);
                        composerQ.S(false);
                        break;
                    }
                    // Any status not listed above, including unknown values, is drawn as sent.
                    default: {
                        composerQ.L(655804659);
                        ImageVector imageVectorT = CursorUtil.sentIcon();
                        String strTr2 = AppStrings.tr("chatd.sent_receipt", null, composerQ, 6, 2);
                        long jC2 = Color.c(AppTheme.instance.getColorScheme(composerQ, 0).d, 0.5f);
                        Modifier modifier3 = SizeKt.p(companion3, (animatedFontMultiplier * 0.15f + 0.85f) * 13.0f);
                        IconComposables.Icon_ww6aTOc(imageVectorT, strTr2, UiHelpers2.modifierWithTag("read_receipt_sent_", messageEntity.getId(), modifier3), jC2, composerQ, 0, 0);
                        composerQ.S(false);
                        break;
                    }
                }
            }
            // This closes the groups and node opened for this branch, and must match them in
            // number and order.
            ComposeHelpers.setThreeFlags(composerQ, false, true, false);
        }
        RecomposeScopeImpl scopeU2 = composerQ.U();
        if (scopeU2 != null) {
            scopeU2.d = new MessageRowContent2(messageEntity, isOutgoing, isSelected, animatedFontMultiplier, onDeliveryClick, changed);
        }
    }
}
