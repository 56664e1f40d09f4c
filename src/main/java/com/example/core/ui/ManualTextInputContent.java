/*
 * Composes a manual text-command area. A column holds a row with an outlined text field and a send
 * button, then a horizontal lazy list built from items, then a panel that animates in and out. All
 * parts share the same MutableValue holders passed in from outside, inputText above all. The
 * field, the list entries and the panel therefore read and write one text value. The send button
 * runs a ManualTextInputCallback that captures the view model, the speech helpers, the language
 * and most state holders. It is kept across recompositions and rebuilt only when certain
 * dependencies change. Layout nodes are emitted by hand in a fixed order.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.ui.viewmodel.MainViewModel;
import com.example.util.AppLanguage;
import com.example.util.SpeechToTextManager;
import com.example.util.TextToSpeechHelper;

import java.util.List;
import kotlin.Unit;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.TextFieldColors;
import com.example.core.obf.AnimatedVisibilityComposables;

/**
 * Every field is handed to child content or to the send callback; the class itself keeps no state
 * beyond these captured references.
 */
public final class ManualTextInputContent implements TripleArgFunction {
    public final List items;
    public final ContextScope state;
    public final AppLanguage language;
    public final TextToSpeechHelper ttsHelper;
    public final Context context;
    public final String manualText;
    public final MainViewModel viewModel;
    public final SpeechToTextManager speechManager;
    public final AlertRepository commandState;
    public final MutableValue inputText;
    public final MutableValue lastCommand;
    public final MutableValue isSending;
    public final MutableValue isListening;
    public final MutableValue isRecording;
    public final MutableValue errorMessage;
    public final MutableValue resultText;
    public final MutableValue isPlaying;
    public final MutableValue showHistory;
    public final MutableValue isSubmitting;
    public final MutableValue showSuggestions;
    public final MutableValue pendingText;
    public final MutableValue isBusy;
    public final boolean isEnabled;
    public final MutableValue dialogVisible;
    public final MutableValue panelVisible;
    public final MutableValue panelContent;

    public ManualTextInputContent(List items, ContextScope state, AppLanguage language, TextToSpeechHelper ttsHelper, Context context, String manualText, MainViewModel viewModel, SpeechToTextManager speechManager, AlertRepository commandState, MutableValue inputText, MutableValue lastCommand, MutableValue isSending, MutableValue isListening, MutableValue isRecording, MutableValue errorMessage, MutableValue resultText, MutableValue isPlaying, MutableValue showHistory, MutableValue isSubmitting, MutableValue showSuggestions, MutableValue pendingText, MutableValue isBusy, boolean isEnabled, MutableValue dialogVisible, MutableValue panelVisible, MutableValue panelContent) {
        this.items = items;
        this.state = state;
        this.language = language;
        this.ttsHelper = ttsHelper;
        this.context = context;
        this.manualText = manualText;
        this.viewModel = viewModel;
        this.speechManager = speechManager;
        this.commandState = commandState;
        this.inputText = inputText;
        this.lastCommand = lastCommand;
        this.isSending = isSending;
        this.isListening = isListening;
        this.isRecording = isRecording;
        this.errorMessage = errorMessage;
        this.resultText = resultText;
        this.isPlaying = isPlaying;
        this.showHistory = showHistory;
        this.isSubmitting = isSubmitting;
        this.showSuggestions = showSuggestions;
        this.pendingText = pendingText;
        this.isBusy = isBusy;
        this.isEnabled = isEnabled;
        this.dialogVisible = dialogVisible;
        this.panelVisible = panelVisible;
        this.panelContent = panelContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Neither animatedScope nor i is read, so every call recomposes the whole body.
     */
    public final void invoke(AnimatedVisibilityScope animatedScope, Composer composer, int i) {
        // The same 8 spacing is used between the column's children and between the field and the
        // button in the row.
        float spacing = 8;
        SpacedAlignment columnSpacing = Arrangements.spacedBy(spacing);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(columnSpacing, Alignments.Top, composer, 6);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope = composer.B();
        Modifier materialized = ComposedModifierKt.materialize(composer, modifierCompanion);
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // A composer without an applier cannot emit layout nodes, so composition stops here before
        // any node is started.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        // The node is opened first; its measure policy, locals, key hash and modifier are then
        // written in this order, and the node stays open until the composer.J() at the end closes
        // it.
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ChangedFlagsKt.set(composer, columnMeasurePolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ChangedFlagsKt.set(composer, compositionScope, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only on first insertion or when the stored value differs, so
        // unchanged recompositions skip the write.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ChangedFlagsKt.set(composer, materialized, setModifier);
        // Kept for the animated panel at the bottom, which sits in the column rather than in the
        // row.
        WeightModifier weightModifier = WeightModifier.weightFill;
        Modifier rowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        VerticalAlignment vertical = Alignments.Centre;
        // The row centres its children vertically, and the same alignment is reused for the lazy
        // list below.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing), vertical, composer, 54);
        int rowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowScope = composer.B();
        Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, rowMeasurePolicy, setMeasurePolicy);
        ChangedFlagsKt.set(composer, rowScope, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(rowKeyHash))) {
            UiHelpers.setKeyAndContent(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
        }
        ChangedFlagsKt.set(composer, rowMaterialized, setModifier);
        // Read here so this body recomposes when the text changes; the same holder is also given
        // to every callback and child below.
        MutableValue inputText = this.inputText;
        String str = (String) inputText.getValue();
        float cornerRadius = 14;
        RoundedShape uniform = CornerShapes.uniform(cornerRadius);
        ContainerBoxState containerBoxState = ContainerBoxState.INSTANCE;
        AppTheme appTheme = AppTheme.INSTANCE;
        // Focused and unfocused containers get the same primary-derived colour with 0.25F, so
        // focus does not change the field's background.
        long focusedContainer = Color.c(appTheme.getColorScheme(composer, 0).primary, 0.25F);
        long unfocusedContainer = Color.c(appTheme.getColorScheme(composer, 0).primary, 0.25F);
        int layoutFlags = androidx.compose.material3.OutlinedTextFieldDefaults.$stable;
        // Only the two container colours and the background colour are set; every other slot
        // passes 0L or null, and the trailing ints are flags passed through as is.
        TextFieldColors colors = containerBoxState.colors_0hiis_0(0L, 0L, 0L, 0L, focusedContainer, unfocusedContainer, 0L, 0L, 0L, 0L, null, ThemeColors.getBackgroundColor(), 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                composer, 0, 0, 0, 0, 3072, 2147481551, 4095);
        // With weight 1.0F this check passes; the value is below Float.MAX_VALUE, so it reaches
        // LayoutWeightElement unchanged.
        if (!(1.0F > 0.0)) {
            String message = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        // A fill weight of 1 lets the field take all the row width left after the 48-wide send
        // button.
        Modifier textFieldModifier = androidx.compose.ui.platform.a.a(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                : Float.MAX_VALUE, true), "ai_voice_manual_text_input");
        composer.L(-997988713);
        // The slot value from composer.f() is reused unless it equals ComposerDefaults.EMPTY. Only
        // then is a TextChangeAction built over inputText and stored, so typing keeps one handler
        // instance.
        Object remembered = composer.f();
        Object empty = ComposerDefaults.EMPTY;
        if (remembered == empty) {
            remembered = new TextChangeAction(inputText, 3);
            composer.E(remembered);
        }
        UnaryLambda onValueChange = (UnaryLambda) remembered;
        composer.D();
        OutlinedTextFieldComposables.OutlinedTextField(str, onValueChange, textFieldModifier, false, false, null, null, ComposableSingletons.placeholderContent, null, null, null, null, null, false, null, null, null, true, 0, 0, null, uniform, colors, composer, 12582960, 12582912, 0, 1965944);
        // Send callback is rebuilt whenever one of its captured dependencies changes
        composer.L(-997956071);
        ContextScope contextScope = this.state;
        // Only the eight values checked here can force a rebuild. The MutableValue holders and
        // isEnabled are captured but not compared, so a change to isEnabled alone keeps the
        // earlier callback.
        boolean changed = composer.k(contextScope);
        AppLanguage appLanguage = this.language;
        changed |= composer.K(appLanguage);
        TextToSpeechHelper textToSpeechHelper = this.ttsHelper;
        changed |= composer.k(textToSpeechHelper);
        Context context = this.context;
        changed |= composer.k(context);
        String manualText = this.manualText;
        changed |= composer.K(manualText);
        MainViewModel mainViewModel = this.viewModel;
        changed |= composer.k(mainViewModel);
        SpeechToTextManager speechToTextManager = this.speechManager;
        changed |= composer.k(speechToTextManager);
        AlertRepository goldChatRepository = this.commandState;
        changed |= composer.k(goldChatRepository);
        Object rememberedCallback = composer.f();
        if (changed || rememberedCallback == empty) {
            // The callback receives both the holder inputText and the fixed string manualText,
            // plus every state holder it may update while sending.
            rememberedCallback = new ManualTextInputCallback(context, contextScope, goldChatRepository, inputText, this.lastCommand, this.isSending, this.isListening, this.isRecording, this.errorMessage, this.resultText, this.isPlaying, this.showHistory, this.isSubmitting, this.showSuggestions, this.pendingText, this.isBusy, this.dialogVisible, mainViewModel, appLanguage, speechToTextManager, textToSpeechHelper, manualText, this.isEnabled);
            composer.E(rememberedCallback);
        }
        ResultProvider onSend = (ResultProvider) rememberedCallback;
        composer.D();
        // The button is 48 square with the same 14 corner radius as the text field, drawn on the
        // background colour with the default border.
        IconButtonComposables.IconButton(onSend, androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.b(AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(modifierCompanion, 48), CornerShapes.uniform(cornerRadius)), ThemeColors.getBackgroundColor(), BorderPalette.defaultBorder), "send_manual_ai_command_button"), false, null, null, ComposableSingletons.sendIconContent, composer, 196608, 28);
        // Closes the row; the following children go into the outer column.
        composer.J();
        Modifier lazyRowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        SpacedAlignment lazyRowSpacing = Arrangements.spacedBy(6);
        composer.L(205329760);
        List list = this.items;
        boolean listChanged = composer.k(list);
        Object rememberedContent = composer.f();
        MutableValue panelVisible = this.panelVisible;
        // The list content is rebuilt only when the items list itself changes; panelVisible and
        // inputText are holders, so later value changes reach the old instance too.
        if (listChanged || rememberedContent == empty) {
            rememberedContent = new LazyRowContent(list, panelVisible, inputText, 1);
            composer.E(rememberedContent);
        }
        UnaryLambda rowContent = (UnaryLambda) rememberedContent;
        composer.D();
        LazyListComposables.LazyRow(lazyRowModifier, null, null, false, lazyRowSpacing, vertical, null, false, rowContent, composer, 221190, 206);
        // Reading panelVisible here makes the panel's appearance follow whatever the list entries
        // or the panel write to it.
        boolean visible = (Boolean) panelVisible.getValue();
        MutableValue panelContent = this.panelContent;
        // The panel content gets panelContent, inputText and panelVisible, so it can edit the text
        // and hide itself through the shared holders.
        AnimatedVisibilityComposables.AnimatedVisibility(weightModifier, visible, null, null, null, null, ComposableLambdas.rememberComposableLambda(-336780708, true, new FieldWithButtonContent(panelContent, inputText, panelVisible), composer, 54), composer, 1572870, 30);
        // Closes the column opened at the start; every opened node must be closed before this body
        // returns.
        composer.J();
    }
}
