/*
 * Composable column for the support area. Before a chat opens, it can list assistant suggestions,
 * a yes or no feedback row for an answered outcome, and two feature cards for support and local
 * AI. Once the chat-open flag is true, it shows only the agent chat title and a button. Each pass
 * reads the shared MutableValue fields, and every click action built here captures some of those
 * same states plus the scope and context, so a state written by one action changes what the next
 * pass draws. Actions are stored in the composer between passes and rebuilt only when their
 * checked inputs report a change.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.util.ApiAssistantSuggestion;
import com.example.util.ApiLocalModel;

import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class SupportPanel implements BinaryLambda {
    /**
     * Holds the current Outcome or null. Its suggestions, status and logId drive the first two
     * sections, and the suggestion and open-support actions capture this state.
     */
    public final MutableValue assistantState;
    /**
     * Boolean read before each section; true replaces the suggestion, feedback and card sections
     * with the chat title row.
     */
    public final MutableValue chatOpenState;
    public final ContextScope scope;
    public final Context context;
    /**
     * Boolean; while true, suggestion items and the support card receive false as their enabled
     * value.
     */
    public final MutableValue sendingState;
    /**
     * Boolean; once true, the feedback row is no longer drawn. The yes and no actions capture it.
     */
    public final MutableValue feedbackState;
    /**
     * Holds a ModelSetupState or null, which selects the local AI card's title, body and button
     * key.
     */
    public final MutableValue localModelState;
    /**
     * String or null; null shows the waiting text instead of the agent chat title.
     */
    public final MutableValue agentNameState;
    /**
     * Handed only to the toggle action of the local AI card.
     */
    public final MutableValue localAiDialogState;

    public SupportPanel(MutableValue assistantState, MutableValue chatOpenState, ContextScope scope, Context context, MutableValue sendingState, MutableValue feedbackState, MutableValue localModelState, MutableValue agentNameState, MutableValue localAiDialogState) {
        this.assistantState = assistantState;
        this.chatOpenState = chatOpenState;
        this.scope = scope;
        this.context = context;
        this.sendingState = sendingState;
        this.feedbackState = feedbackState;
        this.localModelState = localModelState;
        this.agentNameState = agentNameState;
        this.localAiDialogState = localAiDialogState;
    }

    @Override
    public final Object invoke(Object p2, Object p3) {
        invoke((Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // With the low two bits of i equal to 2 and composer.t() true, composer.y() is called and
        // nothing is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier fillMaxWidth = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
        Modifier paddedModifier = androidx.compose.foundation.layout.a.n(fillMaxWidth, 12, 8);
        // Children of the column are spaced 6 apart, and the column spans the full width.
        SpacedArrangement verticalArrangement = Arrangements.spacedBy(6);
        Alignment.Companion.getClass();
        LayoutPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(verticalArrangement, Alignments.columnAlignment, composer, 6);

        // Key hash, locals and materialized modifier are read before the column node is started
        // and written into it afterwards. Both rows below repeat this sequence.
        int keyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);

        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;

        // If invalidApplier returns, throw null raises a NullPointerException, so no node is
        // started without an applier.
        if (composer.u() == null) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }

        // Setters run in a fixed order: measure policy, locals, key hash when needed, then
        // modifier.
        ChangedFlagsKt.updateNode(composer, columnPolicy, LayoutNodeConstants.setMeasurePolicy);

        ChangedFlagsKt.updateNode(composer, locals, LayoutNodeConstants.setDensity);

        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or composer.f() differs from it.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
            UiHelpers.setKeyAndContent(keyHash, composer, keyHash, setCompositeKeyHash);
        }

        ChangedFlagsKt.updateNode(composer, materialized, LayoutNodeConstants.setModifier);
        // The Outcome is read once and shared by the suggestion and feedback sections, while the
        // chat flag is re-read before each section.
        MutableValue assistant = this.assistantState;
        Outcome outcome = (Outcome) assistant.getValue();
        // Each optional section sits between a composer.L call with its own fixed number and a
        // composer.D call that runs whether or not the section drew anything.
        composer.L(1338978003);
        MutableValue chatOpen = this.chatOpenState;
        boolean chatOpenValue = (Boolean) chatOpen.getValue();
        AppTheme theme = AppTheme.INSTANCE;
        // Marker compared with composer.f(); when they are equal, a new action is built even if no
        // input changed.
        Object empty = PoolHolder.pool;
        ContextScope scope = this.scope;
        Context context = this.context;
        MutableValue sending = this.sendingState;
        MutableValue feedback = this.feedbackState;
        // Suggestions are drawn only while the chat is closed and an Outcome exists; an empty list
        // draws nothing.
        if (!chatOpenValue && outcome != null) {
            List suggestions = outcome.suggestions;
            if (!suggestions.isEmpty()) {
                for (ApiAssistantSuggestion suggestion : (List<ApiAssistantSuggestion>) suggestions) {
                    long containerColor = theme.getColorScheme(composer, 0).h;
                    androidx.compose.foundation.shape.CornerBasedShape shape = theme.getShapes(composer, 0).c;
                    Modifier itemModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
                    // Negation of sending, so while sending is true the item receives false here.
                    boolean clickable = !(Boolean) sending.getValue();
                    composer.L(493202109);
                    // The single | makes every check run on each pass. The action is rebuilt when
                    // any check is true or nothing is stored yet; otherwise the stored action is
                    // reused with the states it captured.
                    boolean changed = composer.k(scope) | composer.k(context) | composer.K(suggestion);
                    Object cached = composer.f();
                    if (changed || cached == empty) {
                        // Captures scope, sending, context, this suggestion, the assistant state
                        // and feedback, with 17 as the last argument.
                        cached = new TaggedAction(scope, sending, context, suggestion, assistant, feedback, 17);
                        composer.E(cached);
                    }

                    ResultProvider onClick = (ResultProvider) cached;
                    composer.D();
                    // Each suggestion becomes a full-width Surface. Its modifier is built from
                    // clickable and onClick, and its content is SuggestionContent for that
                    // suggestion.
                    SurfaceComposables.Surface_T9BRK9s(
                            androidx.compose.foundation.a.f(itemModifier, clickable, null, onClick, 6),
                            shape,
                            containerColor,
                            0L,
                            0.0F,
                            0.0F,
                            null,
                            ComposableLambdas.rememberComposableLambda(-71510760, true, new SuggestionContent(suggestion), composer, 54),
                            composer,
                            12582912,
                            120
                    );
                }
            }
        }
        composer.D();
        composer.L(1339007071);
        boolean chatOpenNow = (Boolean) chatOpen.getValue();
        AlignmentValue rowAlignment = Alignments.rowAlignment;
        // The feedback row needs a closed chat, a status of exactly answered, a non-blank logId
        // and feedback still false. For example, status answered with a logId of three spaces
        // draws nothing, because isBlank is true.
        if (!chatOpenNow && outcome != null && Intrinsics.areEqual(outcome.status, "answered")) {
            String logId = outcome.logId;
            if (logId != null && !StringUtils.isBlank(logId) && !(Boolean) feedback.getValue()) {
                Alignment.Companion.getClass();
                SpacedArrangement rowArrangement = Arrangements.spacedBy(4);
                Modifier companion = Modifier.Companion;
                // The row's children are 4 apart and aligned by the shared row alignment; its node
                // is emitted with the same sequence as the column.
                LayoutPolicy rowPolicy = RowMeasure.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);

                int rowKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ModifierMaterializer.materialize(composer, companion);
                ComposeUiNode.Companion.getClass();
                DefaultValueProvider rowNodeFactory = LayoutNodeConstants.nodeFactory;
                if (composer.u() == null) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(rowNodeFactory);
                } else {
                    composer.C();
                }

                ChangedFlagsKt.updateNode(composer, rowPolicy, LayoutNodeConstants.setMeasurePolicy);

                ChangedFlagsKt.updateNode(composer, rowLocals, LayoutNodeConstants.setDensity);

                NodeSetter rowSetCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
                if (composer.n() || !Intrinsics.areEqual(composer.f(), rowKeyHash)) {
                    UiHelpers.setKeyAndContent(rowKeyHash, composer, rowKeyHash, rowSetCompositeKeyHash);
                }

                ChangedFlagsKt.updateNode(composer, rowModifier, LayoutNodeConstants.setModifier);
                String question = AppStrings.tr("support.feedback_question", null, composer, 6, 2);
                long fontSize = TextUnits.sp(13);
                TextComposables.Text__4IGK_g(
                        question,
                        null,
                        0L,
                        fontSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        3072,
                        0,
                        131062
                );
                composer.L(493230320);
                // The yes action is rebuilt when scope or outcome reports a change. It captures
                // feedback, scope and this outcome, so a new outcome gives a new action.
                boolean changed = composer.k(scope) | composer.k(outcome);
                Object cached = composer.f();
                if (changed || cached == empty) {
                    cached = new ActionTask(18, feedback, scope, outcome);
                    composer.E(cached);
                }

                ResultProvider onYes = (ResultProvider) cached;
                composer.D();
                ButtonKt.TextButton(onYes, null, false, null, null, null, null, null, null, SupportLambdas.yesContent, composer, 805306368, 510);
                composer.L(493238008);
                // The no action also checks context, and it captures context and the chat-open
                // state, which the yes action does not.
                boolean changed2 = composer.k(scope) | composer.k(outcome) | composer.k(context);
                Object cached2 = composer.f();
                if (changed2 || cached2 == empty) {
                    cached2 = new ActionRunner(scope, feedback, outcome, context, chatOpen);
                    composer.E(cached2);
                }

                ResultProvider onNo = (ResultProvider) cached2;
                composer.D();
                ButtonKt.TextButton(onNo, null, false, null, null, null, null, null, null, SupportLambdas.noContent, composer, 805306368, 510);
                // This composer.J() sits inside the same conditions as the row's composer.s(), so
                // both run together or neither runs.
                composer.J();
            }
        }
        composer.D();

        // installed and recommended are null whenever setup is null, so the later branches never
        // read fields from a null setup.
        ModelSetupState setup = (ModelSetupState) this.localModelState.getValue();
        ApiLocalModel installed;
        if (setup != null) {
            installed = setup.installed;
        } else {
            installed = null;
        }

        ApiLocalModel recommended;
        if (setup != null) {
            recommended = setup.recommended;
        } else {
            recommended = null;
        }

        // Title choice: an installed model gives the ready title, no setup gives the open text,
        // and setup without an installed model gives the setup title. installed is checked first
        // but can only be non-null when setup is non-null.
        String localAiTitle;
        if (installed != null) {
            composer.L(1339043119);
            localAiTitle = AppStrings.tr("localai.ready_title", null, composer, 6, 2);
        } else if (setup == null) {
            composer.L(1339045672);
            localAiTitle = AppStrings.tr("localai.open", null, composer, 6, 2);
        } else {
            composer.L(1339044687);
            localAiTitle = AppStrings.tr("localai.setup_title", null, composer, 6, 2);
        }
        composer.D();

        // Body choice: no setup gives open_body; an installed model gives ready_body; a
        // recommended model alone gives setup_recommended; otherwise none. For example, setup with
        // installed null and recommended named X yields setup_recommended filled with model X and
        // the preset label.
        String localAiBody;
        if (setup == null) {
            composer.L(1339048429);
            localAiBody = AppStrings.tr("localai.open_body", null, composer, 6, 2);
            composer.D();
        } else {
            LocalAiPreset preset = setup.preset;
            if (installed != null) {
                composer.L(1339050615);
                // Two KeyValue pairs fill the model and preset placeholders; the preset label is
                // itself computed by a composable call.
                KeyValue[] args = new KeyValue[2];
                args[0] = new KeyValue("model", installed.getName());
                String presetLabel = LocalModelDialogKt.presetLabel(preset, composer, 0);
                args[1] = new KeyValue("preset", presetLabel);
                localAiBody = AppStrings.trFmt("localai.ready_body", args, composer, 6);
                composer.D();
            } else if (recommended != null) {
                composer.L(1339055102);
                KeyValue[] args = new KeyValue[2];
                args[0] = new KeyValue("model", recommended.getName());
                String presetLabel = LocalModelDialogKt.presetLabel(preset, composer, 0);
                args[1] = new KeyValue("preset", presetLabel);
                localAiBody = AppStrings.trFmt("localai.setup_recommended", args, composer, 6);
                composer.D();
            } else {
                composer.L(1339059144);
                localAiBody = AppStrings.tr("localai.none", null, composer, 6, 2);
                composer.D();
            }
        }

        // The button key follows the title's order: installed, then setup present, then no setup.
        String buttonKey;
        if (installed != null) {
            composer.L(1339062099);
            buttonKey = "localai.settings_button";
        } else if (setup != null) {
            composer.L(1339063792);
            buttonKey = "localai.setup_button";
        } else {
            composer.L(1339064816);
            buttonKey = "localai.open_confirm";
        }

        // Translation runs after the key is chosen and before composer.D() closes the branch group
        // opened above.
        String localAiButton = AppStrings.tr(buttonKey, null, composer, 6, 2);
        composer.D();
        Modifier actionRowModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
        Alignment.Companion.getClass();
        Object defaultArrangement = Arrangements.DEFAULT;
        // The action row spans the width, with children 16 apart and aligned by the shared row
        // alignment.
        LayoutPolicy actionRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(16), rowAlignment, composer, 54);

        int actionRowKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap actionRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier actionRowMaterialized = ModifierMaterializer.materialize(composer, actionRowModifier);

        ComposeUiNode.Companion.getClass();
        DefaultValueProvider actionRowNodeFactory = LayoutNodeConstants.nodeFactory;
        if (composer.u() == null) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(actionRowNodeFactory);
        } else {
            composer.C();
        }

        ChangedFlagsKt.updateNode(composer, actionRowPolicy, LayoutNodeConstants.setMeasurePolicy);

        ChangedFlagsKt.updateNode(composer, actionRowLocals, LayoutNodeConstants.setDensity);

        NodeSetter actionRowSetCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), actionRowKeyHash)) {
            UiHelpers.setKeyAndContent(actionRowKeyHash, composer, actionRowKeyHash, actionRowSetCompositeKeyHash);
        }

        ChangedFlagsKt.updateNode(composer, actionRowMaterialized, LayoutNodeConstants.setModifier);
        // A closed chat draws the support and local AI cards; an open chat draws only the chat
        // title and a button.
        if (!(Boolean) chatOpen.getValue()) {
            composer.L(-1887096494);
            ImageVector supportIcon = SupportIcons.getSupportIcon();
            String supportTitle = AppStrings.tr("support.open", null, composer, 6, 2);
            String supportBody = AppStrings.tr("support.open_body", null, composer, 6, 2);
            String supportConfirm = AppStrings.tr("support.open_confirm", null, composer, 6, 2);
            long supportContainerColor = theme.getColorScheme(composer, 0).h;
            long supportContentColor = theme.getColorScheme(composer, 0).i;
            boolean supportEnabled = !(Boolean) sending.getValue();
            composer.L(493330749);
            // The support action is rebuilt when scope or context reports a change. It captures
            // sending, context, the assistant state and the chat-open state along with scope.
            boolean changed = composer.k(scope) | composer.k(context);
            Object cached = composer.f();
            if (changed || cached == empty) {
                cached = new ActionRunner(scope, sending, context, assistant, chatOpen);
                composer.E(cached);
            }

            ResultProvider onOpenSupport = (ResultProvider) cached;
            composer.D();
            // The support card gets null where the local AI card gets a label, and it is enabled
            // only while sending is false.
            AssistantComposables.FeatureIconInner(supportIcon, supportTitle, supportBody, null, supportConfirm, supportContainerColor, supportContentColor, supportEnabled, NoArgFunction.of(onOpenSupport), composer, 0, 8);
            ImageVector localAiIcon = LocalAiIcons.getLocalAiIcon();
            String localAiLabel = AppStrings.tr("localai.open", null, composer, 6, 2);
            long localAiContainerColor = theme.getColorScheme(composer, 0).c;
            long localAiContentColor = theme.getColorScheme(composer, 0).d;
            composer.L(493358670);
            Object cachedToggle = composer.f();
            // The toggle action is built only while nothing is stored, with no input checks; it
            // captures only the dialog state field and the number 4.
            if (cachedToggle == empty) {
                cachedToggle = new BooleanToggleAction(this.localAiDialogState, 4);
                composer.E(cachedToggle);
            }

            ResultProvider onOpenLocalAi = (ResultProvider) cachedToggle;
            composer.D();
            // The local AI card always receives true as its enabled value and uses the title, body
            // and button text computed above the row.
            AssistantComposables.FeatureIconInner(localAiIcon, localAiTitle, localAiBody, localAiLabel, localAiButton, localAiContainerColor, localAiContentColor, true, NoArgFunction.of(onOpenLocalAi), composer, 113246208, 0);
            composer.D();
        } else {
            composer.L(-1887925372);
            String agentName = (String) this.agentNameState.getValue();
            String chatTitle;
            // A non-null agent name fills the name placeholder of the agent chat title; null shows
            // the waiting text.
            if (agentName != null) {
                composer.L(-1887820964);
                chatTitle = AppStrings.trFmt("support.agent_chat_title", new KeyValue[]{new KeyValue("name", agentName)}, composer, 6);
                composer.D();
            } else {
                composer.L(-1887703846);
                chatTitle = AppStrings.tr("support.waiting_agent", null, composer, 6, 2);
                composer.D();
            }

            long fontSize = TextUnits.sp(13);
            FontWeight.Companion.getClass();
            TextComposables.Text__4IGK_g(chatTitle, null, 0L, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            composer.L(493303599);
            boolean changed = composer.k(scope) | composer.k(context);
            Object cached = composer.f();
            // The open-chat action is rebuilt when scope or context reports a change. It captures
            // context and the chat-open state, with 19 as the last argument.
            if (changed || cached == empty) {
                cached = new ActionTask(scope, context, chatOpen, 19);
                composer.E(cached);
            }
            ResultProvider onOpenChat = (ResultProvider) cached;
            composer.D();
            ButtonKt.TextButton(onOpenChat, null, false, null, null, null, null, null, null, SupportLambdas.openChatContent, composer, 805306368, 510);
            composer.D();
        }
        // The two composer.J() calls match the composer.s() calls of the action row and the
        // column, closing them in reverse order.
        composer.J();
        composer.J();
    }
}
