/*
 * Draws the voice transaction review screen as a single composable lambda. The screen has a header
 * with a title badge and a back button, a scrolling middle column of summary cards and an edit
 * toggle, and a bottom row with cancel and confirm buttons. Every input arrives through the
 * constructor and is read during invoke. The MutableValue flags are passed by reference to the
 * child content objects and remembered click actions, so those children and the colour and
 * visibility choices made here hold the same flag objects. Click actions live in the composer's
 * remembered slots and are rebuilt when a compared input changes or nothing has been remembered
 * yet. Layout containers open and close in a strict nested order that every pass must reproduce.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.DailyAccountingRecordEntity;
import com.example.util.AccountingSpeechToTextEngine;
import com.example.util.TextToSpeechHelper;
import androidx.compose.material3.ButtonColors;

/**
 * Holds all of the screen's inputs as final fields. invoke reads them but never reassigns them, so
 * a different value can only reach the remember checks in invoke through a new instance.
 */
public final class VoiceTransactionReviewContent implements y76 {
    public final TextToSpeechHelper textToSpeechHelper;
    public final ResultProvider onBackClick;
    /**
     * Read here to pick the readback card's fill and border. It is also handed to both
     * SpeakThenRunAction instances, VoiceReadbackControls, ToggleSpeechRecognition and the confirm
     * action.
     */
    public final MutableValue isProcessing;
    public final Context context;
    public final AccountingSpeechToTextEngine speechToTextEngine;
    /**
     * A plain value, not state. The speech and confirm remember checks compare it with composer.l,
     * so a new amount rebuilds those two actions. It also goes to AmountSummaryContent and
     * CreditDebitRow.
     */
    public final double amount;
    /**
     * Chooses brightGreen when true and paleGold when false for the movement card. The speech and
     * confirm remember checks compare it with composer.c.
     */
    public final boolean isIncome;
    /**
     * Used only by the speech and confirm actions, and compared with composer.K before either is
     * rebuilt.
     */
    public final DailyAccountingRecordEntity recordEntity;
    public final UnaryLambda recordActionHandler;
    public final String recordLabel;
    /**
     * nameState and the three State fields after it are never read in this class; they are passed
     * only to VoiceReadbackControls.
     */
    public final androidx.compose.runtime.State nameState;
    public final androidx.compose.runtime.State amountState;
    public final androidx.compose.runtime.State categoryState;
    public final androidx.compose.runtime.State dateState;
    /**
     * May be null. A null value or a weightGrams of 0 or less hides the weight card completely.
     */
    public final ParsedVoiceAccountingRecord levelInfo;
    /**
     * Not read here. It is shared with AmountSummaryContent, CreditDebitRow, OutlinedFieldGroup,
     * ToggleSpeechRecognition and the confirm action.
     */
    public final MutableValue isTranscribing;
    public final MutableValue isRecordingActive;
    public final MutableValue isPaused;
    /**
     * Read here for the toggle label, the toggle icon and the visibility of the edit fields. The
     * toggle row's StateResetter also holds it.
     */
    public final MutableValue isEditMode;
    /**
     * Chooses the speech card's fill and border. It is passed to ToggleSpeechRecognition and
     * SaveRowPlaceholder.
     */
    public final MutableValue isExpanded;
    /**
     * Not read here; passed only to ToggleSpeechRecognition and the confirm action.
     */
    public final MutableValue isSaving;

    /**
     * Stores each argument unchanged, with no null checks. A null in a flag that invoke reads,
     * such as isProcessing, isEditMode or isExpanded, fails only when getValue is called on it
     * during a pass.
     */
    public VoiceTransactionReviewContent(TextToSpeechHelper textToSpeechHelper, ResultProvider onBackClick, MutableValue isProcessing, Context context, AccountingSpeechToTextEngine speechToTextEngine, double amount, boolean isIncome, DailyAccountingRecordEntity recordEntity, UnaryLambda recordActionHandler, String recordLabel, androidx.compose.runtime.State nameState, androidx.compose.runtime.State amountState, androidx.compose.runtime.State categoryState, androidx.compose.runtime.State dateState, ParsedVoiceAccountingRecord levelInfo, MutableValue isTranscribing, MutableValue isRecordingActive, MutableValue isPaused, MutableValue isEditMode, MutableValue isExpanded, MutableValue isSaving) {
        this.textToSpeechHelper = textToSpeechHelper;
        this.onBackClick = onBackClick;
        this.isProcessing = isProcessing;
        this.context = context;
        this.speechToTextEngine = speechToTextEngine;
        this.amount = amount;
        this.isIncome = isIncome;
        this.recordEntity = recordEntity;
        this.recordActionHandler = recordActionHandler;
        this.recordLabel = recordLabel;
        this.nameState = nameState;
        this.amountState = amountState;
        this.categoryState = categoryState;
        this.dateState = dateState;
        this.levelInfo = levelInfo;
        this.isTranscribing = isTranscribing;
        this.isRecordingActive = isRecordingActive;
        this.isPaused = isPaused;
        this.isEditMode = isEditMode;
        this.isExpanded = isExpanded;
        this.isSaving = isSaving;
    }

    /**
     * Overrides the two-argument invoke by casting the first argument to Composer and unboxing the
     * second. A second argument that is not a Number throws ClassCastException, and a null one
     * throws NullPointerException, before anything is emitted.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        invoke((Composer) composerObject, ((Number) changedObject).intValue());
        return tyc.a;
    }

    /**
     * Emits the whole tree in one pass and reads each flag at the moment it is needed. The changed
     * bits are used only by the skip test below.
     */
    public final void invoke(Composer composer, int changed) {
        // Nothing changed since the last composition: skip the whole group
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierA = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), 18);
        Alignment.Companion.getClass();
        ColumnAlignment alignmentCenterHorizontally = Alignments.centerHorizontally;
        // Reused as the spacing of both columns and as the corner size of the level, summary,
        // speech, cancel and confirm shapes, so changing it changes all of them.
        float baseSpacing = 12;
        // The outer column stacks the header row, the scrolling column and the button row, 12
        // apart and centered horizontally.
        IntrinsicMeasurePolicy2 measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(baseSpacing), alignmentCenterHorizontally, composer, 54);
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier resolvedModifier = mp4.I(composer, modifierA);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = ComposeUiNode2.nodeFactory;
        // When composer.u() returns null the pass stops: invalidApplier is called, and throw null
        // would raise NullPointerException if that call ever returned. The same guard comes before
        // each of the ten containers in this method.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        // Each container sets its values in the same order: measure policy, local map, key hash,
        // then modifier. The key hash is set only when composer.n() holds or Intrinsics.areEqual rejects the
        // value from composer.f(). Keep this order in every copy.
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        NodeSetter nodeSetter = ComposeUiNode2.setMeasurePolicy;
        ComposerUtils.set(composer, measurePolicy, nodeSetter);
        NodeSetter nodeSetter2 = ComposeUiNode2.setDensity;
        ComposerUtils.set(composer, localMap, nodeSetter2);
        NodeSetter nodeSetter3 = ComposeUiNode2.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
            ComposeHelper.applyKeyHash(keyHash, composer, keyHash, nodeSetter3);
        }
        NodeSetter nodeSetter4 = ComposeUiNode2.setModifier;
        ComposerUtils.set(composer, resolvedModifier, nodeSetter4);
        // Kept for two later uses: the scrolling column takes its fillWeight from it, and it is
        // the first argument to AnimatedVisibility.
        WeightModifier weightModifier = WeightModifier.weightFill;
        Modifier modifierF = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
        RowAlignment alignmentCenterVertically = Alignments.centerVertically;
        HorizontalArrangement arrangementSpaceBetween = Arrangements.spaceBetween;
        // The header row uses spaceBetween to push its two children, the title group and the back
        // button, to opposite ends.
        IntrinsicMeasurePolicy2 measurePolicy1 = RowMeasure.rowMeasurePolicy(arrangementSpaceBetween, alignmentCenterVertically, composer, 54);
        int keyHash1 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
        Modifier resolvedModifier1 = mp4.I(composer, modifierF);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, measurePolicy1, nodeSetter);
        ComposerUtils.set(composer, localMap1, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash1)) {
            ComposeHelper.applyKeyHash(keyHash1, composer, keyHash1, nodeSetter3);
        }
        ComposerUtils.set(composer, resolvedModifier1, nodeSetter4);
        WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
        // Gap used by the title row, the two card rows and the button row.
        float rowSpacing = 10;
        SpacedAlignment spacedAlignmentH = Arrangements.spacedBy(rowSpacing);
        // A weight of 1.0 lets the title group take the header width left after the back button.
        Modifier modifierA2 = weightModifierFactory.weight(1.0F, Modifier.Companion, true);
        IntrinsicMeasurePolicy2 measurePolicy2 = RowMeasure.rowMeasurePolicy(spacedAlignmentH, alignmentCenterVertically, composer, 54);
        int keyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Modifier resolvedModifier2 = mp4.I(composer, modifierA2);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, measurePolicy2, nodeSetter);
        ComposerUtils.set(composer, localMap2, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash2)) {
            ComposeHelper.applyKeyHash(keyHash2, composer, keyHash2, nodeSetter3);
        }
        ComposerUtils.set(composer, resolvedModifier2, nodeSetter4);
        // The badge is built from 40 and DEFAULT_CORNER. Its background is a two-stop gradient of
        // the background colour copied at 0.25 and the tertiary colour copied at 0.15, and the
        // icon is centered inside it.
        Modifier modifierApplyGraphicsLayer = AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(Modifier.Companion, 40), CornerShapes.DEFAULT_CORNER);
        Brush.Companion gradientBrushFactory = Brush.Companion;
        int defaultIndex = AdaptiveColors.defaultIndex;
        Color[] colorArr = {ColorMembers.box(ColorMembers.copy(ThemeColors.getBackgroundColor(), 0.25F)), ColorMembers.box(ColorMembers.copy(ThemeColors.getTertiaryColor(), 0.15F))};
        Modifier modifierBackground = androidx.compose.foundation.a.a(modifierApplyGraphicsLayer, GradientBrushFactory.linearGradient(gradientBrushFactory, DbQueryUtil.listOf(colorArr), 0L, 0L, 14), null, 6);
        androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = BoxImpl.getMeasurePolicy(Alignments.center, false);
        int keyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
        Modifier resolvedModifier3 = mp4.I(composer, modifierBackground);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, boxMeasurePolicy, nodeSetter);
        ComposerUtils.set(composer, localMap3, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash3)) {
            ComposeHelper.applyKeyHash(keyHash3, composer, keyHash3, nodeSetter3);
        }
        ComposerUtils.set(composer, resolvedModifier3, nodeSetter4);
        ImageVector recordVoiceOverIcon = PointerUtils.getRecordVoiceOverIcon();
        long jBackgroundColor = ThemeColors.getBackgroundColor();
        NumberComponents.Icon_ww6aTOc(recordVoiceOverIcon, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 22), jBackgroundColor, composer, 432, 0);
        // This J() pairs with the badge box's s(), and the one after the title pairs with the
        // title row's s(). That places the back button as the header row's second child.
        composer.J();
        String strTr2 = AppStrings.tr("vtr.title", null, composer, 6, 2);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        long jB = TextSizes.fromInt(15);
        AppTheme appTheme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(strTr2, null, appTheme.getColorScheme(composer, 0).q, jB, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.J();
        // The L key here and the D below bracket the remember block. Each L in this method is
        // matched by one D, so keep every pair intact when editing.
        composer.L(226194546);
        TextToSpeechHelper textToSpeechHelper = this.textToSpeechHelper;
        boolean zK = composer.k(textToSpeechHelper);
        ResultProvider onBackClick = this.onBackClick;
        // Bitwise | runs both k and K on every pass, even when the first already reports true.
        // Using || would skip the later check.
        boolean zK1 = zK | composer.K(onBackClick);
        Object objRememberedValue = composer.f();
        Object composerSentinel = PoolHolder.pool;
        MutableValue isProcessing = this.isProcessing;
        // Rebuilds the back action only when its inputs changed or nothing is remembered yet
        remember:
        {
            // The action is reused only when neither input reported a change and the slot holds
            // something other than the sentinel. In every other case it is rebuilt and stored with
            // composer.E.
            if (!zK1) {
                Composer.Companion.getClass();
                if (objRememberedValue != composerSentinel) {
                    break remember;
                }
            }
            // Wraps onBackClick with the speech helper and isProcessing, tagged 1; the cancel
            // button builds the same type tagged 2. isProcessing is passed in but is not one of
            // the compared inputs.
            objRememberedValue = new SpeakThenRunAction(ClickAction.of(onBackClick), textToSpeechHelper, isProcessing, 1);
            composer.E(objRememberedValue);
        }
        ResultProvider resultProvider = (ResultProvider) objRememberedValue;
        composer.D();
        // The value 48 serves as the back button's size and is also passed to layout.d.j for both
        // bottom buttons.
        float touchTarget = 48;
        IconButtons.IconButton(resultProvider, androidx.compose.foundation.layout.d.p(Modifier.Companion, touchTarget), false, null, null, ReviewLambdas.iconButtonContent, composer, 196656, 28);
        composer.J();
        // The middle column gets its height from weightModifier.fillWeight and carries a scrolling
        // modifier whose remembered scroll state starts at 0. It holds everything from the
        // readback card to the speech card.
        Modifier modifierReverseScrollable = ScrollModifiers.reverseScrollable(weightModifier.fillWeight(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), false), ScrollModifiers.rememberScrollState(0, composer, 0, 1));
        IntrinsicMeasurePolicy2 measurePolicy4 = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(baseSpacing), alignmentCenterHorizontally, composer, 54);
        int keyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
        Modifier resolvedModifier4 = mp4.I(composer, modifierReverseScrollable);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, measurePolicy4, nodeSetter);
        ComposerUtils.set(composer, localMap4, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash4)) {
            ComposeHelper.applyKeyHash(keyHash4, composer, keyHash4, nodeSetter3);
        }
        ComposerUtils.set(composer, resolvedModifier4, nodeSetter4);
        float largeSize = 16;
        RoundedShape readbackShape = CornerShapes.uniform(largeSize);
        composer.L(226227049);
        long readbackColor;
        // While isProcessing is true the card uses the background colour with 0.12 and a solid
        // background-coloured border. Otherwise it uses colorScheme.r with 0.45 and a border of
        // colorScheme.B with 0.4, so the card's look changes as the flag flips between passes.
        if ((Boolean) isProcessing.getValue()) {
            readbackColor = Color.c(ThemeColors.getBackgroundColor(), 0.12F);
        } else {
            readbackColor = Color.c(appTheme.getColorScheme(composer, 0).r, 0.45F);
        }
        composer.D();
        float borderWidth = 1;
        composer.L(226233876);
        long readbackBorderColor;
        if ((Boolean) isProcessing.getValue()) {
            readbackBorderColor = ThemeColors.getBackgroundColor();
        } else {
            readbackBorderColor = Color.c(appTheme.getColorScheme(composer, 0).B, 0.4F);
        }
        composer.D();
        androidx.compose.foundation.BorderStroke readbackBorder = BorderBuilder.create(readbackBorderColor, borderWidth);
        Modifier modifierF2 = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
        androidx.compose.runtime.State categoryState = this.categoryState;
        androidx.compose.runtime.State dateState = this.dateState;
        Context context = this.context;
        String recordLabel = this.recordLabel;
        androidx.compose.runtime.State nameState = this.nameState;
        androidx.compose.runtime.State amountState = this.amountState;
        // A new VoiceReadbackControls is constructed on every pass and handed to rememberContent
        // under key -705782172. It receives the label, context, speech helper, isProcessing and
        // the four field states.
        BubbleSurface.Surface_T9BRK9s(modifierF2, readbackShape, readbackColor, 0L, 0.0F, 0.0F, readbackBorder, ComposableLambdas.rememberContent(-705782172, true, new VoiceReadbackControls(textToSpeechHelper, context, recordLabel, isProcessing, nameState, amountState, categoryState, dateState), composer, 54), composer, 12582918, 56);
        Modifier modifierF3 = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
        // The details column is spaced 8 and aligned to the start. It holds the movement/amount
        // row, the tag/paused row, the optional weight card and the summary card.
        IntrinsicMeasurePolicy2 measurePolicy5 = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(8), Alignments.start, composer, 6);
        int keyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
        Modifier resolvedModifier5 = mp4.I(composer, modifierF3);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, measurePolicy5, nodeSetter);
        ComposerUtils.set(composer, localMap5, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash5)) {
            ComposeHelper.applyKeyHash(keyHash5, composer, keyHash5, nodeSetter3);
        }
        ComposerUtils.set(composer, resolvedModifier5, nodeSetter4);
        Modifier modifierF4 = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
        SpacedAlignment spacedAlignmentH2 = Arrangements.spacedBy(rowSpacing);
        RowAlignment alignmentTop = Alignments.top;
        IntrinsicMeasurePolicy2 measurePolicy6 = RowMeasure.rowMeasurePolicy(spacedAlignmentH2, alignmentTop, composer, 6);
        int keyHash6 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
        Modifier resolvedModifier6 = mp4.I(composer, modifierF4);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, measurePolicy6, nodeSetter);
        ComposerUtils.set(composer, localMap6, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash6)) {
            ComposeHelper.applyKeyHash(keyHash6, composer, keyHash6, nodeSetter3);
        }
        ComposerUtils.set(composer, resolvedModifier6, nodeSetter4);
        float cardCorner = 14;
        RoundedShape movementShape = CornerShapes.uniform(cardCorner);
        boolean isIncome = this.isIncome;
        // For example, with isIncome true the fill is brightGreen derived with 0.12 and the border
        // is brightGreen copied at 0.4. With false, paleGold is used in the same way.
        long movementFill = Color.c(isIncome ? AdaptiveColors.brightGreen : AdaptiveColors.paleGold, 0.12F);
        long movementColor;
        if (isIncome) {
            movementColor = AdaptiveColors.brightGreen;
        } else {
            movementColor = AdaptiveColors.paleGold;
        }
        androidx.compose.foundation.BorderStroke movementBorder = BorderBuilder.create(ColorMembers.copy(movementColor, 0.4F), borderWidth);
        BubbleSurface.Surface_T9BRK9s(weightModifierFactory.weight(1.0F, Modifier.Companion, true), movementShape, movementFill, 0L, 0.0F, 0.0F, movementBorder, ComposableLambdas.rememberContent(1613904126, true, new MovementTypeLabel(isIncome), composer, 54), composer, 12582912, 56);
        RoundedShape amountShape = CornerShapes.uniform(cardCorner);
        long amountFill = Color.c(appTheme.getColorScheme(composer, 0).r, 0.5F);
        androidx.compose.foundation.BorderStroke amountBorder = IdGenerator.alphaBorder(0.35F, borderWidth);
        // The weights 1.0 and 1.2 split the row's width after its 10 gap, so the amount card gets
        // 1.2 / 2.2, about 55 percent, and the movement card the rest.
        Modifier modifierA5 = weightModifierFactory.weight(1.2F, Modifier.Companion, true);
        MutableValue isTranscribing = this.isTranscribing;
        double amount = this.amount;
        // AmountSummaryContent receives the raw amount and isIncome, not formatted text, so all
        // formatting happens inside it.
        BubbleSurface.Surface_T9BRK9s(modifierA5, amountShape, amountFill, 0L, 0.0F, 0.0F, amountBorder, ComposableLambdas.rememberContent(-1358680203, true, new AmountSummaryContent(amount, isTranscribing, isIncome), composer, 54), composer, 12582912, 56);
        // Pairs with the movement/amount row's s().
        composer.J();
        Modifier modifierF5 = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
        IntrinsicMeasurePolicy2 measurePolicy7 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(rowSpacing), alignmentTop, composer, 6);
        int keyHash7 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap7 = composer.getCurrentCompositionLocalMap();
        Modifier resolvedModifier7 = mp4.I(composer, modifierF5);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, measurePolicy7, nodeSetter);
        ComposerUtils.set(composer, localMap7, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash7)) {
            ComposeHelper.applyKeyHash(keyHash7, composer, keyHash7, nodeSetter3);
        }
        ComposerUtils.set(composer, resolvedModifier7, nodeSetter4);
        RoundedShape tagShape = CornerShapes.uniform(cardCorner);
        long tagFill = Color.c(ThemeColors.getBackgroundColor(), 0.1F);
        androidx.compose.foundation.BorderStroke tagBorder = IdGenerator.alphaBorder(0.3F, borderWidth);
        Modifier modifierA6 = weightModifierFactory.weight(1.0F, Modifier.Companion, true);
        MutableValue isRecordingActive = this.isRecordingActive;
        // The tag card is filled from the background colour with 0.1, has a 0.3 alphaBorder, and
        // shows TagLabelContent driven by isRecordingActive.
        BubbleSurface.Surface_T9BRK9s(modifierA6, tagShape, tagFill, 0L, 0.0F, 0.0F, tagBorder, ComposableLambdas.rememberContent(-1976279371, true, new TagLabelContent(isRecordingActive), composer, 54), composer, 12582912, 56);
        RoundedShape pausedShape = CornerShapes.uniform(cardCorner);
        long pausedFill = Color.c(appTheme.getColorScheme(composer, 0).r, 0.5F);
        Modifier modifierA7 = weightModifierFactory.weight(1.0F, Modifier.Companion, true);
        MutableValue isPaused = this.isPaused;
        // Unlike its neighbour, the paused card passes null for the border and builds its content
        // with rememberComposableLambda around isPaused.
        BubbleSurface.Surface_T9BRK9s(modifierA7, pausedShape, pausedFill, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberComposableLambda(1818399596, true, new ComposableArgsLambdaPlaceholder(isPaused), composer, 54), composer, 12582912, 120);
        composer.J();
        composer.L(181390361);
        ParsedVoiceAccountingRecord levelInfo = this.levelInfo;
        // Example: a null levelInfo counts as 0.0 and hides the card, and a weightGrams of 0.0
        // also hides it, while 250.0 shows WeightRecordRow. The L/D pair around this test is
        // present whether or not the card is emitted.
        if ((levelInfo != null ? levelInfo.weightGrams : 0.0) > 0.0) {
            RoundedShape levelShape = CornerShapes.uniform(baseSpacing);
            long brightGreen = AdaptiveColors.brightGreen;
            long levelFill = Color.c(brightGreen, 0.1F);
            androidx.compose.foundation.BorderStroke levelBorder = BorderBuilder.create(ColorMembers.copy(brightGreen, 0.3F), borderWidth);
            BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), levelShape, levelFill, 0L, 0.0F, 0.0F, levelBorder, ComposableLambdas.rememberComposableLambda(1405981109, true, new WeightRecordRow(levelInfo), composer, 54), composer, 14156166, 56);
        }
        composer.D();
        RoundedShape summaryShape = CornerShapes.uniform(baseSpacing);
        long summaryFill = Color.c(appTheme.getColorScheme(composer, 0).r, 0.35F);
        // CreditDebitRow gets the same amount, isTranscribing and isIncome as
        // AmountSummaryContent, so both cards show the same values.
        BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), summaryShape, summaryFill, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberComposableLambda(-303543590, true, new CreditDebitRow(amount, isTranscribing, isIncome), composer, 54), composer, 12582918, 120);
        // Pairs with the details column's s().
        composer.J();
        Modifier modifierF6 = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
        composer.L(226656850);
        Object objRememberedValue2 = composer.f();
        Composer.Companion.getClass();
        MutableValue isEditMode = this.isEditMode;
        // No inputs are compared here. The StateResetter over isEditMode is created only when the
        // slot holds the sentinel, which happens on the first pass, and the same instance is
        // reused on every later pass. The value 20 is passed to it as given.
        if (objRememberedValue2 == composerSentinel) {
            objRememberedValue2 = new StateResetter(isEditMode, 20);
            composer.E(objRememberedValue2);
        }
        ResultProvider resultProvider2 = (ResultProvider) objRememberedValue2;
        composer.D();
        // The remembered StateResetter goes into the row's own modifier chain, so it is attached
        // to the whole toggle row rather than to the text or icon.
        Modifier modifierO = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(modifierF6, false, null, resultProvider2, 7), 0.0F, 4, 1);
        IntrinsicMeasurePolicy2 measurePolicy8 = RowMeasure.rowMeasurePolicy(arrangementSpaceBetween, alignmentCenterVertically, composer, 54);
        int keyHash8 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap8 = composer.getCurrentCompositionLocalMap();
        Modifier resolvedModifier8 = mp4.I(composer, modifierO);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, measurePolicy8, nodeSetter);
        ComposerUtils.set(composer, localMap8, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash8)) {
            ComposeHelper.applyKeyHash(keyHash8, composer, keyHash8, nodeSetter3);
        }
        ComposerUtils.set(composer, resolvedModifier8, nodeSetter4);
        String editToggleKey;
        // Each branch calls L with its own key, and both share the single D after the tr call.
        // True gives the vtr.hide_edit label and false gives vtr.show_edit.
        if ((Boolean) isEditMode.getValue()) {
            composer.L(181500424);
            editToggleKey = "vtr.hide_edit";
        } else {
            composer.L(181501224);
            editToggleKey = "vtr.show_edit";
        }
        String strTr = AppStrings.tr(editToggleKey, null, composer, 6, 2);
        composer.D();
        long editToggleTextSize = TextSizes.fromDouble(11.5);
        FontWeight fontWeight2 = FontWeight.Companion.getSemiBold();
        long jBackgroundColor2 = ThemeColors.getBackgroundColor();
        // The same object as isEditMode, read as State for the icon choice and the visibility
        // check.
        androidx.compose.runtime.State editModeState = isEditMode;
        TextComposables.Text__4IGK_g(strTr, null, jBackgroundColor2, editToggleTextSize, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // The icon follows the same flag as the label: expandLess while editing and ExpandMore
        // otherwise.
        ImageVector editToggleIcon = ((Boolean) editModeState.getValue()).booleanValue() ? IconSet.expandLessIcon() : androidx.compose.material.icons.filled.ExpandMoreKt.getExpandMore(androidx.compose.material.icons.Icons.Filled.INSTANCE);
        long jBackgroundColor3 = ThemeColors.getBackgroundColor();
        NumberComponents.Icon_ww6aTOc(editToggleIcon, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, largeSize), jBackgroundColor3, composer, 432, 0);
        // Pairs with the toggle row's s().
        composer.J();
        // OutlinedFieldGroup is shown while isEditMode reads true. It receives the transcribing,
        // recording and paused flags, not the edit flag itself.
        AnimatedVisibilityHolder.AnimatedVisibility(weightModifier, ((Boolean) editModeState.getValue()).booleanValue(), null, androidx.compose.animation.b.d(null, 15).plus(androidx.compose.animation.b.e(null, 3)), androidx.compose.animation.b.l(null, 15).plus(androidx.compose.animation.b.f(null, 3)), null, ComposableLambdas.rememberComposableLambda(-243683615, true, new OutlinedFieldGroup(isTranscribing, isRecordingActive, isPaused), composer, 54), composer, 1600518, 18);
        RoundedShape speechShape = CornerShapes.uniform(baseSpacing);
        composer.L(226744789);
        MutableValue isExpanded = this.isExpanded;
        long speechFill;
        // When isExpanded is true the card is filled with paleGold at 0.12 and has a solid
        // paleGold border. When false it uses colorScheme.r at 0.25 with a colorScheme.B border at
        // 0.25.
        if ((Boolean) isExpanded.getValue()) {
            speechFill = Color.c(AdaptiveColors.paleGold, 0.12F);
        } else {
            speechFill = Color.c(appTheme.getColorScheme(composer, 0).r, 0.25F);
        }
        composer.D();
        composer.L(226752001);
        long speechBorderColor = ((Boolean) isExpanded.getValue()).booleanValue() ? AdaptiveColors.paleGold : Color.c(appTheme.getColorScheme(composer, 0).B, 0.25F);
        composer.D();
        androidx.compose.foundation.BorderStroke speechBorder = BorderBuilder.create(speechBorderColor, borderWidth);
        Modifier modifierF7 = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
        composer.L(226760991);
        boolean zK2 = composer.k(context);
        AccountingSpeechToTextEngine speechToTextEngine = this.speechToTextEngine;
        // The compared inputs are context, the speech engine, the speech helper, amount, isIncome,
        // recordEntity, recordActionHandler and onBackClick; the flags are passed but not
        // compared. For example, if amount goes from 12.5 to 20.0, composer.l reports a change and
        // a new ToggleSpeechRecognition is built holding 20.0.
        boolean zK3 = zK2 | composer.k(speechToTextEngine) | composer.k(textToSpeechHelper) | composer.l(amount) | composer.c(isIncome);
        DailyAccountingRecordEntity recordEntity = this.recordEntity;
        boolean zK4 = zK3 | composer.K(recordEntity);
        UnaryLambda recordActionHandler = this.recordActionHandler;
        boolean zK5 = zK4 | composer.K(recordActionHandler) | composer.K(onBackClick);
        Object objRememberedValue3 = composer.f();
        MutableValue isSaving = this.isSaving;
        if (zK5 || objRememberedValue3 == composerSentinel) {
            // Takes fourteen arguments, including isExpanded and all the other flags, so one click
            // action can reach every piece of shared state on the screen.
            ToggleSpeechRecognition toggleSpeechRecognition = new ToggleSpeechRecognition(speechToTextEngine, context, isExpanded, textToSpeechHelper, isProcessing, amount, isIncome, recordEntity, recordActionHandler, onBackClick, isTranscribing, isPaused, isSaving, isRecordingActive);
            composer.E(toggleSpeechRecognition);
            objRememberedValue3 = toggleSpeechRecognition;
        }
        ResultProvider resultProvider3 = (ResultProvider) objRememberedValue3;
        composer.D();
        // The whole speech card holds resultProvider3 in its modifier chain, and
        // SaveRowPlaceholder draws its content from isExpanded.
        BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.a.f(modifierF7, false, null, resultProvider3, 7), speechShape, speechFill, 0L, 0.0F, 0.0F, speechBorder, ComposableLambdas.rememberComposableLambda(-2023908709, true, new SaveRowPlaceholder(isExpanded), composer, 54), composer, 12582912, 56);
        // This J() pairs with the scrolling column's s(), so the button row that follows sits
        // directly in the outer column, after the scrolled area.
        composer.J();
        Modifier modifierF8 = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
        IntrinsicMeasurePolicy2 measurePolicy9 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(rowSpacing), alignmentTop, composer, 6);
        int keyHash9 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap9 = composer.getCurrentCompositionLocalMap();
        Modifier resolvedModifier9 = mp4.I(composer, modifierF8);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, measurePolicy9, nodeSetter);
        ComposerUtils.set(composer, localMap9, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash9)) {
            ComposeHelper.applyKeyHash(keyHash9, composer, keyHash9, nodeSetter3);
        }
        ComposerUtils.set(composer, resolvedModifier9, nodeSetter4);
        RoundedShape cancelShape = CornerShapes.uniform(baseSpacing);
        // The weights 0.8 here and 1.4 on confirm give cancel 0.8 / 2.2, about 36 percent of the
        // row after its 10 gap, and confirm about 64 percent.
        Modifier modifierCancel = androidx.compose.foundation.layout.d.j(weightModifierFactory.weight(0.8F, Modifier.Companion, true), touchTarget, 0.0F, 2);
        composer.L(226858150);
        // Only the speech helper and onBackClick are compared, because the cancel action is built
        // from nothing else besides isProcessing.
        boolean zK6 = composer.k(textToSpeechHelper) | composer.K(onBackClick);
        Object objRememberedValue4 = composer.f();
        if (zK6 || objRememberedValue4 == composerSentinel) {
            objRememberedValue4 = new SpeakThenRunAction(ClickAction.of(onBackClick), textToSpeechHelper, isProcessing, 2);
            composer.E(objRememberedValue4);
        }
        ResultProvider resultProvider4 = (ResultProvider) objRememberedValue4;
        composer.D();
        ButtonKt.OutlinedButton(resultProvider4, modifierCancel, false, cancelShape, null, null, null, null, null, ReviewLambdas.outlinedButtonContent, composer, 805306368, 500);
        // The confirm colours come from the adaptive gold primary and on-primary values and are
        // resolved through the composer on every pass.
        ButtonColors buttonColors = fw0.defaults.buttonColors_ro_MJ88(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 12);
        RoundedShape confirmShape = CornerShapes.uniform(baseSpacing);
        // Attaches the literal confirm_database_update_btn to the confirm button's modifier; keep
        // the string unchanged if anything looks the button up by it.
        Modifier modifierConfirm = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(weightModifierFactory.weight(1.4F, Modifier.Companion, true), touchTarget, 0.0F, 2), "confirm_database_update_btn");
        composer.L(226875501);
        // Compares the same inputs as the speech action except the speech engine, which the
        // confirm action is not given.
        boolean zK7 = composer.k(context) | composer.k(textToSpeechHelper) | composer.l(amount) | composer.c(isIncome) | composer.K(recordEntity) | composer.K(recordActionHandler) | composer.K(onBackClick);
        Object objRememberedValue5 = composer.f();
        if (zK7 || objRememberedValue5 == composerSentinel) {
            // Receives onBackClick wrapped by ClickAction.of, the record inputs, isProcessing and
            // the transcribing, paused, saving and recording flags.
            ClickAction confirmRecordUpdate = new com.example.core.obf.DailyRecordClickAction(amount, isIncome, recordEntity, recordActionHandler, textToSpeechHelper, context, ClickAction.of(onBackClick), isProcessing, isTranscribing, isPaused, isSaving, isRecordingActive);
            composer.E(confirmRecordUpdate);
            objRememberedValue5 = confirmRecordUpdate;
        }
        ResultProvider resultProvider5 = (ResultProvider) objRememberedValue5;
        composer.D();
        ButtonKt.Button(resultProvider5, modifierConfirm, false, confirmShape, buttonColors, null, null, null, null, ReviewLambdas.buttonContent, composer, 805306368, 484);
        // The two final J() calls close the button row and then the outer column opened first.
        // Together they balance the ten s() calls in this method.
        composer.J();
        composer.J();
    }
}
