/*
 * Builds the chat screen's dialogs and bottom sheets in Jetpack Compose, along with the row and
 * button composables their content draws. Each of these composables opens a restart group and
 * folds a change result for each parameter into dirty words. It then takes one of two paths: it
 * calls composerImpl.y() when every parameter reads as unchanged and composerImpl.t() is true, or
 * it emits its UI (a dialog or sheet whose body is a content object, or a row laid out node by
 * node). The options sheet reads a smart-agent flag from SharedPreferences, and the message dialog
 * ranks reaction emojis from them. Each composable ends by registering a restart object that holds
 * its original arguments and its changed and defaults words.
 */
package com.example.core.ui;

import androidx.compose.ui.window.DialogProperties;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;

import com.example.data.model.ChatAccountEntity;
import com.example.data.model.ChatEntity;
import com.example.data.model.HashtagAccountEntity;
import com.example.data.model.HashtagEntryEntity;
import com.example.data.model.HashtagEntryType;
import com.example.data.model.MessageEntity;
import com.example.data.model.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static composables and thin wrappers, with no instance members. Nothing here keeps
 * state between calls beyond the composer's slots and the SharedPreferences files read by two of
 * the composables.
 */
public abstract class ChatSheetsAndDialogs {

    // Dialog explaining why a call was blocked.
    public static final void ChatCallPrivacyBlockedDialog(final String reason, final j76 onDismiss, Composer composer, final int changed) {
        int dirty;
        // reason and onDismiss are the only inputs. reason is the dialog's text and onDismiss
        // serves every way out of the dialog.
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(160407024);
        // Bits 1–3 of changed belong to reason. When the caller left them at 0, reason is compared
        // here: the slot gets 4 when composerImpl.K(reason) is true and 2 when it is false, and
        // the caller's other bits are ORed in. Otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            if (composerImpl.K(reason)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // onDismiss occupies the next three-bit slot (mask 48), so its results are 32 or 16.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.k(onDismiss) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 plus the low result bit of each slot, and 18 requires both slots to
        // hold the 2/16 result with bit 0 clear. Example: reason 2 and onDismiss 16 give 18, so
        // the y() branch can run. reason 4 with onDismiss 16 gives 20 & 19 = 16, so the dialog is
        // emitted.
        if ((dirty & 19) == 18 && composerImpl.t()) {
            composerImpl.y();
        } else {
            // onDismiss is both the dismiss request and the confirm button's action through
            // ButtonContent2, and reason becomes the body through TextLabel9. (dirty >> 3) & 14
            // moves onDismiss's 16/32 flags down to 2/4, the slot of AlertDialog_Oix01E0's first
            // parameter.
            AlertDialogs.AlertDialog_Oix01E0(onDismiss, ComposableLambdas.rememberComposableLambda(944943160, true, new ButtonContent2(ClickAction.of(onDismiss)), composerImpl, 54), null, null, AlertDialogDefaults.defaultIcon, AlertDialogDefaults.defaultTitle, ComposableLambdas.rememberComposableLambda(1325935293, true, new TextLabel9(reason), composerImpl, 54), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, ((dirty >> 3) & 14) | 1794096, 0, 16268);
        }
        // endRestartGroup runs after both branches, so the group opened by startRestartGroup is
        // closed whichever path ran. When it returns null, no restart is registered.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object is built from the original changed, not dirty, so a restarted run
            // redoes the comparisons from the caller's bits.
            scope.updateScope(new PrivacyBlockedDialogContent(reason, ResultProvider.of(onDismiss), changed, 0));
        }
    }

    // Options sheet for a chat.
    public static final void ChatMessengerOptionsSheet(final ChatEntity chat, final UserEntity userEntity, final boolean callsAllowed, final int memberCount, final int ledgerCount, final int clearingCount, final SpatialMode activeSpatialMode, final boolean autoTranslate, final boolean translateMyMessages, final boolean aiFeaturesEnabled, final j76 onDismiss, final m76 onCallAttempt, final m76 onCallPrivacyBlocked, final j76 onZoxCallBlocked, final m76 onNavigateToProfile, final j76 onOpenContactProfile, final j76 onBackAfterBubble, final j76 onOpenGroupMembers, final j76 onOpenChatSettings, final j76 onToggleTopModesRail, final m76 onAutoTranslateChange, final m76 onTranslateMyMessagesChange, final j76 onOpenGoldDeal, final j76 onOpenLedgerSheet, final j76 onOpenClearingDialog, final j76 onExportPdf, final j76 onOpenVoiceBusinessAgent, final j76 onOpenAIAccountant, j76 onOpenSmartAgent, Composer composer, int changed, int changed1, int changed2, final int defaults) {
        // Holds the callback that both the sheet and the restart object get. It is
        // onOpenSmartAgent as passed, or the fallback substituted when defaults bit 28 (268435456)
        // is set.
        final j76 smartAgentAction;
        int dirty;
        int dirty1;
        int dirty2;
        // userEntity and onOpenSmartAgent are not passed to Intrinsics.checkNotNullParameter. userEntity is treated as
        // nullable below, and onOpenSmartAgent gets a fallback when its defaults bit is set.
        Intrinsics.checkNotNullParameter(chat, "chat");
        // Every callback parameter goes through Intrinsics.checkNotNullParameter, so a null
        // callback fails here, before any group is opened.
        Intrinsics.checkNotNullParameter(activeSpatialMode, "activeSpatialMode");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onCallAttempt, "onCallAttempt");
        Intrinsics.checkNotNullParameter(onCallPrivacyBlocked, "onCallPrivacyBlocked");
        Intrinsics.checkNotNullParameter(onZoxCallBlocked, "onZoxCallBlocked");
        Intrinsics.checkNotNullParameter(onNavigateToProfile, "onNavigateToProfile");
        Intrinsics.checkNotNullParameter(onOpenContactProfile, "onOpenContactProfile");
        Intrinsics.checkNotNullParameter(onBackAfterBubble, "onBackAfterBubble");
        Intrinsics.checkNotNullParameter(onOpenGroupMembers, "onOpenGroupMembers");
        Intrinsics.checkNotNullParameter(onOpenChatSettings, "onOpenChatSettings");
        Intrinsics.checkNotNullParameter(onToggleTopModesRail, "onToggleTopModesRail");
        Intrinsics.checkNotNullParameter(onAutoTranslateChange, "onAutoTranslateChange");
        Intrinsics.checkNotNullParameter(onTranslateMyMessagesChange, "onTranslateMyMessagesChange");
        Intrinsics.checkNotNullParameter(onOpenGoldDeal, "onOpenGoldDeal");
        Intrinsics.checkNotNullParameter(onOpenLedgerSheet, "onOpenLedgerSheet");
        Intrinsics.checkNotNullParameter(onOpenClearingDialog, "onOpenClearingDialog");
        Intrinsics.checkNotNullParameter(onExportPdf, "onExportPdf");
        Intrinsics.checkNotNullParameter(onOpenVoiceBusinessAgent, "onOpenVoiceBusinessAgent");
        Intrinsics.checkNotNullParameter(onOpenAIAccountant, "onOpenAIAccountant");
        // Three dirty words are needed because the slots of a changed word end at bits 28–30.
        // dirty covers the ten values chat through aiFeaturesEnabled, dirty1 the ten callbacks
        // onDismiss through onToggleTopModesRail, and dirty2 the remaining nine. defaults has one
        // bit per parameter in declaration order, from bit 0 for chat to bit 28 for
        // onOpenSmartAgent.
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(336909531);
        // A parameter whose defaults bit is set gets 6 in its slot without being compared. Because
        // 6 contains bit 1, a defaulted parameter still satisfies the skip test below. The same
        // pattern repeats for each later parameter with the next defaults bit and the next
        // three-bit slot.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.K(chat) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            // userEntity is compared with composerImpl.K like chat, even though the rest of the
            // method allows it to be null.
            dirty |= composerImpl.K(userEntity) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            // The boolean and int parameters go through composerImpl.c and composerImpl.h, the
            // object parameters through K and the callbacks through k. Each yields the same high
            // or low result for its slot.
            dirty |= composerImpl.c(callsAllowed) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(memberCount) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(ledgerCount) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerImpl.h(clearingCount) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composerImpl.K(activeSpatialMode) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composerImpl.c(autoTranslate) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composerImpl.c(translateMyMessages) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composerImpl.c(aiFeaturesEnabled) ? 536870912 : 268435456;
        }
        if ((defaults & 1024) != 0) {
            // dirty1 starts again at bits 1–3, this time for onDismiss, under defaults bit 10
            // (1024).
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.k(onDismiss) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 2048) != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= composerImpl.k(onCallAttempt) ? 32 : 16;
        }
        if ((defaults & 4096) != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 384) == 0) {
            dirty1 |= composerImpl.k(onCallPrivacyBlocked) ? 256 : 128;
        }
        if ((defaults & 8192) != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 3072) == 0) {
            dirty1 |= composerImpl.k(onZoxCallBlocked) ? 2048 : 1024;
        }
        if ((defaults & 16384) != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 24576) == 0) {
            dirty1 |= composerImpl.k(onNavigateToProfile) ? 16384 : 8192;
        }
        if ((32768 & defaults) != 0) {
            dirty1 |= 196608;
        } else if ((changed1 & 196608) == 0) {
            dirty1 |= composerImpl.k(onOpenContactProfile) ? 131072 : 65536;
        }
        if ((65536 & defaults) != 0) {
            dirty1 |= 1572864;
        } else if ((changed1 & 1572864) == 0) {
            dirty1 |= composerImpl.k(onBackAfterBubble) ? 1048576 : 524288;
        }
        if ((131072 & defaults) != 0) {
            dirty1 |= 12582912;
        } else if ((changed1 & 12582912) == 0) {
            dirty1 |= composerImpl.k(onOpenGroupMembers) ? 8388608 : 4194304;
        }
        if ((262144 & defaults) != 0) {
            dirty1 |= 100663296;
        } else if ((changed1 & 100663296) == 0) {
            dirty1 |= composerImpl.k(onOpenChatSettings) ? 67108864 : 33554432;
        }
        if ((524288 & defaults) != 0) {
            dirty1 |= 805306368;
        } else if ((changed1 & 805306368) == 0) {
            dirty1 |= composerImpl.k(onToggleTopModesRail) ? 536870912 : 268435456;
        }
        if ((1048576 & defaults) != 0) {
            // dirty2 starts at bits 1–3 for onAutoTranslateChange, under defaults bit 20
            // (1048576).
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            // The negated condition gives the same mapping as the other slots: 4 when
            // composerImpl.k is true and 2 when it is false.
            dirty2 = changed2 | (!composerImpl.k(onAutoTranslateChange) ? 2 : 4);
        } else {
            dirty2 = changed2;
        }
        if ((2097152 & defaults) != 0) {
            dirty2 |= 48;
        } else if ((changed2 & 48) == 0) {
            dirty2 |= !composerImpl.k(onTranslateMyMessagesChange) ? 16 : 32;
        }
        if ((4194304 & defaults) != 0) {
            dirty2 |= 384;
        } else if ((changed2 & 384) == 0) {
            dirty2 |= !composerImpl.k(onOpenGoldDeal) ? 128 : 256;
        }
        if ((8388608 & defaults) != 0) {
            dirty2 |= 3072;
        } else if ((changed2 & 3072) == 0) {
            dirty2 |= composerImpl.k(onOpenLedgerSheet) ? 2048 : 1024;
        }
        if ((16777216 & defaults) != 0) {
            dirty2 |= 24576;
        } else if ((changed2 & 24576) == 0) {
            dirty2 |= composerImpl.k(onOpenClearingDialog) ? 16384 : 8192;
        }
        if ((33554432 & defaults) != 0) {
            dirty2 |= 196608;
        } else if ((changed2 & 196608) == 0) {
            dirty2 |= composerImpl.k(onExportPdf) ? 131072 : 65536;
        }
        if ((67108864 & defaults) != 0) {
            dirty2 |= 1572864;
        } else if ((changed2 & 1572864) == 0) {
            dirty2 |= composerImpl.k(onOpenVoiceBusinessAgent) ? 1048576 : 524288;
        }
        if ((134217728 & defaults) != 0) {
            dirty2 |= 12582912;
        } else if ((changed2 & 12582912) == 0) {
            dirty2 |= composerImpl.k(onOpenAIAccountant) ? 8388608 : 4194304;
        }
        if ((268435456 & defaults) != 0) {
            dirty2 |= 100663296;
        } else if ((changed2 & 100663296) == 0) {
            dirty2 |= composerImpl.k(onOpenSmartAgent) ? 67108864 : 33554432;
        }
        // 306783378 has bits 1, 4, 7 … 28 set, one per slot of a ten-parameter word, and 38347922
        // stops at bit 25 for dirty2's nine slots. Each mask also includes bit 0, which must be
        // clear. All three words must show every slot as unchanged or defaulted before
        // composerImpl.t() is consulted, because && stops at the first false test.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 306783379) == 306783378 && (38347923 & dirty2) == 38347922 && composerImpl.t()) {
            composerImpl.y();
            // On this path the defaults bit is not applied, so the onOpenSmartAgent the caller
            // passed goes to the restart object as it is. The fallback is substituted again on the
            // next run that reaches the else branch.
            smartAgentAction = onOpenSmartAgent;
        } else {
            // The fallback ConstantLambda(17) is constructed only when composerImpl.f() returns
            // u74.b. In every other case the slot's existing value is cast and used.
            if ((defaults & 268435456) != 0) {
                composerImpl.L(-2062462258);
                Object defaultActionSlot = composerImpl.f();
                Composer.Companion.getClass();
                if (defaultActionSlot == u74.b) {
                    defaultActionSlot = new ConstantLambda(17);
                    composerImpl.E(defaultActionSlot);
                }
                // The cast value replaces the parameter itself, so smartAgentAction, the sheet
                // content and the restart object all get the fallback.
                onOpenSmartAgent = (j76) defaultActionSlot;
                composerImpl.endReplaceGroup();
            }
            smartAgentAction = onOpenSmartAgent;
            // context is needed both for the preference read below and by ChatHeaderSheet.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.L(-2062459931);
            Object smartAgentSlot = composerImpl.f();
            Composer.Companion.getClass();
            if (smartAgentSlot == u74.b) {
                // The preference file is opened with mode 0 (Context.MODE_PRIVATE), and
                // smart_agent_enabled reads as false when the key is absent. The read happens only
                // while the slot holds u74.b, so a later write to the preference is not re-read
                // here as long as the slot keeps its value.
                Intrinsics.checkNotNullParameter(context, "context");
                smartAgentSlot = bsb.d(context.getSharedPreferences("app_settings", 0).getBoolean("smart_agent_enabled", false), EqualityPolicy.STRUCTURAL);
                composerImpl.E(smartAgentSlot);
            }
            // The state holding the flag is handed to ChatHeaderSheet, cast to MutableValue.
            final androidx.compose.runtime.MutableState mutableValue = (androidx.compose.runtime.MutableState) smartAgentSlot;
            composerImpl.endReplaceGroup();
            // The first argument, true, is skipPartiallyExpanded, so the sheet goes straight to
            // fully expanded and does not stop at a partial height.
            SheetState sheetState = androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composerImpl, 6, 2);
            // Example: a one-to-one chat with userEntity null shows skills. A group chat never
            // does, whatever userEntity holds. A one-to-one chat whose user returns false from
            // getShowSkillsPublicly() does not show them either.
            final boolean skillsVisible = !chat.isGroup() && (userEntity == null || userEntity.getShowSkillsPublicly());
            long containerColor = he8.a.getColorScheme(composerImpl, 0).p;
            float cornerRadius = 24;
            // The sheet gets onDismiss directly, and every other argument reaches it through
            // ChatHeaderSheet: j76 callbacks wrapped by ClickAction, m76 callbacks by UnaryLambda.
            // dirty1 & 14 forwards onDismiss's flags, which sit in dirty1's first slot, into the
            // sheet's first-parameter slot, and 805306368 is ORed in for the rest.
            ModalBottomSheetKt.ModalBottomSheet_dYc4hso(onDismiss, null, sheetState, 0.0f, k5b.c(cornerRadius, cornerRadius, 0.0f, 0.0f, 12), containerColor, 0L, 0.0f, 0L, AlertDialogDefaults.defaultDragHandle, null, null, ComposableLambdas.rememberScopedContent(1568123806, true, new ChatHeaderSheet(chat, userEntity, callsAllowed, context, ClickAction.of(onDismiss), UnaryLambda.of(onCallPrivacyBlocked), ClickAction.of(onZoxCallBlocked), UnaryLambda.of(onCallAttempt), skillsVisible, UnaryLambda.of(onNavigateToProfile), ClickAction.of(onOpenContactProfile), ClickAction.of(onBackAfterBubble), memberCount, ClickAction.of(onOpenGroupMembers), ClickAction.of(onOpenChatSettings), activeSpatialMode, ClickAction.of(onToggleTopModesRail), autoTranslate, UnaryLambda.of(onAutoTranslateChange), translateMyMessages, UnaryLambda.of(onTranslateMyMessagesChange), ClickAction.of(onOpenGoldDeal), ledgerCount, ClickAction.of(onOpenLedgerSheet), ClickAction.of(onOpenClearingDialog), clearingCount, ClickAction.of(onExportPdf), ClickAction.of(smartAgentAction), ClickAction.of(onOpenVoiceBusinessAgent), ClickAction.of(onOpenAIAccountant), aiFeaturesEnabled, (MutableValue) mutableValue), composerImpl, 54), composerImpl, (dirty1 & 14) | 805306368, 384, 3530);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object wraps the m76 callbacks in OneArgFunction instead of UnaryLambda.
            // It also gets the untouched changed, changed1, changed2 and defaults, so a restarted
            // run repeats the defaults handling, including the smart-agent fallback.
            scope.updateScope(new ChatMessengerOptionsSheetContent(chat, userEntity, callsAllowed, memberCount, ledgerCount, clearingCount, activeSpatialMode, autoTranslate, translateMyMessages, aiFeaturesEnabled, ClickAction.of(onDismiss), OneArgFunction.of(onCallAttempt), OneArgFunction.of(onCallPrivacyBlocked), ClickAction.of(onZoxCallBlocked), OneArgFunction.of(onNavigateToProfile), ClickAction.of(onOpenContactProfile), ClickAction.of(onBackAfterBubble), ClickAction.of(onOpenGroupMembers), ClickAction.of(onOpenChatSettings), ClickAction.of(onToggleTopModesRail), OneArgFunction.of(onAutoTranslateChange), OneArgFunction.of(onTranslateMyMessagesChange), ClickAction.of(onOpenGoldDeal), ClickAction.of(onOpenLedgerSheet), ClickAction.of(onOpenClearingDialog), ClickAction.of(onExportPdf), ClickAction.of(onOpenVoiceBusinessAgent), ClickAction.of(onOpenAIAccountant), ClickAction.of(smartAgentAction), changed, changed1, changed2, defaults));
        }
    }

    // Attachment actions sheet.
    public static final void ChatAttachmentActionsSheet(final boolean isGroup, final j76 onDismiss, final j76 onPickDocument, final m76 onPickMediaKind, final j76 onOpenGoldDeal, final j76 onOpenVoiceBusinessAgent, final j76 onOpenVoiceAccounting, final m76 onOpenVoiceDictation, final j76 onOpenQuickHashtag, final j76 onOpenCreateTask, final j76 onOpenAddGroupMembers, Composer composer, int changed, final int changed1) {
        int dirty;
        int dirty1;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onPickDocument, "onPickDocument");
        Intrinsics.checkNotNullParameter(onPickMediaKind, "onPickMediaKind");
        Intrinsics.checkNotNullParameter(onOpenGoldDeal, "onOpenGoldDeal");
        Intrinsics.checkNotNullParameter(onOpenVoiceBusinessAgent, "onOpenVoiceBusinessAgent");
        Intrinsics.checkNotNullParameter(onOpenVoiceAccounting, "onOpenVoiceAccounting");
        Intrinsics.checkNotNullParameter(onOpenVoiceDictation, "onOpenVoiceDictation");
        Intrinsics.checkNotNullParameter(onOpenQuickHashtag, "onOpenQuickHashtag");
        Intrinsics.checkNotNullParameter(onOpenCreateTask, "onOpenCreateTask");
        Intrinsics.checkNotNullParameter(onOpenAddGroupMembers, "onOpenAddGroupMembers");
        // Ten parameters fill dirty, and the eleventh, onOpenAddGroupMembers, starts dirty1. There
        // is no defaults word here, so each argument is compared unless the caller already set its
        // bits.
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1265707232);
        if ((changed & 6) == 0) {
            // isGroup is the only value parameter. It goes through composerImpl.c, while every
            // callback goes through composerImpl.k.
            dirty = changed | (composerImpl.c(isGroup) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.k(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.k(onPickDocument) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.k(onPickMediaKind) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.k(onOpenGoldDeal) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.k(onOpenVoiceBusinessAgent) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.k(onOpenVoiceAccounting) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.k(onOpenVoiceDictation) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composerImpl.k(onOpenQuickHashtag) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composerImpl.k(onOpenCreateTask) ? 536870912 : 268435456;
        }
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.k(onOpenAddGroupMembers) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The y() branch needs all ten slots of dirty at their low result, dirty1's slot at 2
        // (mask 3 includes bit 0), and composerImpl.t() true. Example: onOpenAddGroupMembers
        // giving 4 makes dirty1 & 3 equal 0, so the sheet is emitted.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 3) == 2 && composerImpl.t()) {
            composerImpl.y();
        } else {
            // Unlike the options sheet, this call passes no sheet state, corner shape or drag
            // handle. Only onDismiss, the container color and the ChatAttachSheet content vary.
            long containerColor = he8.a.getColorScheme(composerImpl, 0).p;
            // isGroup reaches ChatAttachSheet next to onOpenAddGroupMembers and the other
            // ResultProvider-wrapped callbacks, with the two m76 callbacks wrapped by UnaryLambda.
            // (dirty >> 3) & 14 moves onDismiss's 16/32 flags to the sheet's first slot.
            ModalBottomSheetKt.ModalBottomSheet_dYc4hso(onDismiss, null, null, 0.0f, null, containerColor, 0L, 0.0f, 0L, null, null, null, ComposableLambdas.rememberScopedContent(1446556477, true, new ChatAttachSheet(ResultProvider.of(onDismiss), ResultProvider.of(onOpenQuickHashtag), ResultProvider.of(onOpenCreateTask), isGroup, ResultProvider.of(onOpenAddGroupMembers), ResultProvider.of(onPickDocument), UnaryLambda.of(onPickMediaKind), ResultProvider.of(onOpenGoldDeal), ResultProvider.of(onOpenVoiceBusinessAgent), ResultProvider.of(onOpenVoiceAccounting), UnaryLambda.of(onOpenVoiceDictation)), composerImpl, 54), composerImpl, (dirty >> 3) & 14, 384, 4062);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // For the restart object, the two m76 callbacks are wrapped with Function12.of and the
            // j76 callbacks with ClickAction.of, which differs from the wrappers used for the
            // content.
            scope.updateScope(new ChatAttachmentSheetContent(isGroup, ClickAction.of(onDismiss), ClickAction.of(onPickDocument), Function12.of(onPickMediaKind), ClickAction.of(onOpenGoldDeal), ClickAction.of(onOpenVoiceBusinessAgent), ClickAction.of(onOpenVoiceAccounting), Function12.of(onOpenVoiceDictation), ClickAction.of(onOpenQuickHashtag), ClickAction.of(onOpenCreateTask), ClickAction.of(onOpenAddGroupMembers), changed, changed1));
        }
    }

    // Ledger sheet.
    public static final void ChatLedgerSheet(final String chatId, final List<ChatAccountEntity> accounts, final List<HashtagAccountEntity> hashtags, final List<HashtagEntryEntity> allEntries, final j76 onDismiss, final j76 onOpenNewAccount, final y76 onOpenNewEntry, final a86 onCreateHashtagAccount, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(chatId, "chatId");
        Intrinsics.checkNotNullParameter(accounts, "accounts");
        Intrinsics.checkNotNullParameter(hashtags, "hashtags");
        Intrinsics.checkNotNullParameter(allEntries, "allEntries");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onOpenNewAccount, "onOpenNewAccount");
        Intrinsics.checkNotNullParameter(onOpenNewEntry, "onOpenNewEntry");
        Intrinsics.checkNotNullParameter(onCreateHashtagAccount, "onCreateHashtagAccount");
        // Eight parameters share one dirty word: chatId, the three lists, then the four callbacks.
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-980550161);
        if ((changed & 6) == 0) {
            if (composerImpl.K(chatId)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The lists are compared through composerImpl.k, the same call used for callbacks,
            // while chatId goes through composerImpl.K.
            dirty |= composerImpl.k(accounts) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.k(hashtags) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.k(allEntries) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.k(onDismiss) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.k(onOpenNewAccount) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.k(onOpenNewEntry) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.k(onCreateHashtagAccount) ? 8388608 : 4194304;
        }
        // 4793490 sets bits 1, 4 … 22, one for each of the eight parameters, so all eight must
        // read unchanged with bit 0 clear.
        if ((4793491 & dirty) == 4793490 && composerImpl.t()) {
            composerImpl.y();
        } else {
            long containerColor = he8.a.getColorScheme(composerImpl, 0).p;
            // onDismiss goes only to the sheet, not to LedgerSheetContent, and (dirty >> 12) & 14
            // moves its 8192/16384 flags to 2/4. onOpenNewEntry and onCreateHashtagAccount reach
            // the content as given, while onOpenNewAccount is wrapped in ClickAction.
            ModalBottomSheetKt.ModalBottomSheet_dYc4hso(onDismiss, null, null, 0.0f, null, containerColor, 0L, 0.0f, 0L, null, null, null, ComposableLambdas.rememberScopedContent(-1664987342, true, new LedgerSheetContent(accounts, hashtags, allEntries, onOpenNewEntry, onCreateHashtagAccount, chatId, ClickAction.of(onOpenNewAccount)), composerImpl, 54), composerImpl, (dirty >> 12) & 14, 384, 4062);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Every callback is passed to the restart object without a wrapper, together with the
            // original changed.
            scope.updateScope(new ChatLedgerSheetRestart(chatId, accounts, hashtags, allEntries, onDismiss, onOpenNewAccount, onOpenNewEntry, onCreateHashtagAccount, changed));
        }
    }

    // Message options dialog.
    public static final void ChatMessageOptionsDialog(final MessageEntity targetMsg, final j76 onDismiss, final a86 onToggleReaction, final m76 onReply, final m76 onForward, final m76 onCopiedNotice, final m76 onTranslate, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(targetMsg, "targetMsg");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onToggleReaction, "onToggleReaction");
        Intrinsics.checkNotNullParameter(onReply, "onReply");
        Intrinsics.checkNotNullParameter(onForward, "onForward");
        Intrinsics.checkNotNullParameter(onCopiedNotice, "onCopiedNotice");
        Intrinsics.checkNotNullParameter(onTranslate, "onTranslate");
        // Seven parameters share one dirty word, and 599186 below has one bit for each of them,
        // bits 1 through 19.
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(1648362351);
        if ((changed & 6) == 0) {
            if (composerImpl.K(targetMsg)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.k(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.k(onToggleReaction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.k(onReply) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.k(onForward) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.k(onCopiedNotice) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.k(onTranslate) ? 1048576 : 524288;
        }
        if ((dirty & 599187) == 599186 && composerImpl.t()) {
            composerImpl.y();
        } else {
            // The clipboard and context are consumed before any slot is read. The clipboard goes
            // only to MessageBubbleLayer. context feeds the emoji ranking and both dialog
            // contents.
            androidx.compose.ui.platform.ClipboardManager clipboard = (androidx.compose.ui.platform.ClipboardManager) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalClipboardManager());
            final Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.L(1310937253);
            // Creates an integer state that starts at 0. It is handed to MessageBubbleLayer, and
            // its current value decides below whether the emoji list is rebuilt.
            Object counterSlot = composerImpl.f();
            Composer.Companion.getClass();
            Object composerSentinel = u74.b;
            EqualityPolicy snapshotPolicy = EqualityPolicy.STRUCTURAL;
            if (counterSlot == composerSentinel) {
                counterSlot = bsb.d(0, snapshotPolicy);
                composerImpl.E(counterSlot);
            }
            final androidx.compose.runtime.MutableState mutableValue = (androidx.compose.runtime.MutableState) counterSlot;
            composerImpl.endReplaceGroup();
            // Reading getValue() during composition makes this scope observe the state, so a new
            // counter value recomposes the dialog with a new usageVersion.
            int usageVersion = ((Number) mutableValue.getValue()).intValue();
            composerImpl.L(1310938828);
            boolean usageChanged = composerImpl.h(usageVersion);
            Object emojiSlot = composerImpl.f();
            // The list is rebuilt when composerImpl.h(usageVersion) is true or the slot still
            // holds u74.b. Otherwise the list stored by an earlier run is cast and reused.
            if (usageChanged || emojiSlot == composerSentinel) {
                // list is EmojiReactions.DEFAULT_REACTIONS, and size, its length, is later passed
                // to n42.f1 with the ordered merge.
                List list = EmojiReactions.DEFAULT_REACTIONS;
                int size = list.size();
                Intrinsics.checkNotNullParameter(context, "context");
                // Usage counts are read from the reaction_emoji_usage preference file, opened with
                // mode 0. Keys for which mzb.Y(key, "count_", false) is false are left out.
                SharedPreferences sharedPreferences = context.getSharedPreferences("reaction_emoji_usage", 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                Iterable<String> keys = sharedPreferences.getAll().keySet();
                ArrayList<String> countKeys = new ArrayList<>();
                for (String key : keys) {
                    Intrinsics.checkNotNull(key);
                    if (mzb.Y(key, "count_", false)) {
                        countKeys.add(key);
                    }
                }
                ArrayList emojis = new ArrayList<>(CollectionUtils.m0(countKeys, 10));
                for (String key : countKeys) {
                    Intrinsics.checkNotNull(key);
                    // The emoji is what StringUtils.removePrefix leaves of the key given "count_".
                    emojis.add(StringUtils.removePrefix(key, "count_"));
                }
                // Example: keys count_X holding 3 and count_Y holding 0 put only X into
                // usedEmojis, and only when X is not already in DEFAULT_REACTIONS. An empty file
                // gives an empty usedEmojis, and the merge is then the default list alone.
                ArrayList usedEmojis = new ArrayList<>();
                for (Object next : emojis) {
                    String emoji = (String) next;
                    // An emoji is added only when StringUtils.isBlank rejects it, it is not already a quick
                    // emoji, and its stored count is above 0. The quick-emoji exclusion keeps the
                    // merge below free of duplicates.
                    if (!StringUtils.isBlank(emoji) && !list.contains(emoji) && sharedPreferences.getInt("count_".concat(emoji), 0) > 0) {
                        usedEmojis.add(next);
                    }
                }
                // DEFAULT_REACTIONS is the first argument of n42.W0 and usedEmojis the second. The
                // result, allEmojis, is what gets ordered below.
                ArrayList allEmojis = n42.W0(list, usedEmojis);
                ChatKeyMapper chatKeyMapper = new ChatKeyMapper(6, sharedPreferences);
                // RationalAspectComparator is built from ChatKeyMapper(6, sharedPreferences) and
                // from sharedPreferences itself. The ordering therefore uses the stored counts as
                // they are when the list is rebuilt, and later writes have no effect until the
                // next rebuild.
                RationalAspectComparator rationalAspectComparator = new RationalAspectComparator(chatKeyMapper, sharedPreferences);
                // allEmojis is ordered with n42.e1, using a ChatKeyMapper(7, ...) that wraps the
                // comparator. That result goes with size to n42.f1, and the outcome becomes the
                // slot's value.
                emojiSlot = n42.f1(n42.e1(allEmojis, new ChatKeyMapper(7, rationalAspectComparator)), size);
                composerImpl.E(emojiSlot);
            }
            List reactionEmojis = (List) emojiSlot;
            // Creates a boolean state that starts false. MessageBubbleLayer and the secondary
            // dialog both receive it, and its value decides whether the secondary dialog is shown.
            Object secondarySlot = ComposeHelper.switchGroup(composerImpl, false, 1310941897);
            Composer.Companion.getClass();
            if (secondarySlot == composerSentinel) {
                secondarySlot = bsb.d(Boolean.FALSE, snapshotPolicy);
                composerImpl.E(secondarySlot);
            }
            final androidx.compose.runtime.MutableState mutableValue2 = (androidx.compose.runtime.MutableState) secondarySlot;
            composerImpl.endReplaceGroup();
            // True only when the type matches "TEXT" through Intrinsics.areEqual and StringUtils.isBlank rejects the content.
            // The result goes to the content lambda.
            final boolean isText = Intrinsics.areEqual(targetMsg.getType(), "TEXT") && !StringUtils.isBlank(targetMsg.getContent());
            // The three DialogProperties booleans are, in order, dismissOnBackPress true,
            // dismissOnClickOutside true and usePlatformDefaultWidth false. (dirty >> 3) & 14
            // moves onDismiss's 16/32 flags to the Dialog's first slot. MessageBubbleLayer gets
            // the ranked emojis, both states, the clipboard and isText.
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, new DialogProperties(true, true, false), ComposableLambdas.rememberContent(19346502, true, new com.example.core.obf.MessageBubbleLayer(targetMsg, TripleArgFunction.of(onToggleReaction), ResultProvider.of(onDismiss), reactionEmojis, context, mutableValue, mutableValue2, UnaryLambda.of(onReply), UnaryLambda.of(onForward), clipboard, UnaryLambda.of(onCopiedNotice), isText, UnaryLambda.of(onTranslate)), composerImpl, 54), composerImpl, ((dirty >> 3) & 14) | 432, 0);
            // The secondary dialog is composed after the first one and only while mutableValue2
            // holds true, so both can be on screen together. Its replace group is opened only on
            // this path.
            if (((Boolean) mutableValue2.getValue()).booleanValue()) {
                composerImpl.L(1311206946);
                Object dismissSlot = composerImpl.f();
                if (dismissSlot == composerSentinel) {
                    // StateLambda(mutableValue2, 22) is the secondary dialog's dismiss action. It
                    // is constructed only when the slot holds u74.b.
                    dismissSlot = new StateLambda(mutableValue2, 22);
                    composerImpl.E(dismissSlot);
                }
                j76 dismissSecondary = (j76) dismissSlot;
                composerImpl.endReplaceGroup();
                // ChatMessageOptionsSecondaryContent gets onToggleReaction, targetMsg and
                // onDismiss without wrappers, along with context and mutableValue2.
                androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(dismissSecondary, null, ComposableLambdas.rememberContent(1031033377, true, new ChatMessageOptionsSecondaryContent(context, onToggleReaction, targetMsg, onDismiss, mutableValue2), composerImpl, 54), composerImpl, 390, 2);
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // DeferredScreenContent receives every callback without a wrapper, along with the
            // original changed.
            scope.updateScope(new DeferredScreenContent(targetMsg, onDismiss, onToggleReaction, onReply, onForward, onCopiedNotice, onTranslate, changed));
        }
    }

    // Contact profile dialog.
    public static final void ChatContactProfileDialog(final ChatEntity chat, final UserEntity userEntity, final j76 onDismiss, final m76 onStartCall, final m76 onNavigateToProfile, final j76 onOpenChatSettings, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(chat, "chat");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onStartCall, "onStartCall");
        Intrinsics.checkNotNullParameter(onNavigateToProfile, "onNavigateToProfile");
        Intrinsics.checkNotNullParameter(onOpenChatSettings, "onOpenChatSettings");
        // Six parameters share one dirty word, and 74898 below has bits 1, 4 … 16, one for each.
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1978796827);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.K(chat) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // userEntity is compared even though it may be null. Every use of it below checks for
            // null first.
            dirty |= composerImpl.K(userEntity) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.k(onDismiss) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.k(onStartCall) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.k(onNavigateToProfile) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.k(onOpenChatSettings) ? 131072 : 65536;
        }
        if ((dirty & 74899) == 74898 && composerImpl.t()) {
            composerImpl.y();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The same rule as in the options sheet: group chats never show skills, and a
            // one-to-one chat shows them unless userEntity is non-null and getShowSkillsPublicly()
            // returns false.
            final boolean skillsVisible = !chat.isGroup() && (userEntity == null || userEntity.getShowSkillsPublicly());
            boolean hasPhone;
            // hasPhone is false for group chats, for a null userEntity, for a null phone and for a
            // phone that StringUtils.isBlank accepts.
            if (!chat.isGroup()) {
                String phone;
                if (userEntity != null) {
                    phone = userEntity.getPhone();
                } else {
                    phone = null;
                }
                hasPhone = phone != null && !StringUtils.isBlank(phone);
            } else {
                hasPhone = false;
            }
            // hasPhone and skillsVisible are worked out on each run that reaches this branch and
            // handed to ChatSurface with context. (dirty >> 6) & 14 moves onDismiss's 128/256
            // flags to the Dialog's first slot.
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, new DialogProperties(true, true, false), ComposableLambdas.rememberContent(-2041679812, true, new ChatSurface(userEntity, chat, skillsVisible, ResultProvider.of(onDismiss), UnaryLambda.of(onNavigateToProfile), ResultProvider.of(onOpenChatSettings), UnaryLambda.of(onStartCall), hasPhone, context), composerImpl, 54), composerImpl, ((dirty >> 6) & 14) | 432, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChatContactProfileDialogRestart(chat, userEntity, onDismiss, onStartCall, onNavigateToProfile, onOpenChatSettings, changed));
        }
    }

    // Dialog for creating a ledger account.
    public static final void ChatNewAccountDialog(final j76 onDismiss, final m76 onCreateAccount, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onCreateAccount, "onCreateAccount");
        // There are only two callbacks, so the skip test (dirty & 19) == 18 matches when both read
        // unchanged and bit 0 is clear.
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(20589645);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.k(onDismiss) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.k(onCreateAccount) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImpl.t()) {
            composerImpl.y();
        } else {
            composerImpl.L(1943309500);
            Object textSlot = composerImpl.f();
            Composer.Companion.getClass();
            // The text state starts as an empty string and is created only when the slot read
            // returns u74.b. Later runs cast and reuse what the slot returns.
            if (textSlot == u74.b) {
                textSlot = bsb.d("", EqualityPolicy.STRUCTURAL);
                composerImpl.E(textSlot);
            }
            androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState) textSlot;
            // (dirty & 14) forwards onDismiss's flags without a shift, because onDismiss is
            // already the first parameter. NewAccountDialogContent gets textState and both
            // callbacks unwrapped.
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, ComposeHelper.dialogProperties(3, 0, composerImpl, false), ComposableLambdas.rememberContent(-499034140, true, new NewAccountDialogContent(onDismiss, onCreateAccount, textState), composerImpl, 54), composerImpl, (dirty & 14) | 432, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // CallbackPairRestart is shared with ChatNewEntryDialog, which passes 7 instead of 8
            // as the last argument.
            scope.updateScope(new CallbackPairRestart(onDismiss, onCreateAccount, changed, 8));
        }
    }

    // Dialog for creating a ledger entry.
    public static final void ChatNewEntryDialog(final j76 onDismiss, final kotlin.jvm.functions.Function4 onSaveEntry, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSaveEntry, "onSaveEntry");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(382071237);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.k(onDismiss) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.k(onSaveEntry) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImpl.t()) {
            composerImpl.y();
        } else {
            // Three states are created in order: two text fields that start as empty strings, and
            // an entry type that starts at HashtagEntryType.INVOICE. Each is created only when its
            // slot holds u74.b.
            composerImpl.L(-4039935);
            Object firstSlot = composerImpl.f();
            Composer.Companion.getClass();
            Object composerSentinel = u74.b;
            EqualityPolicy snapshotPolicy = EqualityPolicy.STRUCTURAL;
            if (firstSlot == composerSentinel) {
                firstSlot = bsb.d("", snapshotPolicy);
                composerImpl.E(firstSlot);
            }
            androidx.compose.runtime.MutableState firstFieldState = (androidx.compose.runtime.MutableState) firstSlot;
            Object secondSlot = ComposeHelper.switchGroup(composerImpl, false, -4038239);
            if (secondSlot == composerSentinel) {
                secondSlot = bsb.d("", snapshotPolicy);
                composerImpl.E(secondSlot);
            }
            androidx.compose.runtime.MutableState secondFieldState = (androidx.compose.runtime.MutableState) secondSlot;
            Object typeSlot = ComposeHelper.switchGroup(composerImpl, false, -4036521);
            if (typeSlot == composerSentinel) {
                typeSlot = bsb.d(HashtagEntryType.INVOICE, snapshotPolicy);
                composerImpl.E(typeSlot);
            }
            androidx.compose.runtime.MutableState entryTypeState = (androidx.compose.runtime.MutableState) typeSlot;
            // GradientSurface2 gets the type state first, then the two text states, then onDismiss
            // wrapped in ClickAction and onSaveEntry wrapped by ComposableItem.of. The Dialog uses
            // the same ComposeHelper.dialogProperties(3, 0, composerImpl, false) call as the
            // account dialog.
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, ComposeHelper.dialogProperties(3, 0, composerImpl, false), ComposableLambdas.rememberContent(-637462756, true, new GradientSurface2(entryTypeState, firstFieldState, secondFieldState, ClickAction.of(onDismiss), ComposableItem.of(onSaveEntry)), composerImpl, 54), composerImpl, (dirty & 14) | 432, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CallbackPairRestart(onDismiss, onSaveEntry, changed, 7));
        }
    }

    // Permission rationale dialog.
    public static final void ChatPermissionRationaleDialog(final ImageVector icon, final String title, final String body, final j76 onDismiss, final j76 onGrant, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onGrant, "onGrant");
        // Five parameters share one dirty word, and 9362 below has bits 1, 4, 7, 10 and 13, one
        // for each.
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(332356621);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.K(icon) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.K(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.K(body) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.k(onDismiss) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= composerImpl.k(onGrant) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composerImpl.t()) {
            composerImpl.y();
        } else {
            // onDismiss is the fourth parameter, so (dirty >> 9) & 14 moves its 1024/2048 flags to
            // 2/4 for the Dialog's first slot. onGrant reaches only IconCardContent.
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, new DialogProperties(true, true, false), ComposableLambdas.rememberContent(1294635286, true, new IconCardContent(title, body, icon, ClickAction.of(onDismiss), ClickAction.of(onGrant)), composerImpl, 54), composerImpl, ((dirty >> 9) & 14) | 432, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShiftDialogRestart(icon, title, body, onDismiss, onGrant, changed, 2));
        }
    }

    // Dialog shown when a Zox call is blocked.
    public static final void ChatZoxCallBlockedDialog(final j76 onDismiss, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(2029904348);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.k(onDismiss) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With one parameter the mask is just 3: bit 0 must be clear and onDismiss's result must
        // be 2.
        if ((dirty & 3) == 2 && composerImpl.t()) {
            composerImpl.y();
        } else {
            // onDismiss is the first parameter, so dirty & 14 passes its flags on unshifted. It is
            // both the Dialog's dismiss request and ZoxCallBlockedContent's only input.
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, new DialogProperties(true, true, false), ComposableLambdas.rememberContent(1264011955, true, new ZoxCallBlockedContent(onDismiss), composerImpl, 54), composerImpl, (dirty & 14) | 432, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The argument order differs from the other restart objects: changed comes first, then
            // 0, then onDismiss wrapped by ResultProvider.
            scope.updateScope(new DialogContentLambda(changed, 0, ResultProvider.of(onDismiss)));
        }
    }

    /**
     * Draws one option row: a leading icon, a weighted column with the title and an optional
     * subtitle, and a trailing chevron, with onClick attached to the row's modifier chain. It is
     * reached through callMessengerOptionItemRow, restartMessengerOptionItemRow and the aliases
     * that call the former.
     */
    private static final void MessengerOptionItemRow(final ImageVector icon, final String title, String subtitle, final j76 onClick, Composer composer, int changed, final int defaults) {
        // subtitleText is copied from subtitle on every path. When defaults bit 4 is set and the
        // body runs, it is replaced by null before drawing, and that null is what the restart
        // object gets.
        String subtitleText;
        int dirty;
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1522065802);
        // defaults bit 1 marks icon as defaulted, 2 title, 4 subtitle and 8 onClick. Only the
        // subtitle default changes a value; for the others the default only fills the slot with 6.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.K(icon) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.K(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            subtitleText = subtitle;
        } else if ((changed & 384) == 0) {
            subtitleText = subtitle;
            dirty |= composerImpl.K(subtitleText) ? 256 : 128;
        } else {
            subtitleText = subtitle;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.k(onClick) ? 2048 : 1024;
        }
        // 1170 has bits 1, 4, 7 and 10 set, one for each of the four parameters.
        if ((dirty & 1171) == 1170 && composerImpl.t()) {
            composerImpl.y();
        } else {
            if ((defaults & 4) != 0) {
                subtitleText = null;
            }
            Modifier companion = Modifier.Companion;
            // The switch row builds the same chain, except that it passes 6 where this one passes
            // 10 to the last a.n call, and it attaches a remembered click object instead of
            // onClick.
            Modifier rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(companion, 1.0f), 48, 0.0f, 2), false, null, onClick, 7), 14, 10);
            Alignment.Companion.getClass();
            lj0 verticalAlignment = hm.l;
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(12), verticalAlignment, composerImpl, 54);
            // The row node is emitted by hand. The composite key hash and CompositionLocal map are
            // captured first, then the node is created or reused, then its measure policy, locals,
            // key hash and modifier are set, in that order.
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = mp4.I(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            hg5 nodeFactory = ComposeUiNode2.Constructor;
            composerImpl.s();
            // When getInserting() is true, a new node comes from nodeFactory. Otherwise
            // composerImpl.C() is called instead.
            if (composerImpl.getInserting()) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.C();
            }
            lv setMeasurePolicy = ComposeUiNode2.SetMeasurePolicy;
            ComposerUtils.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            lv setLocalMap = ComposeUiNode2.SetResolvedCompositionLocals;
            ComposerUtils.set(composerImpl, localMap, setLocalMap);
            lv setCompositeKeyHash = ComposeUiNode2.SetCompositeKeyHash;
            // The key hash is written on insertion, or when composerImpl.rememberedValue() differs
            // from currentCompositeKeyHash, so an unchanged hash is not written again.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                ComposerChangeCheck.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            lv setModifier = ComposeUiNode2.SetModifier;
            ComposerUtils.set(composerImpl, materializedModifier, setModifier);
            int defaultIndex = AdaptiveColors.defaultIndex;
            long iconTint = ThemeColors.getBackgroundColor();
            // (dirty & 14) forwards icon's flags to Icon_ww6aTOc's first slot. The tint is
            // ThemeColors.getBackgroundColor(), the same tint the switch row uses for its icon.
            IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(companion, 20), iconTint, composerImpl, (dirty & 14) | 432, 0);
            // A layout weight must be greater than zero. 1.0f passes, and the next statement would
            // clamp anything above Float.MAX_VALUE.
            if (!(1.0f > 0.0)) {
                String message = ComposerChangeCheck.concatWithFloat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
            // The column gets its own node, key hash and weight-element modifier in the same order
            // as the row. It reuses the row's nodeFactory and setter objects.
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, hm.n, composerImpl, 0);
            int columnCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = mp4.I(composerImpl, weightElement);
            composerImpl.s();
            if (composerImpl.getInserting()) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.C();
            }
            ComposerUtils.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            ComposerUtils.set(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnCompositeKeyHash)) {
                ComposerChangeCheck.updateCompositeKeyHash(columnCompositeKeyHash, composerImpl, columnCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composerImpl, columnModifier, setModifier);
            long titleSize = TextUnits.A(13.5);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            AppTheme theme = AppTheme.a;
            // title is the second parameter, so (dirty >> 3) & 14 moves its 16/32 flags into
            // Text's first slot. The size is 13.5 via TextUnits.A, with a semibold weight.
            TextComposables.Text__4IGK_g(title, null, theme.getColorScheme(composerImpl, 0).q, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, ((dirty >> 3) & 14) | 199680, 0, 131026);
            composerImpl.L(921900557);
            // The subtitle line is drawn only for a non-null subtitle that StringUtils.isBlank rejects. It is
            // capped at one line, and composerImpl.L/S(false) wrap the check on both outcomes.
            if (subtitleText != null && !StringUtils.isBlank(subtitleText)) {
                long subtitleSize = TextUnits.B(11);
                long subtitleColor = theme.getColorScheme(composerImpl, 0).s;
                TextOverflow.Companion.getClass();
                // subtitleText is the third parameter, so (dirty >> 6) & 14 moves its 128/256
                // flags into Text's first slot.
                TextComposables.Text__4IGK_g(subtitleText, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, ((dirty >> 6) & 14) | 3072, 3120, 120818);
            }
            composerImpl.endReplaceGroup();
            // This endNode closes the column, so the chevron emitted next becomes the row's third
            // child. The last endNode closes the row itself.
            composerImpl.endNode();
            ImageVector chevronIcon = androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
            long chevronTint = Color.c(theme.getColorScheme(composerImpl, 0).s, 0.6f);
            IconComposables.Icon_ww6aTOc(chevronIcon, null, androidx.compose.foundation.layout.d.p(companion, 18), chevronTint, composerImpl, 432, 0);
            composerImpl.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object gets subtitleText (null after a defaulted subtitle), the original
            // changed and defaults, and 2 as its last argument.
            scope.updateScope(new VisitedDomainCardDialogRestart(icon, title, subtitleText, onClick, changed, defaults, 2));
        }
    }

    /**
     * Draws a row with an icon, a weighted title and a Switch. onCheckedChange reaches two places:
     * the Switch, and a MessengerOptionSwitchRowClick built with checked that the row's modifier
     * chain receives. There is no defaults word, so every argument is compared unless the caller
     * set its bits.
     */
    private static final void MessengerOptionSwitchRow(final ImageVector icon, final String title, final boolean checked, final m76 onCheckedChange, Composer composer, int changed) {
        int dirty;
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-98255039);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.K(icon) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.K(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.c(checked) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.k(onCheckedChange) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composerImpl.t()) {
            composerImpl.y();
        } else {
            Modifier companion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(companion, 1.0f), 48, 0.0f, 2);
            composerImpl.L(2078761227);
            // 7168 masks onCheckedChange's slot and 2048 is its changed result; 896 and 256 do the
            // same for checked. Example: a dirty holding 256 in checked's slot, whether it came
            // from composerImpl.c or from the caller's bits, makes checkedChanged true. The click
            // object is then rebuilt with the new checked.
            boolean callbackChanged = (dirty & 7168) == 2048;
            boolean checkedChanged = (dirty & 896) == 256;
            Object clickSlot = composerImpl.f();
            // Rebuilding on either change keeps the click object from carrying a stale checked
            // value or an older callback. When neither changed, the stored object is reused.
            if (callbackChanged || checkedChanged || clickSlot == u74.b) {
                clickSlot = new MessengerOptionSwitchRowClick(onCheckedChange, checked, 0);
                composerImpl.E(clickSlot);
            }
            j76 onClick = (j76) clickSlot;
            composerImpl.endReplaceGroup();
            Modifier clickableModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(rowModifier, false, null, onClick, 7), 14, 6);
            Alignment.Companion.getClass();
            lj0 verticalAlignment = hm.l;
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(12), verticalAlignment, composerImpl, 54);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = mp4.I(composerImpl, clickableModifier);
            ComposeUiNode.Companion.getClass();
            hg5 nodeFactory = ComposeUiNode2.Constructor;
            composerImpl.s();
            if (composerImpl.getInserting()) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.C();
            }
            ComposerUtils.set(composerImpl, rowMeasurePolicy, ComposeUiNode2.SetMeasurePolicy);
            ComposerUtils.set(composerImpl, localMap, ComposeUiNode2.SetResolvedCompositionLocals);
            lv setCompositeKeyHash = ComposeUiNode2.SetCompositeKeyHash;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                ComposerChangeCheck.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composerImpl, materializedModifier, ComposeUiNode2.SetModifier);
            int defaultIndex = AdaptiveColors.defaultIndex;
            long iconTint = ThemeColors.getBackgroundColor();
            Modifier iconModifier = androidx.compose.foundation.layout.d.p(companion, 20);
            float weight = 1.0f;
            // (dirty & 14) forwards icon's flags to the icon's first slot, as in the option row.
            IconComposables.Icon_ww6aTOc(icon, null, iconModifier, iconTint, composerImpl, (dirty & 14) | 432, 0);
            long titleSize = TextUnits.A(13.5);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            long titleColor = he8.a.getColorScheme(composerImpl, 0).q;
            if (!(1.0f > 0.0)) {
                String message = ComposerChangeCheck.concatWithFloat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weighted title takes the row's remaining width, which pushes the Switch to the
            // end. title's 16/32 flags move to Text's first slot through (dirty >> 3) & 14.
            TextComposables.Text__4IGK_g(title, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, ((dirty >> 3) & 14) | 199680, 0, 131024);
            q6c switchDefaults = q6c.a;
            Color.Companion.getClass();
            // (dirty >> 6) & 126 moves the checked and onCheckedChange slots (bits 7–12) down to
            // bits 1–6, the Switch's first two parameter slots.
            androidx.compose.material3.r.Switch(checked, onCheckedChange, null, null, false, switchDefaults.colors_V1nXRL4(Color.e, ThemeColors.getBackgroundColor(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 6, 0, 65532), null, composerImpl, (dirty >> 6) & 126, 92);
            // A single endNode is enough, because the row is the only node opened here.
            composerImpl.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MessengerOptionSwitchRowRestart(icon, title, checked, onCheckedChange, changed));
        }
    }

    /**
     * Draws a circular icon surface with a label under it, inside a column. enabled becomes true
     * when defaults bit 4 is set, and it then drives the click modifier, both colors and
     * TintedIcon6.
     */
    private static final void MessengerQuickCircleAction(final ImageVector icon, final String label, boolean enabled, final j76 onClick, Composer composer, int changed, final int defaults) {
        int dirty;
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1612777852);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.K(icon) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.K(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.c(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.k(onClick) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composerImpl.t()) {
            composerImpl.y();
        } else {
            // The default is applied only when the body runs. The restart object then receives
            // true, while on the y() path the caller's own enabled is passed on.
            if ((defaults & 4) != 0) {
                enabled = true;
            }
            Alignment.Companion.getClass();
            kj0 horizontalAlignment = hm.o;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = Arrangements.spacedBy(5);
            Modifier companion = Modifier.Companion;
            // onClick and enabled both go into the modifier chain of the column, so the label and
            // the circle share one click target.
            Modifier columnModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(k17.f(companion, k5b.a(12)), enabled, null, onClick, 6), 8, 4);
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(arrangement, horizontalAlignment, composerImpl, 54);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = mp4.I(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            hg5 nodeFactory = ComposeUiNode2.Constructor;
            composerImpl.s();
            if (composerImpl.getInserting()) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.C();
            }
            ComposerUtils.set(composerImpl, columnMeasurePolicy, ComposeUiNode2.SetMeasurePolicy);
            ComposerUtils.set(composerImpl, localMap, ComposeUiNode2.SetResolvedCompositionLocals);
            lv setCompositeKeyHash = ComposeUiNode2.SetCompositeKeyHash;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                ComposerChangeCheck.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composerImpl, materializedModifier, ComposeUiNode2.SetModifier);
            RoundedShape circleShape = CornerShapes.circle;
            AppTheme theme = AppTheme.a;
            long containerColor;
            // Each branch opens a replace group under its own key, and the single endReplaceGroup
            // after the if closes whichever one ran. Toggling enabled therefore switches groups
            // and does not reuse one.
            if (enabled) {
                composerImpl.L(-426971043);
                containerColor = theme.getColorScheme(composerImpl, 0).r;
            } else {
                composerImpl.L(-426969086);
                containerColor = Color.c(theme.getColorScheme(composerImpl, 0).r, 0.45f);
            }
            composerImpl.endReplaceGroup();
            androidx.compose.foundation.BorderStroke border = xxa.a(ColorMembers.copy(theme.getColorScheme(composerImpl, 0).B, 0.4f), 1);
            // The circle surface holds TintedIcon6, which also gets enabled, icon and label. The
            // border comes from xxa.a applied to a copy of the scheme's B color and 1.
            SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.p(companion, 44), circleShape, containerColor, 0L, 0.0f, 0.0f, border, ComposableLambdas.rememberContent(196757971, true, new TintedIcon6(enabled, icon, label), composerImpl, 54), composerImpl, 12582918, 56);
            long labelSize = TextUnits.B(11);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            long labelColor;
            // The label color follows the same two-group pattern as the container color.
            if (enabled) {
                composerImpl.L(-426945672);
                labelColor = theme.getColorScheme(composerImpl, 0).q;
            } else {
                composerImpl.L(-426943807);
                labelColor = Color.c(theme.getColorScheme(composerImpl, 0).s, 0.5f);
            }
            composerImpl.endReplaceGroup();
            // label is the second parameter, so (dirty >> 3) & 14 moves its 16/32 flags into
            // Text's first slot.
            TextComposables.Text__4IGK_g(label, null, labelColor, labelSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, ((dirty >> 3) & 14) | 199680, 0, 131026);
            composerImpl.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // enabled here is the value after any default was applied, and defaults is passed on
            // unchanged.
            scope.updateScope(new MessengerQuickCircleActionRestart(icon, label, enabled, onClick, changed, defaults));
        }
    }

    // Entry points for the content lambdas and recompose scopes of this file.
    public static final void callMessageOptionIconButton(ImageVector icon, String contentDescription, long tint, long containerColor, long borderColor, j76 onClick, Composer composer) {
        // Passes changed 0, so every argument is compared inside the call.
        MessageOptionIconButton_aDBTMWw(icon, contentDescription, tint, containerColor, borderColor, onClick, composer, 0);
    }

    /**
     * Wraps TintedIcon4 (given tint, icon and contentDescription) in a Surface whose shape comes
     * from k5b.a(11) and whose container color and border come from the arguments. onClick is
     * attached to the Surface's modifier chain.
     */
    private static final void MessageOptionIconButton_aDBTMWw(final ImageVector icon, final String contentDescription, final long tint, final long containerColor, final long borderColor, final j76 onClick, Composer composer, int changed) {
        int dirty;
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(54827910);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.K(icon) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.K(contentDescription) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // The three colors are longs compared through composerImpl.i, each in its own slot:
            // tint 128/256, containerColor 1024/2048, borderColor 8192/16384.
            dirty |= composerImpl.i(tint) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.i(containerColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.i(borderColor) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.k(onClick) ? 131072 : 65536;
        }
        // 74898 holds bits 1, 4 … 16, one for each of the six parameters.
        if ((dirty & 74899) == 74898 && composerImpl.t()) {
            composerImpl.y();
        } else {
            RoundedShape shape = k5b.a(11);
            androidx.compose.foundation.BorderStroke border = xxa.a(borderColor, 1);
            // (dirty >> 3) & 896 moves containerColor's 1024/2048 flags to 128/256. That is the
            // third slot, where Surface_T9BRK9s takes its color. 12582912 is ORed in for the rest.
            SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d.p(Modifier.Companion, 34), false, null, onClick, 7), shape, containerColor, 0L, 0.0f, 0.0f, border, ComposableLambdas.rememberContent(2138559201, true, new TintedIcon4(tint, icon, contentDescription), composerImpl, 54), composerImpl, ((dirty >> 3) & 896) | 12582912, 56);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // onClick is wrapped with ResultProvider for the restart object, and the three colors
            // are passed as they are.
            scope.updateScope(new VectorIconContent5(icon, contentDescription, tint, containerColor, borderColor, ResultProvider.of(onClick), changed));
        }
    }

    public static final void callMessengerOptionItemRow(ImageVector icon, String title, String subtitle, j76 onClick, Composer composer) {
        // changed and defaults are both 0, so subtitle is used as given and every argument is
        // compared. A null subtitle simply leaves out the subtitle line.
        MessengerOptionItemRow(icon, title, subtitle, onClick, composer, 0, 0);
    }

    public static final void callMessengerOptionSwitchRow(ImageVector icon, String title, boolean checked, m76 onCheckedChange, Composer composer) {
        // changed 0 makes the switch row compare all four arguments itself.
        MessengerOptionSwitchRow(icon, title, checked, onCheckedChange, composer, 0);
    }

    public static final void callMessengerQuickCircleAction(ImageVector icon, String label, boolean enabled, j76 onClick, Composer composer, int changed) {
        // defaults 0 keeps enabled exactly as passed, while the caller's changed bits are
        // forwarded.
        MessengerQuickCircleAction(icon, label, enabled, onClick, composer, changed, 0);
    }

    /** callMessengerQuickCircleAction for a caller that holds onClick as a ClickAction (ChatHeaderSheet). */
    public static final void MessengerQuickCircleActionDefault(ImageVector icon, String label, boolean enabled, ClickAction onClick, Composer composer, int changed) {
        // j76.of adapts the ClickAction to the j76 parameter. Like the wrapper above, it forwards
        // changed with defaults 0.
        MessengerQuickCircleAction(icon, label, enabled, j76.of(onClick), composer, changed, 0);
    }

    /** callMessengerOptionItemRow for a caller that holds onClick as a ClickAction (GroupMembersHeader). */
    public static final void HeaderRow(ImageVector icon, String title, String subtitle, ClickAction onClick, Composer composer) {
        // Calls the same wrapper as callers holding a j76, so the row's behavior is identical
        // apart from the adapted onClick.
        callMessengerOptionItemRow(icon, title, subtitle, j76.of(onClick), composer);
    }

    public static void restartMessengerQuickCircleAction(ImageVector icon, String label, boolean enabled, j76 onClick, Composer composer, int changed, int defaults) {
        // changed | 1 sets bit 0 before ComposerUtils.updateChangedFlags. Every skip mask here
        // includes bit 0 and expects it clear, so a restarted run draws the body.
        MessengerQuickCircleAction(icon, label, enabled, onClick, composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
    }

    public static void restartMessengerOptionItemRow(ImageVector icon, String title, String subtitle, j76 onClick, Composer composer, int changed, int defaults) {
        // Same restart pattern as above. defaults is forwarded, so a defaulted subtitle is
        // defaulted again on restart.
        MessengerOptionItemRow(icon, title, subtitle, onClick, composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
    }

    public static void restartMessageOptionIconButton(ImageVector icon, String contentDescription, long tint, long containerColor, long borderColor, j76 onClick, Composer composer, int changed) {
        // Same restart pattern. With bit 0 set, the 74898 test cannot match, so the surface is
        // emitted again.
        MessageOptionIconButton_aDBTMWw(icon, contentDescription, tint, containerColor, borderColor, onClick, composer, ComposerUtils.updateChangedFlags(changed | 1));
    }

    public static void restartMessengerOptionSwitchRow(ImageVector icon, String title, boolean checked, m76 onCheckedChange, Composer composer, int changed) {
        // Same restart pattern for the switch row, which has no defaults word.
        MessengerOptionSwitchRow(icon, title, checked, onCheckedChange, composer, ComposerUtils.updateChangedFlags(changed | 1));
    }

    /** The sheet's option row under the name the agent settings section calls it by. */
    public static final void MessengerOptionItemRowDefault(ImageVector icon, String title, String subtitle, ResultProvider onClick, Composer composer) {
        // j76.of adapts the ResultProvider, and the call then goes through
        // callMessengerOptionItemRow with changed and defaults 0.
        callMessengerOptionItemRow(icon, title, subtitle, j76.of(onClick), composer);
    }

    /** The sheet's option row (icon, title, subtitle, click) under the name the chat settings section calls it by. */
    public static final void navigationRow(ImageVector icon, String title, String subtitle, ClickAction onClick, Composer composer) {
        // Same as the alias above, but for a ClickAction; a null subtitle leaves out the subtitle
        // line.
        callMessengerOptionItemRow(icon, title, subtitle, j76.of(onClick), composer);
    }

    /** The sheet's switch row under the name the chat settings section calls it by. */
    public static final void switchRow(ImageVector icon, String title, boolean checked, Function12 onCheckedChange, Composer composer) {
        // m76.of adapts the Function12 callback, so toggling the row or its Switch invokes the
        // adapted onCheckedChange.
        callMessengerOptionSwitchRow(icon, title, checked, m76.of(onCheckedChange), composer);
    }
}
