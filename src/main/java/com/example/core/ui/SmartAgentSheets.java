/*
 * Hosts the smart agent bottom sheet and the logic that turns a chat into a model prompt.
 * SmartAgentSheet remembers seven state holders and passes them into the sheet content and the
 * consent dialog: pending mode, consent flag, loading, result, status, reply and error.
 * startWithConsent gates every start. If consent is stored in shared preferences, it calls
 * runAgent at once; otherwise it records the requested mode and raises the consent dialog.
 * runAgent builds the prompt from recent text messages and launches a coroutine that receives the
 * same state holders.
 */
package com.example.core.ui;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.ScopeUpdateScope;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.model.MessageEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.example.core.obf.InvoiceActionCallback;

public abstract class SmartAgentSheets {
    /**
     * onDismiss is also the bottom sheet's own dismiss handler; the other two callbacks and
     * myUserId are handed on to the sheet content, and i carries the caller's change flags.
     */
    public static final void SmartAgentSheet(List<MessageEntity> messages, String myUserId, UnaryLambda onUseReply, ResultProvider onTurnOff, ResultProvider onDismiss, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(messages, "messages");
        Intrinsics.checkNotNullParameter(myUserId, "myUserId");
        Intrinsics.checkNotNullParameter(onUseReply, "onUseReply");
        Intrinsics.checkNotNullParameter(onTurnOff, "onTurnOff");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Composer sheetComposer = composer.q(1459966241);
        // Each parameter owns two flag bits, three bits apart. When the caller left a slot at
        // zero, it is filled from the composer's check of that argument: 4 or 2 for messages, 32
        // or 16 for myUserId, and so on.
        int changed = (i & 6) == 0 ? i | (sheetComposer.k(messages) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            changed |= sheetComposer.K(myUserId) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= sheetComposer.k(onUseReply) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= sheetComposer.k(onTurnOff) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changed |= sheetComposer.k(onDismiss) ? 16384 : 8192;
        }
        // 9362 is the sum of the lower flags 2, 16, 128, 1024 and 8192, so this test holds only
        // when every parameter got its lower flag and bit 0 is clear.
        if ((changed & 9363) == 9362 && sheetComposer.t()) {
            sheetComposer.y();
        } else {
            Context context = (Context) sheetComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeHolder = sheetComposer.f();
            Composer.Companion.getClass();
            Object empty = PoolHolder.EMPTY;
            // A new scope holder is made through ComposeHelpers.wrapScope only when the slot still
            // holds the EMPTY marker.
            if (scopeHolder == empty) {
                scopeHolder = ComposeHelpers.wrapScope(ContextUtils.compositionScope(DefaultsProvider.INSTANCE, sheetComposer), sheetComposer);
            }
            ContextScope coroutineScope = ((ForgetObserver) scopeHolder).owner;
            sheetComposer.L(453306019);
            Object pendingModeSlot = sheetComposer.f();
            if (pendingModeSlot == empty) {
                // Each remembered state follows the same pattern: an EMPTY slot means a new state
                // is created and stored, and later passes read back the stored one, so values
                // persist across recompositions. Mode, result, reply and error start as null, the
                // two flags as false, and status as empty.
                pendingModeSlot = MutableStateFactory.mutableStateOf(null, CompositeHelper.STRUCTURAL_EQUALITY);
                sheetComposer.E(pendingModeSlot);
            }
            final MutableValue pendingMode = (MutableValue) pendingModeSlot;
            Object showConsentSlot = IdGenerator.nextRememberedValue(sheetComposer, false, 453308278);
            if (showConsentSlot == empty) {
                showConsentSlot = MutableStateFactory.mutableStateOf(Boolean.FALSE, CompositeHelper.STRUCTURAL_EQUALITY);
                sheetComposer.E(showConsentSlot);
            }
            final MutableValue showConsent = (MutableValue) showConsentSlot;
            Object loadingSlot = IdGenerator.nextRememberedValue(sheetComposer, false, 453310006);
            if (loadingSlot == empty) {
                loadingSlot = MutableStateFactory.mutableStateOf(Boolean.FALSE, CompositeHelper.STRUCTURAL_EQUALITY);
                sheetComposer.E(loadingSlot);
            }
            final MutableValue isLoading = (MutableValue) loadingSlot;
            Object resultSlot = IdGenerator.nextRememberedValue(sheetComposer, false, 453311838);
            if (resultSlot == empty) {
                resultSlot = MutableStateFactory.mutableStateOf(null, CompositeHelper.STRUCTURAL_EQUALITY);
                sheetComposer.E(resultSlot);
            }
            final MutableValue resultText = (MutableValue) resultSlot;
            Object statusSlot = IdGenerator.nextRememberedValue(sheetComposer, false, 453313971);
            if (statusSlot == empty) {
                statusSlot = MutableStateFactory.mutableStateOf("", CompositeHelper.STRUCTURAL_EQUALITY);
                sheetComposer.E(statusSlot);
            }
            final MutableValue statusText = (MutableValue) statusSlot;
            Object replySlot = IdGenerator.nextRememberedValue(sheetComposer, false, 453315779);
            if (replySlot == empty) {
                replySlot = MutableStateFactory.mutableStateOf(null, CompositeHelper.STRUCTURAL_EQUALITY);
                sheetComposer.E(replySlot);
            }
            final MutableValue replyText = (MutableValue) replySlot;
            Object errorSlot = IdGenerator.nextRememberedValue(sheetComposer, false, 453317982);
            if (errorSlot == empty) {
                errorSlot = MutableStateFactory.mutableStateOf(null, CompositeHelper.STRUCTURAL_EQUALITY);
                sheetComposer.E(errorSlot);
            }
            final MutableValue errorText = (MutableValue) errorSlot;
            sheetComposer.endReplaceGroup();
            // The texts are resolved during composition and handed on as plain strings, since
            // runAgent and the coroutine it launches take no composer.
            final String noMessagesText = AppStrings.tr("sa.err_no_messages", null, sheetComposer, 6, 2);
            final String unavailableText = AppStrings.tr("sa.err_unavailable", null, sheetComposer, 6, 2);
            final String localSourceText = AppStrings.tr("sa.source_local", null, sheetComposer, 6, 2);
            final String serverSourceText = AppStrings.tr("sa.source_server", null, sheetComposer, 6, 2);
            sheetComposer.L(453355776);
            // The consent dialog exists only while showConsent is true. Its confirm content
            // receives every state holder and string that runAgent takes, plus pendingMode, and
            // its dismiss callback is created once and remembered.
            if (((Boolean) showConsent.getValue()).booleanValue()) {
                sheetComposer.L(453357249);
                Object dismissSlot = sheetComposer.f();
                if (dismissSlot == empty) {
                    dismissSlot = new InvoiceActionCallback(showConsent, pendingMode, 6);
                    sheetComposer.E(dismissSlot);
                }
                ResultProvider onDismissConsent = (ResultProvider) dismissSlot;
                sheetComposer.endReplaceGroup();
                AlertDialogs.AlertDialog_Oix01E0(onDismissConsent, ComposableLambdas.rememberComposableLambda(-1137653458, true, new ConsentConfirmButtonContent(context, coroutineScope, showConsent, pendingMode, errorText, resultText, isLoading, replyText, statusText, myUserId, noMessagesText, unavailableText, localSourceText, serverSourceText, messages), sheetComposer, 54), null, ComposableLambdas.rememberComposableLambda(-751791056, true, new DialogDismissContent(showConsent, pendingMode), sheetComposer, 54), null, ComposableLambdas3.composableLambda3, ComposableLambdas3.composableLambda4, null, 0L, 0L, 0L, 0L, 0.0f, null, sheetComposer, 1772598, 0, 16276);
            }
            sheetComposer.endReplaceGroup();
            // Shifting by 12 moves onDismiss's flag bits 13 and 14 down to bits 1 and 2, and the
            // mask 14 keeps bits 1 to 3, which is the slot for the sheet's first argument.
            int dismissFlags = changed >> 12;
            ModalSheetKt.ModalBottomSheet_dYc4hso(onDismiss, null, ModalSheetKt.rememberModalBottomSheetState(true, null, sheetComposer, 6, 2), 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, ComposableLambdas.rememberComposableLambda(-2039644892, true, new SecurityActionSheetContent(context, messages, myUserId, noMessagesText, coroutineScope, unavailableText, localSourceText, serverSourceText, onTurnOff, onDismiss, isLoading, errorText, resultText, replyText, statusText, pendingMode, showConsent, onUseReply), sheetComposer, 54), sheetComposer, dismissFlags & 14, 384, 4090);
        }
        // Registers a restart lambda with the same arguments and flags; registration is skipped
        // when the returned scope is null.
        ScopeUpdateScope recomposeScope = sheetComposer.U();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ShiftDialogRestart(messages, myUserId, onUseReply, onTurnOff, onDismiss, i, 10));
        }
    }

    /**
     * Builds a prompt whose instruction is chosen by agentMode. If the prompt is empty, it puts
     * noMessagesText into selectedReply and returns. Otherwise it sets loading, clears both
     * outputs and launches SendReplyCoroutine on coroutineScope.
     */
    public static final void runAgent(List messages, String myUserId, String noMessagesText, CoroutineScope coroutineScope, MutableValue selectedReply, MutableValue replyResult, MutableValue isLoading, Context context, String unavailableText, String localSourceText, String serverSourceText, MutableValue replyText, MutableValue statusText, AgentMode agentMode) {
        ArrayList textMessages = new ArrayList();
        for (Object obj : messages) {
            MessageEntity messageEntity = (MessageEntity) obj;
            // Only messages of type TEXT with non-blank content are kept.
            if (Intrinsics.areEqual(messageEntity.getType(), "TEXT") && !StringUtils.isBlank(messageEntity.getContent())) {
                textMessages.add(obj);
            }
        }
        // Messages are sorted with EntryComparator(0) and cut to at most 30 by
        // CollectionUtils.limit. Each becomes a "Me: " or "Other: " line, with its content trimmed
        // and truncated to 300 characters.
        Iterable recent = CollectionUtils.limit(30, CollectionUtils.sortedWith(textMessages, new EntryComparator(0)));
        ArrayList lines = new ArrayList(CollectionUtils.collectionSizeOrDefault(recent, 10));
        Iterator it = recent.iterator();
        while (it.hasNext()) {
            MessageEntity message = (MessageEntity) it.next();
            lines.add((Intrinsics.areEqual(message.getSenderId(), myUserId) ? "Me" : "Other") + ": " + StringUtils.truncate(300, StringUtils.trim(message.getContent()).toString()));
        }
        List kept = CollectionUtils.toMutableList(lines);
        // size counts each line plus one character for its newline.
        int size = 0;
        Iterator it2 = kept.iterator();
        while (it2.hasNext()) {
            size += ((String) it2.next()).length() + 1;
        }
        // Drop the oldest lines until the conversation fits the prompt budget.
        while (!kept.isEmpty() && size > 3300) {
            // Example: 30 lines of 120 characters give 30 × 121 = 3630; removing three of them
            // leaves 3267, so 27 lines stay.
            size -= ((String) kept.remove(0)).length() + 1;
        }
        String prompt;
        if (kept.isEmpty()) {
            prompt = "";
        } else {
            // Each AgentMode constant needs a branch here; any ordinal other than 0, 1 or 2 throws
            // UnmatchedBranchException.
            int ordinal = agentMode.ordinal();
            String instruction;
            if (ordinal == 0) {
                instruction = "Write one short, polite reply that I (Me) can send next. Output only the reply text, in the language of the conversation.";
            } else if (ordinal == 1) {
                instruction = "Summarize this conversation in at most 5 short bullet points, in the language of the conversation. Use only what is written.";
            } else if (ordinal == 2) {
                instruction = "List the tasks, promises, amounts or deadlines mentioned, one per line. If there are none, say so. Use only what is written.";
            } else {
                throw new UnmatchedBranchException();
            }
            prompt = UiHelpers.concatThree(instruction, "\n\nConversation:\n", CollectionUtils.joinToString(kept, "\n", null, null, null, 62));
        }
        // An empty prompt arises only when no lines survive; in that case no coroutine starts and
        // isLoading keeps its value.
        if (prompt.length() == 0) {
            selectedReply.setValue(noMessagesText);
            replyResult.setValue(null);
            return;
        }
        // Loading is raised and old outputs cleared before launch, so no stale text shows while
        // the coroutine, which holds these same state holders, runs.
        isLoading.setValue(Boolean.TRUE);
        selectedReply.setValue(null);
        replyResult.setValue(null);
        Coroutines.launch(coroutineScope, null, new SendReplyCoroutine(context, prompt, unavailableText, agentMode, localSourceText, serverSourceText, isLoading, selectedReply, replyResult, replyText, statusText, null), 3);
    }

    /**
     * Consent is read from the app_settings preference smart_agent_consent on every call,
     * defaulting to false. Without it, the requested mode is kept in pendingMode and showConsent
     * is set, so the dialog appears instead of the agent running.
     */
    public static final void startWithConsent(Context context, List messages, String myUserId, String noMessagesText, CoroutineScope coroutineScope, MutableValue selectedReply, MutableValue replyResult, MutableValue isLoading, String unavailableText, String localSourceText, String serverSourceText, MutableValue replyText, MutableValue statusText, MutableValue pendingMode, MutableValue showConsent, AgentMode mode) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (context.getSharedPreferences("app_settings", 0).getBoolean("smart_agent_consent", false)) {
            runAgent(messages, myUserId, noMessagesText, coroutineScope, selectedReply, replyResult, isLoading, context, unavailableText, localSourceText, serverSourceText, replyText, statusText, mode);
        } else {
            pendingMode.setValue(mode);
            showConsent.setValue(Boolean.TRUE);
        }
    }
}
