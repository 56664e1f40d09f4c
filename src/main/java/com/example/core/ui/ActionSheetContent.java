/*
 * Builds the body of an animated action sheet inside a column. The column holds an optional title
 * bubble, a tighter column with one row per VoiceAction in actionItems, a footer row with a voice
 * button and a wider confirm button, and a small hint line after the footer. The title bubble is
 * emitted only when pendingTitle's string passes the blank check, and its content comes from
 * ReplayButtonRow together with pendingActions. Each action row shows a badge tinted by the action
 * type, a label picked by the type's ordinal and, for positive amounts, a formatted sum. Both
 * footer click handlers are constructed once and reused until one of their checked inputs changes.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;

import com.example.ui.viewmodel.MainViewModel;
import com.example.util.SpeechToTextManager;
import com.example.util.TextToSpeechHelper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

/**
 * Captures the sheet's state holders and collaborators. pendingTitle and actionItems are read for
 * their current values during composition, while the remaining fields are only handed to
 * ReplayButtonRow or to the two footer click handlers.
 */
public final class ActionSheetContent implements TripleArgFunction {
    public final MutableValue pendingTitle;
    public final TextToSpeechHelper speechHelper;
    public final MutableValue pendingActions;
    public final MutableValue actionItems;
    /**
     * Typed as HapticFeedback; it only flows into ActionRunner and FormActionLambda and serves as
     * one of the checked inputs that decide when they are rebuilt.
     */
    public final androidx.compose.ui.hapticfeedback.HapticFeedback speechLauncher;
    public final SpeechToTextManager speechToTextManager;
    /**
     * Passed only to the confirm handler, and checked as one of that handler's rebuild inputs.
     */
    public final ContextScope paymentRepository;
    public final Context context;
    public final AlertRepository sessionStore;
    public final MainViewModel mainViewModel;
    public final MutableValue balanceState;
    public final MutableValue currencyState;
    public final MutableValue statusState;
    public final MutableValue errorState;

    public ActionSheetContent(MutableValue pendingTitle, TextToSpeechHelper speechHelper, MutableValue pendingActions, MutableValue actionItems, androidx.compose.ui.hapticfeedback.HapticFeedback speechLauncher, SpeechToTextManager speechToTextManager, ContextScope paymentRepository, Context context,
            AlertRepository sessionStore, MainViewModel mainViewModel, MutableValue balanceState, MutableValue currencyState, MutableValue statusState, MutableValue errorState) {
        this.pendingTitle = pendingTitle;
        this.speechHelper = speechHelper;
        this.pendingActions = pendingActions;
        this.actionItems = actionItems;
        this.speechLauncher = speechLauncher;
        this.speechToTextManager = speechToTextManager;
        this.paymentRepository = paymentRepository;
        this.context = context;
        this.sessionStore = sessionStore;
        this.mainViewModel = mainViewModel;
        this.balanceState = balanceState;
        this.currencyState = currencyState;
        this.statusState = statusState;
        this.errorState = errorState;
    }

    /**
     * Generic three-argument entry point: it casts the arguments to the visibility scope, the
     * composer and a Number whose int value is forwarded, then returns Unit. Arguments of any
     * other type fail with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the whole sheet in one pass. Each node block opened here is closed before the method
     * returns, so content that is added or removed must keep the opening and closing calls paired,
     * or later siblings attach to the wrong parent.
     */
    public final void invoke(AnimatedVisibilityScope animatedScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
        // The value 10 is shared by the outer column spacing, each action row's modifier chain and
        // the footer row spacing, so changing it moves all three together.
        float gap = 10;
        SpacedAlignment columnArrangement = Arrangements.h(gap);
        Modifier companion = Modifier.Companion;
        Alignment.Companion.getClass();
        kj0 columnAlignment = hm.n;
        MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 6);
        // Node emission sequence: the key hash, current composition locals and materialized
        // modifier are gathered first. The composer's flag then decides whether nodeFactory is
        // passed on or the other path is taken. Finally the policy, locals, key hash and modifier
        // are written in that order. The same sequence repeats for the list column, each action
        // row and the footer row.
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocals = composer.B();
        Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
        ComposeUiNode.Companion.getClass();
        DefaultTheme nodeFactory = ComposeUiNode2.b;
        // A null result here runs invalidApplier and throws, so no node is emitted.
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = ComposeUiNode2.f;
        ComposerUtils.D(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setCompositionLocals = ComposeUiNode2.e;
        ComposerUtils.D(composer, compositionLocals, setCompositionLocals);
        NodeSetter setKeyHash = ComposeUiNode2.g;
        // The key hash is written only when the same flag that passed nodeFactory is set or the
        // stored value no longer equals currentCompositeKeyHash. This avoids rewriting an
        // unchanged hash on every recomposition.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
        }
        NodeSetter setModifier = ComposeUiNode2.d;
        ComposerUtils.D(composer, modifier, setModifier);
        composer.L(205542076);
        MutableValue pendingTitleState = this.pendingTitle;
        // The title bubble below depends solely on this check. The cast assumes pendingTitle holds
        // a String.
        boolean titleBlank = StringsKt.isBlank((String) pendingTitleState.getValue());
        AppTheme theme = AppTheme.INSTANCE;
        TextToSpeechHelper helper = this.speechHelper;
        if (!titleBlank) {
            // Title bubble: full width, corner 12, with a theme colour at 0.35 alpha behind it.
            // Its content lambda is remembered under a fixed key and built from the speech helper,
            // the title holder and pendingActions.
            RoundedShape titleShape = CornerShapes.uniform(12);
            long titleBackground = Color.c(theme.getColorScheme(composer, 0).r, 0.35F);
            Modifier modifier1 = androidx.compose.foundation.layout.d.f(companion, 1.0F);
            MutableValue pendingActionsState = this.pendingActions;
            BubbleSurface.Surface_T9BRK9s(modifier1, titleShape, titleBackground, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(-1496833604, true, new ReplayButtonRow(helper, pendingTitleState, pendingActionsState), composer, 54), composer,
                    12582918, 120);
        }
        composer.D();
        float smallGap = 8;
        // The inner list column uses spacing 8 instead of 10 but keeps the outer column's
        // alignment, so the action rows sit closer together than the title and footer do.
        MeasurePolicy listPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.h(smallGap), columnAlignment, composer, 6);
        int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap listLocals = composer.B();
        Modifier modifier1 = ComposedModifierKt.materializeModifier(composer, companion);
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.D(composer, listPolicy, setMeasurePolicy);
        ComposerUtils.D(composer, listLocals, setCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash1)) {
            ComposeHelper.applyKeyHash(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, setKeyHash);
        }
        ComposerUtils.D(composer, modifier1, setModifier);
        composer.L(-997617550);
        MutableValue actionItemsState = this.actionItems;
        // The cast assumes actionItems holds a List of VoiceAction. An empty list still produces
        // the list column, just with no rows in it.
        Iterator iterator = ((List) actionItemsState.getValue()).iterator();
        WeightModifierFactory rowScope;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // rowScope is assigned before the exit test so it is definitely set even when the list
            // is empty. The footer buttons after the loop take their weights from it.
            rowScope = WeightModifierFactory.INSTANCE;
            if (!hasNext) {
                break;
            }
            VoiceAction action = (VoiceAction) iterator.next();
            Modifier itemCompanion = Modifier.Companion;
            // Each action row is full width, with corner shape 12, a theme colour at 0.4 alpha,
            // BorderPalette.h and the shared gap of 10 applied through its modifier chain.
            Modifier modifier2 = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.f(itemCompanion,
                    1.0F), CornerShapes.uniform(12)), Color.c(theme.getColorScheme(composer, 0).r, 0.4F), BorderPalette.h), gap, 9);
            SpacedAlignment rowArrangement = Arrangements.h(smallGap);
            Alignment.Companion.getClass();
            // Row children (badge, label, amount) are spaced by 8.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, hm.l, composer, 54);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals = composer.B();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, modifier2);
            ComposeUiNode.Companion.getClass();
            DefaultTheme rowNodeFactory = ComposeUiNode2.b;
            if (composer.u() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(rowNodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.D(composer, rowPolicy, ComposeUiNode2.f);
            ComposerUtils.D(composer, rowLocals, ComposeUiNode2.e);
            NodeSetter rowSetKeyHash = ComposeUiNode2.g;
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
                ComposeHelper.applyKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, rowSetKeyHash);
            }
            ComposerUtils.D(composer, modifier3, ComposeUiNode2.d);
            // Type badge: a corner-8 surface tinted with the action type's own colour at 0.18
            // alpha, whose content TextLabel7 renders from this action.
            BubbleSurface.Surface_T9BRK9s(null, CornerShapes.uniform(smallGap), Color.c(CollectionArrays.c(action.type.color), 0.18F), 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(243758778, true, new TextLabel7(action), composer, 54), composer, 12582912, 121);
            ActionType actionType = action.type;
            // Branching on ordinal ties the label choice to ActionType's declaration order.
            // Inserting or reordering constants before positions 6 to 8 changes which actions show
            // the detail.
            int ordinal = actionType.ordinal();
            String label = action.detail;
            // Types 6 and 8 show the detail, type 7 joins the items with the detail, all others show the title
            if (ordinal != 6) {
                if (ordinal != 7) {
                    if (ordinal != 8) {
                        label = action.title;
                    }
                } else {
                    // Ordinal 7 joins the first item and the detail with ' · ' after dropping null
                    // parts. A blank detail is set to null first so that it is dropped too. Items
                    // [A, B] with detail 'x' give 'A · x'; with a whitespace-only detail they give
                    // 'A'.
                    Object[] partsArray = new String[2];
                    partsArray[0] = CollectionUtils.firstOrNull(action.items);
                    String[] parts = (String[]) partsArray;
                    if (StringsKt.isBlank(label)) {
                        label = null;
                    }
                    parts[1] = label;
                    label = CollectionUtils.joinToString(CollectionUtils.filterNotNull(parts), " · ", null, null, null, 62);
                }
            }
            long labelSize = TextSizes.A(12.5);
            FontWeight.Companion.getClass();
            FontWeight labelWeight = FontWeight.c0;
            TextOverflow.Companion.getClass();
            // Weight 1 with fill gives the label all the width the badge and amount leave, so a
            // long label is limited to that space rather than pushing the amount out of the row.
            TextComposables.Text__4IGK_g(label, rowScope.weight(1.0F, itemCompanion, true), 0L, labelSize, null, labelWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, 199680, 3120, 120788);
            composer.L(-1504620439);
            double amount = action.amount;
            // Amounts of zero or less show no sum. Positive amounts use Locale.US grouping with no
            // decimals, followed by a space and the translated currency string, so 12345.6 becomes
            // '12,346' followed by that string.
            if (amount > 0.0) {
                String amountText = ComposeHelper.concat(String.format(Locale.US, "%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1)),
                        " ", StringResources.tr("vba.currency_egp", null, composer, 6, 2));
                long amountSize = TextSizes.A(12.5);
                FontWeight amountWeight = FontWeight.d0;
                // Only DEDUCT_BALANCE uses the deduction colour; every other type with a positive
                // amount uses the addition colour.
                TextComposables.Text__4IGK_g(amountText, null, actionType == ActionType.DEDUCT_BALANCE ? AdaptiveColors.deductionColor : AdaptiveColors.additionColor, amountSize, null, amountWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            }
            composer.D();
            composer.J();
        }
        composer.D();
        composer.J();
        Modifier footerCompanion = Modifier.Companion;
        Modifier modifier2 = androidx.compose.foundation.layout.d.f(footerCompanion, 1.0F);
        SpacedAlignment footerArrangement = Arrangements.h(gap);
        Alignment.Companion.getClass();
        MeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(footerArrangement, hm.k, composer, 6);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap footerLocals = composer.B();
        Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, modifier2);
        ComposeUiNode.Companion.getClass();
        DefaultTheme footerNodeFactory = ComposeUiNode2.b;
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(footerNodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.D(composer, footerPolicy, ComposeUiNode2.f);
        ComposerUtils.D(composer, footerLocals, ComposeUiNode2.e);
        NodeSetter footerSetKeyHash = ComposeUiNode2.g;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            ComposeHelper.applyKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, footerSetKeyHash);
        }
        ComposerUtils.D(composer, modifier3, ComposeUiNode2.d);
        float cornerRadius = 12;
        RoundedShape buttonShape = CornerShapes.uniform(cornerRadius);
        // Voice button: weight 1 with fill and height 48. The confirm button below takes weight
        // 1.4, so after the gap of 10 the two split the remaining width about 42% to 58% (1/2.4
        // and 1.4/2.4).
        Modifier modifier4 = rowScope.weight(1.0F, footerCompanion, true);
        float buttonHeight = 48;
        Modifier modifier5 = androidx.compose.foundation.layout.d.h(modifier4, buttonHeight);
        composer.L(-997521584);
        androidx.compose.ui.hapticfeedback.HapticFeedback launcher = this.speechLauncher;
        // The voice handler's rebuild condition ORs the checks on launcher, helper and
        // speechManager. The non-short-circuit | runs every check on each pass, so their number
        // and order never vary. actionItemsState and balance are captured as holders and are not
        // checked.
        boolean launcherChanged = composer.k(launcher) | composer.k(helper);
        SpeechToTextManager speechManager = this.speechToTextManager;
        boolean voiceChanged = launcherChanged | composer.k(speechManager);
        Object cachedVoiceAction = composer.f();
        Object emptySentinel = PoolHolder.pool;
        MutableValue balance = this.balanceState;
        // Leaving the labeled block keeps the stored handler. Falling through builds a new
        // ActionRunner and stores it, which also happens whenever the slot still holds
        // PoolHolder.pool.
        rememberVoice: {
            if (!voiceChanged) {
                Composer.Companion.getClass();
                if (cachedVoiceAction != emptySentinel) {
                    break rememberVoice;
                }
            }
            cachedVoiceAction = new ActionRunner(launcher, helper, speechManager, actionItemsState, balance, 25);
            composer.E(cachedVoiceAction);
        }
        ClickAction voiceClick = (ClickAction) cachedVoiceAction;
        composer.D();
        ButtonKt.OutlinedButton(voiceClick, modifier5, false, buttonShape, null, null, null, null, null, ComposableSingletons.lambda8, composer, 805306368, 500);
        ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
        int defaultIndex = AdaptiveColors.defaultIndex;
        // The confirm button's container colour comes from ThemeColors2's background colour.
        ButtonColors confirmColors = buttonDefaults.buttonColors_ro_MJ88(ThemeColors2.getBackgroundColor(), 0L, 0L, 0L, composer, 0, 14);
        RoundedShape confirmShape = CornerShapes.uniform(cornerRadius);
        // Confirm button: weight 1.4 with fill, height 48 and the tag 'confirm_action_button'.
        Modifier modifier6 = HashUtil.heightTagged(rowScope.weight(1.4F, footerCompanion, true), buttonHeight, "confirm_action_button", composer, -997498798);
        boolean speechChanged = composer.k(launcher) | composer.k(helper) | composer.k(speechManager);
        ContextScope payments = this.paymentRepository;
        boolean paymentChanged = speechChanged | composer.k(payments);
        Context appContext = this.context;
        boolean contextChanged = paymentChanged | composer.k(appContext);
        AlertRepository store = this.sessionStore;
        boolean storeChanged = contextChanged | composer.k(store);
        MainViewModel viewModel = this.mainViewModel;
        // The confirm handler is rebuilt when any check on launcher, helper, speechManager,
        // payments, context, store or viewModel is true, or when the slot still holds the
        // sentinel. The holders it also captures (items, balance, currency, status, error) are not
        // part of that condition.
        boolean confirmChanged = storeChanged | composer.k(viewModel);
        Object cachedConfirmAction = composer.f();
        rememberConfirm: {
            if (!confirmChanged) {
                Composer.Companion.getClass();
                if (cachedConfirmAction != emptySentinel) {
                    break rememberConfirm;
                }
            }
            MutableValue status = this.statusState;
            MutableValue error = this.errorState;
            MutableValue currency = this.currencyState;
            cachedConfirmAction = new FormActionLambda(launcher, helper, speechManager, payments, actionItemsState, balance, appContext, store, viewModel, currency, status, error);
            composer.E(cachedConfirmAction);
        }
        ClickAction confirmClick = (ClickAction) cachedConfirmAction;
        composer.D();
        // The button content is built by ConfirmButtonContent4 from the actionItems holder.
        ButtonKt.Button(confirmClick, modifier6, false, confirmShape, confirmColors, null, null, null, null,
                ComposableLambdas.rememberComposableLambda(-1268902822, true, new ConfirmButtonContent4(actionItemsState), composer, 54), composer, 805306368, 484);
        composer.J();
        // The hint line is emitted after the footer row as a full-width child of the outer column,
        // in size 10.5 and a theme colour.
        String hintText = StringResources.tr("vba.nothing_runs", null, composer, 6, 2);
        long hintSize = TextSizes.A(10.5);
        long hintColor = theme.getColorScheme(composer, 0).s;
        TextComposables.Text__4IGK_g(hintText, androidx.compose.foundation.layout.d.f(footerCompanion, 1.0F), hintColor, hintSize, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        composer.J();
    }
}
