/*
 * Renders one dialog body inside an animated-visibility scope. It picks a layout by testing the
 * runtime type of the held DialogState in a fixed order and returns after the first match. A daily
 * record gets a column of chips, a speak button and review and confirm buttons; balance and
 * deficit queries get tinted text cards; section, modal, app and export states get a single action
 * button; explain and advice states get a surface whose content lambda receives the needed
 * callbacks. Each button's click handler is an action object that captures the callbacks held in
 * the fields. That object is rebuilt only when one of its change checks is true or the value read
 * back from composer.f() is the EMPTY sentinel. A null state draws nothing, any other state type
 * throws through ComposeHelpers.noBranchMatched, and the Object overload unwraps its arguments and
 * delegates to the typed invoke.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.DailyAccountingRecordEntity;
import com.example.util.TextToSpeechHelper;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.ButtonColors;
import kotlin.Unit;

// Content State Renderer
public final class VoiceContentRenderer implements TripleArgFunction {
    /**
     * invoke tests this against nine state types in order, and the first matching type decides the
     * whole layout; null draws nothing and any other type throws.
     */
    public final DialogState state;
    public final Context context;
    /**
     * Used only by the SectionNavigation branch, where it is wrapped in a DeferredAction2 whose
     * last argument is 0.
     */
    public final UnaryLambda onSectionClick;
    /**
     * Captured by the confirm, section, modal, app and export actions. ListeningAction and
     * TaggedAction receive it directly, while the section, modal and app actions receive it
     * wrapped by ClickAction.of.
     */
    public final ResultProvider onDismiss;
    /**
     * Used only by the OpenHubModal branch, wrapped in a DeferredAction2 whose last argument is 1.
     */
    public final UnaryLambda onOpenModalClick;
    /**
     * Used only by the OpenAppState branch, wrapped in a DeferredAction2 whose last argument is 2.
     */
    public final UnaryLambda onOpenAppClick;
    /**
     * The three providers starting here are used only by the ExportReport branch, where all of
     * them go into one TaggedAction.
     */
    public final ResultProvider onPrimaryAction;
    public final ResultProvider onSecondaryAction;
    public final ResultProvider onTertiaryAction;
    /**
     * Captured by the speak, review and confirm actions of the daily record layout, where it is
     * also a change key, and passed to ExplainOrAnswerContent.
     */
    public final TextToSpeechHelper textToSpeechHelper;
    /**
     * The same MutableValue goes to the speak action, the ListeningIcon content, the confirm
     * ListeningAction and ExplainOrAnswerContent. It is not one of the change keys of any of those
     * actions.
     */
    public final MutableValue onReviewClick;
    public final UnaryLambda onConfirmClick;
    /**
     * Read only by the daily record review action, and only inside the block that rebuilds that
     * action.
     */
    public final MutableValue onReviewDialogClick;
    /**
     * Passed to the deficit BoundCallback, to ExplainOrAnswerContent and to
     * OutlinedActionsComposable.
     */
    public final UnaryLambda onEditClick;

    /**
     * Stores each argument as given, with no checks. The instance holds no other state, so each
     * invoke renders from these fields and the composer alone.
     */
    public VoiceContentRenderer(DialogState state, Context context, UnaryLambda onSectionClick, ResultProvider onDismiss, UnaryLambda onOpenModalClick, UnaryLambda onOpenAppClick, ResultProvider onPrimaryAction, ResultProvider onSecondaryAction, ResultProvider onTertiaryAction, TextToSpeechHelper textToSpeechHelper, MutableValue onReviewClick, UnaryLambda onConfirmClick, MutableValue onReviewDialogClick, UnaryLambda onEditClick) {
        this.state = state;
        this.context = context;
        this.onSectionClick = onSectionClick;
        this.onDismiss = onDismiss;
        this.onOpenModalClick = onOpenModalClick;
        this.onOpenAppClick = onOpenAppClick;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.textToSpeechHelper = textToSpeechHelper;
        this.onReviewClick = onReviewClick;
        this.onConfirmClick = onConfirmClick;
        this.onReviewDialogClick = onReviewDialogClick;
        this.onEditClick = onEditClick;
    }

    /**
     * Each branch opens with composer.L and its own integer key, emits its content, ends with
     * composer.D and returns, so at most one branch runs per call.
     */
    public final void invoke(androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int changed) {
        // Throws when the scope is null, before anything is emitted; the label string names the
        // receiver of the AnimatedVisibility content lambda.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // Read once so that every instanceof test and every captured action in this pass refers to
        // the same object.
        DialogState currentState = state;
        boolean isDailyRecord = currentState instanceof DailyRecordState;
        RowAlignment centerVertically = Alignments.centerVertically;
        AppTheme appTheme = AppTheme.INSTANCE;
        ColumnAlignment start = Alignments.start;
        // When the value read back from composer.f() is this sentinel, each remember block below
        // builds a fresh action even if none of its change checks fired.
        Object empty = ComposerSentinels.EMPTY;
        ResultProvider dismiss = onDismiss;
        // Daily record layout: a column holding a header row of chips with a speak button, then a
        // row with the review and confirm buttons.
        if (isDailyRecord) {
            composer.L(-1862043797);
            DailyRecordState dailyRecordState = (DailyRecordState) currentState;
            double dailyRevenue = dailyRecordState.record.getDailyRevenue();
            DailyAccountingRecordEntity record = dailyRecordState.record;
            boolean isIncome;
            // A record counts as income when either revenue or incoming amount is positive;
            // because the tests are written as not greater than zero, zero and NaN both count as
            // not positive. For example, revenue 0.0 and incoming 25.0 give income, and both at
            // 0.0 give expense.
            if (!(dailyRevenue > 0.0) && !(record.getIncomingAmount() > 0.0)) {
                isIncome = false;
            } else {
                isIncome = true;
            }
            // Income adds incoming amount and revenue, and expense uses the outgoing amount alone.
            // Revenue 40.5 with incoming 10.0 gives 50.5; revenue -5.0 with incoming 20.0 is still
            // income and gives 15.0; revenue 0.0, incoming 0.0 and outgoing 30.0 give 30.0.
            double amount;
            if (isIncome) {
                double revenue = record.getDailyRevenue();
                amount = record.getIncomingAmount() + revenue;
            } else {
                amount = record.getOutgoingAmount();
            }
            // The outer column and the action button row share this gap, while the header row uses
            // 6.
            float spacing = 10;
            SpacedArrangement columnArrangement = Arrangements.spacedBy(spacing);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Alignment.Companion.getClass();
            LayoutPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, start, composer, 6);
            // The key hash, composition locals and materialized modifier are all read before the
            // node is emitted, then applied to it through the UiNodeOps setters.
            int currentCompositeKeyHash = ComposableRuntime.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeOps.nodeFactory;
            // Emit the column layout node
            if (composer.u() == null) {
                ComposableRuntime.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            // Every layout node in this class receives its setters in the same order: measure
            // policy, composition locals, key hash, then modifier.
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeOps.setCompositionLocals;
            NodeUpdater.set(composer, locals, setLocals);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            // The key hash setter runs only when composer.n() is true or the value from
            // composer.f() differs from the hash, so an unchanged hash is not applied again.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
                ComposeHelper.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composer, modifier, setModifier);
            Modifier headerRowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
            // The header chips sit 6 apart and are aligned with Alignments.centerVertically.
            LayoutPolicy headerRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(6), centerVertically, composer, 54);
            int headerRowKeyHash = ComposableRuntime.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap headerRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedHeaderRow = ModifierMaterializer.materialize(composer, headerRowModifier);
            // Emit the header row layout node
            if (composer.u() == null) {
                ComposableRuntime.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            NodeUpdater.set(composer, headerRowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, headerRowLocals, setLocals);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), headerRowKeyHash)) {
                ComposeHelper.applyKeyHash(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, materializedHeaderRow, setModifier);
            WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
            // All three chips use this 8-corner shape. Only the first chip's colour depends on
            // isIncome, which chooses between incomeColor and expenseColor.
            float chipCorner = 8;
            RoundedShape chipShape = RoundedCorners.of(chipCorner);
            long chipColor;
            if (isIncome) {
                chipColor = ComposeHelpers.incomeColor(composer, 2065616251, composer, 0);
            } else {
                chipColor = ComposeHelpers.expenseColor(composer, 2065617049, composer, 0);
            }
            // The chip colour goes through Color.c with 0.16F, and BubbleContentLambda receives
            // only the isIncome flag.
            SurfaceComposables.Surface_T9BRK9s(null, chipShape, Color.c(chipColor, 0.16F), 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(-1935037056, true, new BubbleContentLambda(isIncome), composer, 54), composer, 12582912, 121);
            composer.L(2065641000);
            // The amount chip appears only for a positive amount, so a zero, negative or NaN
            // amount leaves it out; the composer.L(2065641000) and composer.D() calls bracket this
            // conditional.
            if (amount > 0.0) {
                SurfaceComposables.Surface_T9BRK9s(null, RoundedCorners.of(chipCorner), appTheme.getColorScheme(composer, 0).surfaceVariant, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.rememberComposableLambda(264164229, true, new PriceText(amount), composer, 54), composer, 12582912,
                        121);
            }
            composer.D();
            // GoldLabel2 receives the whole state, not only the record.
            SurfaceComposables.Surface_T9BRK9s(null, RoundedCorners.of(chipCorner), Color.c(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0.14F), 0L, 0.0F,
                    0.0F, null, ComposableLambdas.rememberComposableLambda(134853929, true, new GoldLabel2(currentState), composer, 54), composer,
                    12582912, 121);
            // A spacer with weight 1 takes the free width of the header row, so the speak button
            // that follows sits at its end.
            SpacerComposables.Spacer(weightModifierFactory.weight(1.0F, modifierCompanion, true), composer, 0);
            composer.L(2065700650);
            TextToSpeechHelper ttsHelper = this.textToSpeechHelper;
            // The bitwise | instead of || makes both composer.k and composer.K run on every pass,
            // whatever the first one returns.
            boolean speakChanged = composer.k(ttsHelper) | composer.K(currentState);
            Object speakAction = composer.f();
            MutableValue reviewState = this.onReviewClick;
            // This reuse pattern repeats below. The cached value is kept only when no change check
            // fired and it is not EMPTY; otherwise a new action is built, handed to composer.E and
            // used.
            rememberSpeak: {
                if (!speakChanged) {
                    Composer.Companion.getClass();
                    if (speakAction != empty) {
                        break rememberSpeak;
                    }
                }
                // The change keys are ttsHelper and currentState only, so a different reviewState
                // alone does not rebuild this action.
                speakAction = new SpeechToggleAction(ttsHelper, currentState, reviewState, 0);
                composer.E(speakAction);
            }
            ResultProvider speakClick = (ResultProvider) speakAction;
            composer.D();
            // The speak button keeps the icon button defaults (no colours are passed below).
            // The icon content reads reviewState, the same value the speak action is given.
            IconButtons.IconButton(speakClick, MinimumInteractiveModifier.INSTANCE, false, null, null,
                    ComposableLambdas.rememberComposableLambda(758649854, true, new ListeningIcon(reviewState), composer, 54), composer, 196656, 28);
            composer.J();
            // Second row of the column: the review and confirm buttons each take weight 1, sit 10
            // apart and use top alignment.
            Modifier actionsRowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
            LayoutPolicy actionsRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.top, composer, 6);
            int actionsRowKeyHash = ComposableRuntime.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap actionsRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedActionsRow = ModifierMaterializer.materialize(composer, actionsRowModifier);
            // Emit the action buttons row layout node
            if (composer.u() == null) {
                ComposableRuntime.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            NodeUpdater.set(composer, actionsRowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, actionsRowLocals, setLocals);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), actionsRowKeyHash)) {
                ComposeHelper.applyKeyHash(actionsRowKeyHash, composer, actionsRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, materializedActionsRow, setModifier);
            float buttonCorner = 12;
            RoundedShape reviewShape = RoundedCorners.of(buttonCorner);
            Modifier reviewWeight = weightModifierFactory.weight(1.0F, modifierCompanion, true);
            float buttonHeight = 48;
            // The review button gets height 48 and its test tag string through heightWithTag.
            Modifier reviewModifier = ComposeHelpers.heightWithTag(reviewWeight, buttonHeight, "open_voice_review_dialog_btn", composer, 2065749104);
            Context context = this.context;
            // The keys are context, ttsHelper and currentState. onReviewDialogClick is read only
            // inside the rebuild block, so it reaches the action only when one of these changes or
            // the slot value is EMPTY.
            boolean reviewChanged = composer.k(context) | composer.k(ttsHelper) | composer.K(currentState);
            Object reviewAction = composer.f();
            rememberReview: {
                if (!reviewChanged) {
                    Composer.Companion.getClass();
                    if (reviewAction != empty) {
                        break rememberReview;
                    }
                }
                MutableValue reviewDialogState = this.onReviewDialogClick;
                reviewAction = new ReviewDialogAction(ttsHelper, currentState, context, reviewDialogState, 0);
                composer.E(reviewAction);
            }
            ResultProvider reviewClick = (ResultProvider) reviewAction;
            composer.D();
            // The label content is the shared VoiceDialogSingletons.openReviewContent, so no label
            // lambda is remembered for this button.
            ButtonKt.OutlinedButton(reviewClick, reviewModifier, false, reviewShape, null, null, null, null, null, VoiceDialogSingletons.openReviewContent, composer, 805306368,
                    500);
            // The string is resolved during composition and fixed into the confirm action. Because
            // it is one of the confirm keys, a different string yields a new action.
            String savedMessage = LocalizedStrings.acctStr("entry_saved", composer, 6);
            // Gold container with adaptive on-primary content, the same colour pair used by the
            // section, modal and app buttons.
            ButtonColors goldColors = ButtonStyle.INSTANCE.buttonColors_ro_MJ88(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0),
                    AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 12);
            RoundedShape confirmShape = RoundedCorners.of(buttonCorner);
            Modifier confirmModifier = ComposeHelpers.heightWithTag(weightModifierFactory.weight(1.0F, modifierCompanion, true), buttonHeight, "confirm_voice_record_btn", composer, 2065782796);
            boolean contextChanged = composer.k(context);
            UnaryLambda confirmCallback = this.onConfirmClick;
            // Six keys guard the confirm action: context, callback, state, speech helper, saved
            // message and dismiss. reviewState is captured but not among them.
            boolean confirmChanged = contextChanged | composer.K(confirmCallback) | composer.K(currentState) | composer.k(ttsHelper) | composer.K(savedMessage) | composer.K(dismiss);
            Object confirmAction = composer.f();
            rememberConfirm: {
                if (!confirmChanged) {
                    Composer.Companion.getClass();
                    if (confirmAction != empty) {
                        break rememberConfirm;
                    }
                }
                // ListeningAction receives the confirm callback, state, saved message, dismiss,
                // context, speech helper and reviewState, the widest capture in this class.
                ListeningAction listeningAction = new ListeningAction(confirmCallback, currentState, savedMessage, dismiss, context, ttsHelper, reviewState);
                composer.E(listeningAction);
                confirmAction = listeningAction;
            }
            ResultProvider confirmClick = (ResultProvider) confirmAction;
            composer.D();
            ButtonKt.Button(confirmClick, confirmModifier, false, confirmShape, goldColors, null, null, null, null, VoiceDialogSingletons.confirmContent, composer, 805306368, 484);
            composer.J();
            composer.J();
            // Returning here keeps the later instanceof tests from running for a daily record.
            composer.D();
            return;
        }
        // Balance card: a column with a title and answer row plus a details line, on a rounded
        // background tinted with status green at 0.12F.
        boolean isBalance = currentState instanceof BalanceQuery;
        // The balance and deficit card backgrounds both receive this shape.
        androidx.compose.ui.graphics.Shape rectangle = CornerShapes.RECTANGLE;
        if (isBalance) {
            composer.L(-1854970558);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier cardModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.d.f(modifierCompanion,
                    1.0F), RoundedCorners.of(16)), Color.c(AdaptiveColors.getAdaptiveStatusGreen(composer, 0), 0.12F), rectangle), 12);
            SpacedArrangement columnArrangement = Arrangements.spacedBy(6);
            Alignment.Companion.getClass();
            LayoutPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, start, composer, 6);
            int currentCompositeKeyHash = ComposableRuntime.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materializedCard = ModifierMaterializer.materialize(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeOps.nodeFactory;
            // Emit the column layout node
            if (composer.u() == null) {
                ComposableRuntime.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeOps.setCompositionLocals;
            NodeUpdater.set(composer, locals, setLocals);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
                ComposeHelper.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composer, materializedCard, setModifier);
            Modifier rowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
            // Arrangements.spaceBetween places the title at the start of the row and the answer at
            // its end.
            LayoutPolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int rowKeyHash = ComposableRuntime.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
            // Emit the title row layout node
            if (composer.u() == null) {
                ComposableRuntime.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, rowLocals, setLocals);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), rowKeyHash)) {
                ComposeHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, materializedRow, setModifier);
            BalanceQuery balanceQuery = (BalanceQuery) currentState;
            String title = balanceQuery.title;
            FontWeight.Companion.getClass();
            FontWeight titleWeight = FontWeight.Companion.getBold();
            // The title is 12.5sp bold in the default colour; the answer below is 16sp extra-bold
            // in adaptive status green.
            TextComposables.Text__4IGK_g(title, null, 0L, TextUnits.spFromDouble(12.5), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131030);
            FontWeight answerWeight = FontWeight.Companion.getExtraBold();
            long answerSize = TextUnits.spFromInt(16);
            long adaptiveStatusGreen = AdaptiveColors.getAdaptiveStatusGreen(composer, 0);
            TextComposables.Text__4IGK_g(balanceQuery.answer, null, adaptiveStatusGreen, answerSize, null, answerWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            composer.J();
            // The details text is 11sp in onSurfaceVariant, with no weight override.
            String details = balanceQuery.details;
            long detailsSize = TextUnits.spFromInt(11);
            TextComposables.Text__4IGK_g(details, null, appTheme.getColorScheme(composer, 0).onSurfaceVariant, detailsSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.J();
            composer.D();
            return;
        }
        // Deficit card: a title, an answer and a button, all coloured by the sign of the deficit.
        boolean isDeficit = currentState instanceof DeficitQuery;
        // Read before the deficit test because the explain and advice branches also pass it on.
        UnaryLambda editCallback = this.onEditClick;
        if (isDeficit) {
            composer.L(-1853598622);
            DeficitQuery deficitQuery = (DeficitQuery) currentState;
            // Only a strictly positive totalDeficit picks the expense colour; zero, negative or
            // NaN pick the income colour. For example, 120.0 gives the expense colour and 0.0 the
            // income colour. The same accent colours the card, the answer text and the button.
            long accentColor = deficitQuery.totalDeficit > 0.0 ? ComposeHelpers.expenseColor(composer, -59792773, composer, 0) : ComposeHelpers.incomeColor(composer, -59792035, composer, 0);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier cardBackground = androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F),
                    RoundedCorners.of(16)), Color.c(accentColor, 0.12F), rectangle);
            // The value 12 goes to both the card modifier and the button corner shape.
            float padding = 12;
            Modifier cardModifier = androidx.compose.foundation.layout.a.m(cardBackground, padding);
            SpacedArrangement columnArrangement = Arrangements.spacedBy(8);
            Alignment.Companion.getClass();
            LayoutPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, start, composer, 6);
            int currentCompositeKeyHash = ComposableRuntime.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materializedCard = ModifierMaterializer.materialize(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeOps.nodeFactory;
            // Emit the column layout node
            if (composer.u() == null) {
                ComposableRuntime.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            NodeUpdater.set(composer, columnPolicy, UiNodeOps.setMeasurePolicy);
            NodeUpdater.set(composer, locals, UiNodeOps.setCompositionLocals);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
                ComposeHelper.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, materializedCard, UiNodeOps.setModifier);
            String title = deficitQuery.title;
            FontWeight.Companion.getClass();
            FontWeight titleWeight = FontWeight.Companion.getBold();
            TextComposables.Text__4IGK_g(title, null, 0L, TextUnits.spFromDouble(12.5), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131030);
            TextComposables.Text__4IGK_g(deficitQuery.answer, null, accentColor, TextUnits.spFromInt(12), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            // Throws ClassCastException if suggestedAction is not a LabelProvider. The same object
            // feeds both the click action and the button label.
            LabelProvider suggestedAction = (LabelProvider) deficitQuery.suggestedAction;
            composer.L(175197392);
            ButtonStyle buttonStyle = ButtonStyle.INSTANCE;
            Color.Companion.getClass();
            // Accent container with white content, so the button matches the card colour.
            ButtonColors colors = buttonStyle.buttonColors_ro_MJ88(accentColor, ColorMembers.White, 0L, 0L, composer, 48, 12);
            RoundedShape shape = RoundedCorners.of(padding);
            Modifier buttonModifier = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F),
                    48, 0.0F, 2);
            composer.L(2065896836);
            // Keyed on editCallback and suggestedAction rather than on the whole state.
            boolean actionChanged = composer.K(editCallback) | composer.K(suggestedAction);
            Object navigateAction = composer.f();
            rememberNavigate: {
                if (!actionChanged) {
                    Composer.Companion.getClass();
                    if (navigateAction != empty) {
                        break rememberNavigate;
                    }
                }
                // BoundCallback pairs the edit callback with the suggested action, and the
                // trailing 0 is passed as given.
                navigateAction = new BoundCallback(editCallback, suggestedAction, 0);
                composer.E(navigateAction);
            }
            ResultProvider navigateClick = (ResultProvider) navigateAction;
            composer.D();
            ButtonKt.Button(navigateClick, buttonModifier, false, shape, colors, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(717542917, true, new ButtonLabelContent3(suggestedAction), composer, 54), composer, 805306416, 484);
            composer.D();
            composer.J();
            composer.D();
            return;
        }
        // SectionNavigation, OpenHubModal and OpenAppState share one pattern: a gold, 48-high
        // tagged button whose DeferredAction2 captures its own callback, the state, dismiss
        // wrapped by ClickAction.of, the context and a distinct last argument.
        boolean isSectionNavigation = currentState instanceof SectionNavigation;
        // Read once here for the section, modal, app and export branches.
        Context context = this.context;
        if (isSectionNavigation) {
            composer.L(-1851933457);
            ButtonColors colors = ButtonStyle.INSTANCE.buttonColors_ro_MJ88(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0),
                    AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 12);
            RoundedShape shape = RoundedCorners.of(12);
            Modifier modifier = ComposeHelpers.heightWithTag(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), 48,
                    "voice_nav_section_btn", composer, -59737749);
            boolean contextChanged = composer.k(context);
            UnaryLambda sectionCallback = onSectionClick;
            // Keyed on context, section callback, state and dismiss.
            boolean sectionChanged = contextChanged | composer.K(sectionCallback) | composer.K(currentState) | composer.K(dismiss);
            Object sectionAction = composer.f();
            rememberSection: {
                if (!sectionChanged) {
                    Composer.Companion.getClass();
                    if (sectionAction != empty) {
                        break rememberSection;
                    }
                }
                // ClickAction.of(dismiss) runs only when the action is rebuilt, not on every pass.
                DeferredAction2 openAction = new DeferredAction2(sectionCallback, currentState, ClickAction.of(dismiss), context, 0);
                composer.E(openAction);
                sectionAction = openAction;
            }
            ResultProvider sectionClick = (ResultProvider) sectionAction;
            composer.D();
            ButtonKt.Button(sectionClick, modifier, false, shape, colors, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-1249681058, true, new OpenSectionLabel(currentState), composer, 54), composer, 805306416, 484);
            composer.D();
            return;
        }
        if (currentState instanceof OpenHubModal) {
            composer.L(-1850870622);
            ButtonColors colors = ButtonStyle.INSTANCE.buttonColors_ro_MJ88(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0),
                    AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 12);
            RoundedShape shape = RoundedCorners.of(12);
            Modifier modifier = ComposeHelpers.heightWithTag(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), 48,
                    "voice_open_modal_btn", composer, -59703456);
            boolean contextChanged = composer.k(context);
            UnaryLambda modalCallback = onOpenModalClick;
            // The same four kinds of key as the section branch, with the modal callback in place
            // of the section callback.
            boolean modalChanged = contextChanged | composer.K(modalCallback) | composer.K(currentState) | composer.K(dismiss);
            Object modalAction = composer.f();
            rememberModal: {
                if (!modalChanged) {
                    Composer.Companion.getClass();
                    if (modalAction != empty) {
                        break rememberModal;
                    }
                }
                // Differs from the section action only in its callback and in the last argument,
                // which is 1.
                DeferredAction2 openAction = new DeferredAction2(modalCallback, currentState, ClickAction.of(dismiss), context, 1);
                composer.E(openAction);
                modalAction = openAction;
            }
            ResultProvider modalClick = (ResultProvider) modalAction;
            composer.D();
            ButtonKt.Button(modalClick, modifier, false, shape, colors, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-1654511649, true, new OpenSectionButtonContent2(currentState), composer, 54), composer, 805306416, 484);
            composer.D();
            return;
        }
        if (currentState instanceof OpenAppState) {
            composer.L(-1849818451);
            ButtonColors colors = ButtonStyle.INSTANCE.buttonColors_ro_MJ88(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0),
                    AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 12);
            RoundedShape shape = RoundedCorners.of(12);
            Modifier modifier = ComposeHelpers.heightWithTag(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), 48,
                    "voice_open_app_screen_btn", composer, -59669722);
            boolean contextChanged = composer.k(context);
            UnaryLambda appCallback = this.onOpenAppClick;
            // The same four kinds of key as the section branch, with the app callback.
            boolean appChanged = contextChanged | composer.K(appCallback) | composer.K(currentState) | composer.K(dismiss);
            Object appAction = composer.f();
            rememberApp: {
                if (!appChanged) {
                    Composer.Companion.getClass();
                    if (appAction != empty) {
                        break rememberApp;
                    }
                }
                // Differs from the section action only in its callback and in the last argument,
                // which is 2.
                DeferredAction2 openAction = new DeferredAction2(appCallback, currentState, ClickAction.of(dismiss), context, 2);
                composer.E(openAction);
                appAction = openAction;
            }
            ResultProvider appClick = (ResultProvider) appAction;
            composer.D();
            ButtonKt.Button(appClick, modifier, false, shape, colors, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-2059342240, true, new OpenAppButtonContent(currentState), composer, 54), composer, 805306416, 484);
            composer.D();
            return;
        }
        // Export button: a green container with white content and no test tag, unlike the three
        // gold buttons above.
        if (currentState instanceof ExportReport) {
            composer.L(-1848564811);
            ButtonStyle buttonStyle = ButtonStyle.INSTANCE;
            long adaptiveStatusGreen = AdaptiveColors.getAdaptiveStatusGreen(composer, 0);
            Color.Companion.getClass();
            ButtonColors colors = buttonStyle.buttonColors_ro_MJ88(adaptiveStatusGreen, ColorMembers.White, 0L, 0L, composer, 48, 12);
            RoundedShape shape = RoundedCorners.of(12);
            Modifier modifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(Modifier.Companion,
                    1.0F), 48);
            composer.L(-59628958);
            boolean primaryChanged = composer.k(context) | composer.K(currentState) | composer.K(this.onPrimaryAction);
            ResultProvider secondaryAction = this.onSecondaryAction;
            boolean secondaryChanged = primaryChanged | composer.K(secondaryAction);
            ResultProvider tertiaryAction = this.onTertiaryAction;
            // The export action is keyed on context, state, all three action providers and
            // dismiss, so replacing any of them rebuilds it.
            boolean exportChanged = secondaryChanged | composer.K(tertiaryAction) | composer.K(dismiss);
            Object exportAction = composer.f();
            rememberExport: {
                if (!exportChanged) {
                    Composer.Companion.getClass();
                    if (exportAction != empty) {
                        break rememberExport;
                    }
                }
                Context activityContext = this.context;
                ResultProvider primaryAction = this.onPrimaryAction;
                // TaggedAction receives the state, the three action providers, dismiss and
                // this.context, the same context already used as a key.
                TaggedAction action = new TaggedAction(currentState, primaryAction, secondaryAction, tertiaryAction, dismiss, activityContext, 0);
                composer.E(action);
                exportAction = action;
            }
            ResultProvider exportClick = (ResultProvider) exportAction;
            composer.D();
            ButtonKt.Button(exportClick, modifier, false, shape, colors, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(1830794465, true, new ButtonTextContent(currentState), composer, 54), composer, 805306416, 484);
            composer.D();
            return;
        }
        // Explain or answer: a bordered, rounded surface tinted gold at 0.08F. No click action is
        // remembered here; the content lambda receives the state, speech helper, reviewState and
        // edit callback directly.
        if (currentState instanceof ExplainOrAnswer) {
            composer.L(-1847295392);
            RoundedShape shape = RoundedCorners.of(16);
            long containerColor = Color.c(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0.08F);
            androidx.compose.foundation.BorderStroke border = BorderFactory.createBorderStroke(composer, 0, 0.35F, 1);
            Modifier modifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
            TextToSpeechHelper ttsHelper = this.textToSpeechHelper;
            MutableValue reviewState = this.onReviewClick;
            SurfaceComposables.Surface_T9BRK9s(modifier, shape, containerColor, 0L, 0.0F, 0.0F, border,
                    ComposableLambdas.rememberComposableLambda(-1216556201, true, new ExplainOrAnswerContent(currentState, ttsHelper, reviewState, editCallback), composer, 54), composer,
                    12582918, 56);
            composer.D();
            return;
        }
        // Advice: a rounded surface in surfaceVariant at 0.4F with no border; its content receives
        // the state and the edit callback.
        if (currentState instanceof SmartAssistantAdvice) {
            composer.L(-1843542780);
            RoundedShape shape = RoundedCorners.of(16);
            long containerColor = Color.c(appTheme.getColorScheme(composer, 0).surfaceVariant, 0.4F);
            SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), shape, containerColor, 0L, 0.0F,
                    0.0F, null, ComposableLambdas.rememberComposableLambda(-1621386792, true, new OutlinedActionsComposable(currentState, editCallback), composer, 54), composer,
                    12582918, 120);
            composer.D();
            return;
        }
        // A non-null state of any type not tested above ends here and throws, so each new
        // DialogState subtype needs its own branch before this line.
        if (currentState != null) {
            throw ComposeHelpers.noBranchMatched(composer, -60055978);
        }
        // A null state reaches only this L and D pair and draws nothing.
        composer.L(-59414738);
        composer.D();
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Generic entry point. It casts scope and composer and unboxes changed through Number, so
        // wrong types throw ClassCastException. It then returns Unit.INSTANCE.
        invoke((androidx.compose.animation.AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
