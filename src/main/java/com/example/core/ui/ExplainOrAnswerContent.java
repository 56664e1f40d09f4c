/*
 * Renders the body of an explain-or-answer dialog: a column holding a row with a bold title and a
 * speak icon button, then the answer text, then a button labelled from the suggested action. The
 * generic invoke unboxes the Composer and int, forwards them to the typed overload and returns
 * Unit. The speak and click handlers are rebuilt only when their inputs change.
 */
package com.example.core.ui;

import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.util.TextToSpeechHelper;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.material3.ButtonColors;
import kotlin.Unit;

public final class ExplainOrAnswerContent implements BinaryLambda {
    /**
     * Must be an ExplainOrAnswer at render time, because the typed invoke casts it and reads
     * title, answer and suggestedAction from it.
     */
    public final DialogState dialogState;
    public final TextToSpeechHelper ttsHelper;
    /**
     * Shared by the speak action and the icon content, so both read the same state object.
     */
    public final State speakingState;
    /**
     * Passed with suggestedAction into SuggestedActionClick, which becomes the button's click
     * handler.
     */
    public final UnaryLambda onSuggestedAction;

    public ExplainOrAnswerContent(DialogState dialogState, TextToSpeechHelper ttsHelper,
            State speakingState, UnaryLambda onSuggestedAction) {
        this.dialogState = dialogState;
        this.ttsHelper = ttsHelper;
        this.speakingState = speakingState;
        this.onSuggestedAction = onSuggestedAction;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Lays out the column and then the nested row with the same steps: the null check on u(), the
     * n() branch, then measure policy, composition locals, key hash and modifier, in that order.
     */
    public final void invoke(Composer composer, int i) {
        // Early exit: when the low two bits of i are 2 and t() returns true, y() is called and
        // nothing is emitted; for example i = 6 gives 6 & 3 = 2, while i = 7 gives 3 and always
        // renders.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        // The same 12 goes to the column modifier and to CornerShapes.rounded for the button
        // shape, so changing it alters both.
        float inset = 12;
        Modifier columnModifier = androidx.compose.foundation.layout.a.m(companion, inset);
        SpacedArrangement arrangement = Arrangements.spacedBy(8);
        Alignment.Companion.getClass();
        LayoutPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(arrangement, Alignments.start, composer, 6);
        int currentCompositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
        ComposeUiNode.Companion.getClass();
        NodeConstructor constructor = NodeSetters.constructor;
        // If invalidApplier returns normally, throw null raises a NullPointerException, so
        // execution never goes past this point while u() is null.
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setLocals = NodeSetters.setResolvedCompositionLocals;
        ComposerUtils.set(composer, localMap, setLocals);
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        // The key hash is written only when n() is true or the value from f() differs from it;
        // otherwise the stored hash is left as it is.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        ComposerUtils.set(composer, materialized, setModifier);
        Modifier rowModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        LayoutPolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically,
                composer, 54);
        int rowKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, rowLocalMap, setLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), rowKeyHash)) {
            UiHelpers.setKeyAndContent(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        ComposerUtils.set(composer, rowMaterialized, setModifier);
        DialogState state = dialogState;
        // A dialogState of any other DialogState type throws ClassCastException here.
        ExplainOrAnswer explainOrAnswer = (ExplainOrAnswer) state;
        String title = explainOrAnswer.title;
        FontWeight.Companion.getClass();
        FontWeight titleWeight = FontWeight.Companion.getBold();
        long titleSize = TextUnits.sp(13);
        TextComposables.Text__4IGK_g(title, null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), titleSize, null,
                titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.L(-165789506);
        TextToSpeechHelper helper = ttsHelper;
        // Using | instead of || makes both k(helper) and K(state) run every time, even when the
        // first one already reports a change.
        boolean speakInputsChanged = composer.k(helper) | composer.K(state);
        Object speakAction = composer.f();
        Object empty = ComposerSentinels.EMPTY;
        State speaking = speakingState;
        // The action from f() is kept only when neither input changed and it is not EMPTY;
        // otherwise a new SpeakAction over the helper, the state and the speaking state is built
        // and handed to E.
        cachedSpeak: {
            if (!speakInputsChanged) {
                Composer.Companion.getClass();
                if (speakAction != empty) {
                    break cachedSpeak;
                }
            }
            speakAction = new SpeakAction(helper, state, speaking, 1);
            composer.E(speakAction);
        }
        ResultProvider onSpeak = (ResultProvider) speakAction;
        composer.endReplaceGroup();
        IconButtons.IconButton(onSpeak, MinimumInteractiveModifier.INSTANCE, false, null, null,
                ComposableLambdas.rememberComposableLambda(-1443000882, true, new SpeakingIconContent(speaking),
                        composer, 54),
                composer, 196656, 28);
        composer.J();
        String answer = explainOrAnswer.answer;
        long answerSize = TextUnits.sp(12);
        long answerLineHeight = TextUnits.sp(18);
        TextComposables.Text__4IGK_g(answer, null, AppTheme.INSTANCE.getColorScheme(composer, 0).q, answerSize, null,
                null, null, 0L, null, null, answerLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
        SuggestedAction suggestedAction = explainOrAnswer.suggestedAction;
        composer.L(2066160026);
        ButtonColors buttonColors = ButtonStyles.INSTANCE.buttonColors_ro_MJ88(
                AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), AdaptiveColors.getAdaptiveOnPrimary(composer, 0),
                0L, 0L, composer, 0, 12);
        CornerShape buttonShape = CornerShapes.rounded(inset);
        Modifier buttonModifier = androidx.compose.foundation.layout.d.j(
                androidx.compose.foundation.layout.d.f(companion, 1.0F), 48, 0.0F, 2);
        composer.L(-165733245);
        UnaryLambda onAction = onSuggestedAction;
        // Same pattern as the speak action: both inputs are checked with | so each K call runs,
        // and a new SuggestedActionClick is built when either input changed or the cached value is
        // EMPTY.
        boolean actionInputsChanged = composer.K(onAction) | composer.K(suggestedAction);
        Object clickAction = composer.f();
        cachedClick: {
            if (!actionInputsChanged) {
                Composer.Companion.getClass();
                if (clickAction != empty) {
                    break cachedClick;
                }
            }
            clickAction = new SuggestedActionClick(onAction, suggestedAction, 1);
            composer.E(clickAction);
        }
        ResultProvider onClick = (ResultProvider) clickAction;
        composer.D();
        // The label content is built from the same suggestedAction that the click handler
        // receives, so the button's text and its action stay paired.
        ButtonKt.Button(onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, null,
                ComposableLambdas.rememberComposableLambda(2035422495, true,
                        new SuggestedActionLabel(suggestedAction), composer, 54),
                composer, 805306416, 484);
        composer.D();
        composer.J();
    }
}
