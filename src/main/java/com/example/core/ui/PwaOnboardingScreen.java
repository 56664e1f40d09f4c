/*
 * Composable content for an assistant panel. A column holds a header row, a scrolling message
 * list, a section chosen by the current InterviewStep and, for every step except DONE, a text
 * input row with a send button. The caller's MutableValue holders are passed into remembered
 * action objects built here; this method itself only reads them through getValue. stateA is read
 * as a Boolean busy flag that disables input and confirmation, and onboardingStep drives both the
 * middle section and whether the input can be used. Each action is stored in the composer and
 * rebuilt only when an input it captures reports a change, or on the first pass.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.example.ui.viewmodel.MainViewModel;
import com.example.util.AppLanguage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * The fields hold values captured when this content object was created. They are final, so
 * changing any of them needs a new instance.
 */
public final class PwaOnboardingScreen implements Function2 {
    public final LazyListState listState;
    public final AppLanguage language;
    public final MainViewModel viewModel;
    public final ContextScope scope;
    public final ResultProvider onClose;
    /**
     * Read as a Boolean busy flag in several places. Unboxing a null value here would throw during
     * composition.
     */
    public final MutableValue stateA;
    /**
     * Never read directly in this class; it is only passed on to the list content and to most step
     * actions.
     */
    public final MutableValue stateB;
    /**
     * Holds an InterviewStep. Its ordinal picks the middle section, and its value also gates the
     * input row and its send button.
     */
    public final MutableValue onboardingStep;
    /**
     * Holds the ProjectInterviewDraft that the summary card shows and that the step actions
     * receive.
     */
    public final MutableValue inputState;
    /**
     * Holds the String shown in the text field. Blank text keeps the send button disabled.
     */
    public final MutableValue inputText;

    public PwaOnboardingScreen(LazyListState lazyListState, AppLanguage appLanguage, MainViewModel mainViewModel, ContextScope coroutineScope, ResultProvider resultProvider, MutableValue mutableState, MutableValue mutableState2, MutableValue mutableState3, MutableValue mutableState4, MutableValue mutableState5) {
        this.listState = lazyListState;
        this.language = appLanguage;
        this.viewModel = mainViewModel;
        this.scope = coroutineScope;
        this.onClose = resultProvider;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.onboardingStep = mutableState3;
        this.inputState = mutableState4;
        this.inputText = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the change flags from any Number so the typed overload below can run.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() returns true, nothing is
        // emitted and the method returns after composer.y().
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier fillMaxWidth = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        // The value 16 is used twice: for the column's outer modifier and later for the text
        // field's rounded corners.
        float f = 16;
        Modifier padding = androidx.compose.foundation.layout.a.m(fillMaxWidth, f);
        SpacedAligned spacedAligned = Arrangement.spacedBy(12);
        Alignment.Companion.getClass();
        // Children of the column are spaced by 12 and aligned to the start edge horizontally.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedAligned, Alignments.startHorizontally, composer, 6);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentLocalMap = composer.B();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, padding);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider constructor = LayoutNodeConstants.nodeFactory;
        // Every node below follows this sequence. A null composer.u() leads to invalidApplier
        // followed by a throw. Otherwise composer.n() chooses between m(constructor) and C(), and
        // then measure policy, local map, key hash and modifier are set in that order. The key
        // hash is written only when composer.n() is true or composer.f() differs from it, which
        // avoids rewriting an unchanged value.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, columnMeasurePolicy, setMeasurePolicy);
        NodeSetter setLocalMap = LayoutNodeConstants.setLocalMap;
        ComposerUtils.set(composer, currentLocalMap, setLocalMap);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, columnModifier, setModifier);
        Modifier fillMaxWidth2 = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        ArrangementSpec spaceBetween = Arrangement.spaceBetween;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // The header row uses spaceBetween, putting the icon-and-title group and the close button
        // at opposite ends.
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocals = composer.B();
        Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth2);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, measurePolicy, setMeasurePolicy);
        ComposerUtils.set(composer, compositionLocals, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
            UiHelpers.setKeyAndContent(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, modifier, setModifier);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        float f2 = 8;
        SpacedAligned spacedAligned2 = Arrangement.spacedBy(f2);
        // Weight 1 with fill true lets the icon-and-title group take the width that the close
        // button leaves free.
        Modifier weighted = rowScope.weight(1.0F, companion, true);
        MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(spacedAligned2, centerVertically, composer, 54);
        int keyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentLocalMap2 = composer.B();
        Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, weighted);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, measurePolicy2, setMeasurePolicy);
        ComposerUtils.set(composer, currentLocalMap2, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash2)) {
            UiHelpers.setKeyAndContent(keyHash2, composer, keyHash2, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, modifier2, setModifier);
        // The icon box is built from the value 36 and CornerShapes.circle. Its background brush
        // has two stops that both come from ThemeColors.accent().
        Modifier clip = AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(companion, 36), CornerShapes.circle);
        Brush.Companion brushCompanion = Brush.Companion;
        int stableFlag = AdaptiveColors.stable;
        Color[] colors = new Color[2];
        long accentColor = ThemeColors.accent();
        colors[0] = ColorMembers.box(accentColor);
        long accentColor2 = ThemeColors.accent();
        colors[1] = ColorMembers.box(accentColor2);
        Modifier iconBox = androidx.compose.foundation.a.a(clip, BrushCompanion.linearGradient(brushCompanion, DbQueryUtil.listOf(colors), 0L, 0L, 14), null, 6);
        MeasurePolicy measurePolicy3 = BoxImpl.getMeasurePolicy(Alignments.center, false);
        int keyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocals2 = composer.B();
        Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, iconBox);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, measurePolicy3, setMeasurePolicy);
        ComposerUtils.set(composer, compositionLocals2, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash3)) {
            UiHelpers.setKeyAndContent(keyHash3, composer, keyHash3, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, modifier3, setModifier);
        ImageVector pwaIcon = ArgsDecoder.pwaIcon();
        Color.Companion.getClass();
        // White is used for the icon here and again later as one of the send button's colors.
        long white = Color.e;
        IconComposables.Icon_ww6aTOc(pwaIcon, null, androidx.compose.foundation.layout.d.p(companion, 19), white, composer, 3504, 0);
        composer.J();
        // Text is looked up by key through AppStrings.tr rather than written inline.
        String title = AppStrings.tr("pwa.title", null, composer, 6, 2);
        long fontSize = TextSizes.sp(15.5);
        FontWeight.Companion.getClass();
        FontWeight bold = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(title, null, AppTheme.INSTANCE.getColorScheme(composer, 0).q, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.J();
        composer.L(830615989);
        ResultProvider closeCallback = onClose;
        boolean closeChanged = composer.K(closeCallback);
        Object cachedClose = composer.f();
        Object empty = ComposerDefaults.empty;
        MutableValue busyState = stateA;
        // Reuse the remembered close action unless the callback changed
        cached: {
            if (!closeChanged) {
                Composer.Companion.getClass();
                if (cachedClose != empty) {
                    break cached;
                }
            }
            // The rebuilt action captures the busy holder as well as the callback. It is also
            // built on the first pass, when composer.f() returns the empty sentinel.
            cachedClose = new StateGuardedAction(closeCallback, busyState, 28);
            composer.E(cachedClose);
        }
        ResultProvider onClick = (ResultProvider) cachedClose;
        composer.D();
        // This button runs the cached StateGuardedAction rather than onClose itself, unlike the
        // text button in the DONE-row branch further down.
        CircleIconButtons.OozoxCircleIconButton_IHqRroo(onClick, Icons.close(), AppStrings.tr("common.close", null, composer, 6, 2), null, false, 0L, 0L, null, 0.0F, 0.0F, 0.0F, composer, 0, 0, 2040);
        composer.J();
        // The list takes the caller's listState, so its scroll position is owned outside this
        // lambda and survives the rebuilding of this content.
        Modifier listModifier = androidx.compose.foundation.layout.d.i(androidx.compose.foundation.layout.d.f(companion, 1.0F), 140, 320);
        SpacedAligned listSpacing = Arrangement.spacedBy(f2);
        composer.L(1965376829);
        Object cachedContent = composer.f();
        Composer.Companion.getClass();
        MutableValue mutableState2 = stateB;
        // This content is built only on the first pass and never rebuilt. It stays bound to the
        // stateB and stateA instances passed at that time, so holders from a later instance would
        // not reach it.
        if (cachedContent == empty) {
            ValueCallback2 valueCallback2 = new ValueCallback2(mutableState2, busyState, 8);
            composer.E(valueCallback2);
            cachedContent = valueCallback2;
        }
        UnaryLambda listContent = (UnaryLambda) cachedContent;
        composer.D();
        LazyListComposables.LazyColumn(listModifier, listState, null, false, listSpacing, null, null, false, listContent, composer, 100687878, 236);
        MutableValue step = onboardingStep;
        // Ordinal 1 shows an option row, 2 and 3 a skip chip, 4 the summary card and 5 a done row.
        // Any other ordinal, such as 0, emits only an empty group. Each branch passes its own
        // constant to composer.L and ends with composer.D.
        int ordinal = ((InterviewStep) step.getValue()).ordinal();
        MainViewModel model = viewModel;
        ContextScope scope2 = scope;
        MutableValue draftState = inputState;
        if (ordinal == 1) {
            composer.L(799913902);
            Modifier rowModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
            SpacedAligned rowSpacing = Arrangement.spacedBy(f2);
            composer.L(1965473118);
            AppLanguage appLanguage = language;
            // The row content captures the language, so it is rebuilt whenever composer.K reports
            // a new language, as well as on the first pass.
            boolean languageChanged = composer.K(appLanguage);
            Object cachedRow = composer.f();
            if (languageChanged || cachedRow == empty) {
                BroadcastSelectionSetter broadcastSelectionSetter = new BroadcastSelectionSetter(appLanguage, busyState, mutableState2, draftState, step, 19);
                composer.E(broadcastSelectionSetter);
                cachedRow = broadcastSelectionSetter;
            }
            UnaryLambda rowContent = (UnaryLambda) cachedRow;
            composer.D();
            LazyListComposables.LazyRow(rowModifier, null, null, false, rowSpacing, null, null, false, rowContent, composer, 24582, 238);
            composer.D();
        } else if (ordinal == 2 || ordinal == 3) {
            composer.L(801011302);
            String skipLabel = AppStrings.tr("pwa.skip", null, composer, 6, 2);
            Modifier fillMaxWidth3 = androidx.compose.foundation.layout.d.f(companion, 1.0F);
            MeasurePolicy measurePolicy4 = RowKt.rowMeasurePolicy(Arrangement.start, Alignments.top, composer, 0);
            int keyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap4 = composer.B();
            Modifier modifier4 = ComposedModifierKt.materializeModifier(composer, fillMaxWidth3);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(constructor);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, measurePolicy4, setMeasurePolicy);
            ComposerUtils.set(composer, localMap4, setLocalMap);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash4)) {
                UiHelpers.setKeyAndContent(keyHash4, composer, keyHash4, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, modifier4, setModifier);
            composer.L(830768431);
            // The skip action captures the translated text, so a change of label produces a new
            // action. The chip label is also wrapped through rememberComposableLambda under its
            // own key.
            boolean labelChanged = composer.K(skipLabel);
            Object cachedSkip = composer.f();
            if (labelChanged || cachedSkip == empty) {
                SkipAction skipOnboarding = new SkipAction(skipLabel, busyState, mutableState2, step, draftState, 21);
                composer.E(skipOnboarding);
                cachedSkip = skipOnboarding;
            }
            ResultProvider onSkip = (ResultProvider) cachedSkip;
            composer.D();
            ChipComposables.AssistChip(onSkip, (Function2) ComposableLambdas.rememberComposableLambda(-670663055, true, new PresetChipLabel(skipLabel), composer, 54), null, false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
            composer.J();
            composer.D();
        } else if (ordinal == 4) {
            composer.L(801774770);
            ProjectInterviewDraft interviewDraft = (ProjectInterviewDraft) draftState.getValue();
            composer.L(1965529993);
            // The non-short-circuit | makes both composer.k calls run on every pass, even when the
            // first already reports a change.
            boolean confirmChanged = composer.k(model) | composer.k(scope2);
            Object cachedConfirm = composer.f();
            if (confirmChanged || cachedConfirm == empty) {
                InterviewConfirmAction stateValueSetter = new InterviewConfirmAction(model, scope2, busyState, draftState, step, mutableState2, 20);
                composer.E(stateValueSetter);
                cachedConfirm = stateValueSetter;
            }
            ResultProvider onConfirm = (ResultProvider) cachedConfirm;
            // The value from restartGroup is compared with the empty sentinel. The restart action
            // captures only state holders, so it is built once and then reused.
            Object cachedRestart = IdGenerator.restartGroup(composer, 1965532368);
            if (cachedRestart == empty) {
                CallActionLambda restartAction = new CallActionLambda(busyState, draftState, step, mutableState2, 1);
                composer.E(restartAction);
                cachedRestart = restartAction;
            }
            ResultProvider onRestart = (ResultProvider) cachedRestart;
            composer.D();
            composer.L(1965548470);
            boolean closeChanged2 = composer.K(closeCallback);
            Object cachedSummaryClose = composer.f();
            if (closeChanged2 || cachedSummaryClose == empty) {
                // A second close wrapper with the same callback and busy holder as the header's
                // but a different last argument. It is cached in its own slot.
                StateGuardedAction closeAction = new StateGuardedAction(closeCallback, busyState, 29);
                composer.E(closeAction);
                cachedSummaryClose = closeAction;
            }
            ResultProvider onSummaryClose = (ResultProvider) cachedSummaryClose;
            composer.D();
            // Enabled is the negation of the busy flag, so the card is enabled only while busy is
            // false.
            ProjectAssistantKt.projectSummaryCard(interviewDraft, onConfirm, onRestart, onSummaryClose, !(Boolean) busyState.getValue(), composer);
            composer.D();
        } else if (ordinal != 5) {
            composer.L(803588456);
            composer.D();
        } else {
            composer.L(802679226);
            Modifier fillMaxWidth5 = androidx.compose.foundation.layout.d.f(companion, 1.0F);
            MeasurePolicy measurePolicy5 = RowKt.rowMeasurePolicy(Arrangement.center, centerVertically, composer, 54);
            int keyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap5 = composer.B();
            Modifier modifier5 = ComposedModifierKt.materializeModifier(composer, fillMaxWidth5);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(constructor);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, measurePolicy5, setMeasurePolicy);
            ComposerUtils.set(composer, localMap5, setLocalMap);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash5)) {
                UiHelpers.setKeyAndContent(keyHash5, composer, keyHash5, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, modifier5, setModifier);
            ImageVector doneIcon = IntMath.doneIcon();
            long tint = ThemeColors.accent();
            IconComposables.Icon_ww6aTOc(doneIcon, null, androidx.compose.foundation.layout.d.p(companion, 20), tint, composer, 432, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(companion, f2), composer, 6);
            // This text button takes onClose directly, without the busy holder that the header's
            // close action uses.
            ButtonKt.TextButton(closeCallback, null, false, null, null, null, null, null, null, ComposableLambdas15.textButtonContent, composer, 805306368, 510);
            composer.J();
            composer.D();
        }
        composer.L(1965589808);
        // The composer.L call above runs even for DONE, and the composer.D after this block runs
        // whether or not the row was emitted.
        if ((InterviewStep) step.getValue() != InterviewStep.DONE) {
            Modifier fillMaxWidth4 = androidx.compose.foundation.layout.d.f(companion, 1.0F);
            MeasurePolicy measurePolicy6 = RowKt.rowMeasurePolicy(Arrangement.spacedBy(f2), centerVertically, composer, 54);
            int keyHash6 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap6 = composer.B();
            Modifier modifier6 = ComposedModifierKt.materializeModifier(composer, fillMaxWidth4);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(constructor);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, measurePolicy6, setMeasurePolicy);
            ComposerUtils.set(composer, localMap6, setLocalMap);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash6)) {
                UiHelpers.setKeyAndContent(keyHash6, composer, keyHash6, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, modifier6, setModifier);
            MutableValue textState = inputText;
            String value = (String) textState.getValue();
            // The field carries the string project_assistant_input and takes the weighted width
            // left beside the send button.
            Modifier inputModifier = androidx.compose.ui.platform.a.a(rowScope.weight(1.0F, companion, true), "project_assistant_input");
            boolean enabled;
            // Editing is allowed only when busy is false and the step is not CONFIRM. For example,
            // busy false with step CONFIRM gives enabled false.
            if (!(Boolean) busyState.getValue() && (InterviewStep) step.getValue() != InterviewStep.CONFIRM) {
                enabled = true;
            } else {
                enabled = false;
            }
            RoundedShape shape = CornerShapes.rounded(f);
            // The style starts from the current local text style and changes only the size, to 14.
            TextStyle style = TextStyleCopies.copy((TextStyle) composer.consume(androidx.compose.material3.TextKt.getLocalTextStyle()), 0L, TextSizes.spOf(14), null, null, 0L, 0L, null, null, 16777213);
            composer.L(830862725);
            Object cachedOnChange = composer.f();
            // The change handler captures only textState, so it is built once and stays bound to
            // the first holder.
            if (cachedOnChange == empty) {
                cachedOnChange = new StateValueSetter(textState, 24);
                composer.E(cachedOnChange);
            }
            UnaryLambda onValueChange = (UnaryLambda) cachedOnChange;
            composer.D();
            ComposableLambda placeholder = ComposableLambdas15.inputPlaceholder;
            // canConfirm starts false and becomes true only when all three checks below pass.
            boolean canConfirm = false;
            OutlinedTextFieldComposables.OutlinedTextField(value, onValueChange, inputModifier, enabled, false, style, null, placeholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composer, 12582960, 12582912, 0, 6160208);
            // Example: busy false, text "hi" and a step other than CONFIRM give true. Text made
            // only of spaces counts as blank and keeps the value false.
            if (!(Boolean) busyState.getValue() && !StringUtils.isBlank((String) textState.getValue()) && (InterviewStep) step.getValue() != InterviewStep.CONFIRM) {
                canConfirm = true;
            }
            ImageVector confirmIcon = AbstractMap2.confirmIcon();
            String confirmLabel = AppStrings.tr("common.confirm", null, composer, 6, 2);
            long contentColor = ThemeColors.accent();
            composer.L(830885589);
            // Rebuilt when the view model, the scope or the close callback changes. The other
            // captures are the text, busy, step, stateB and draft holders.
            boolean sendChanged = composer.k(model) | composer.k(scope2) | composer.K(closeCallback);
            Object cachedSend = composer.f();
            if (sendChanged || cachedSend == empty) {
                StateActionRunner confirmAction = new StateActionRunner(textState, closeCallback, busyState, step, mutableState2, model, scope2, draftState);
                composer.E(confirmAction);
                cachedSend = confirmAction;
            }
            ResultProvider onSend = (ResultProvider) cachedSend;
            composer.D();
            // canConfirm is passed in the enabled position, with white and the accent color as the
            // button's colors.
            CircleIconButtons.OozoxCircleIconButton_IHqRroo(onSend, confirmIcon, confirmLabel, null, canConfirm, white, contentColor, null, 0.0F, 0.0F, 0.0F, composer, 196608, 0, 1928);
            composer.J();
        }
        composer.D();
        composer.J();
    }
}
