/*
 * Composable lambda that lays out a full-screen background and a centered Box holding one rounded,
 * bordered Surface. The background is painted with Color.b through Color.c at 0.45f and wrapped by
 * blockClicks, then adjusted for system bars, the keyboard and a 14f inset. All twenty-six
 * constructor values are captured unchanged and passed, in the same order, to an
 * AccountingAssistantScreen. That object becomes the Surface's remembered content, and this class
 * reads none of the values itself. Anything about the assistant's inner layout or behavior
 * therefore changes in AccountingAssistantScreen, not here.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;

import com.example.data.model.HiddenProfileEntity;
import com.example.util.AccountingSpeechToTextEngine;
import com.example.util.AppLanguage;
import com.example.util.TextToSpeechHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.BorderStroke;

public final class HiddenProfileScreen implements Function2 {
    /**
     * Every field from here to suggestions is only forwarded to AccountingAssistantScreen. None of
     * them affects the background, the Box or the Surface built by this class.
     */
    public final String inputTag;
    public final AppLanguage language;
    public final Context context;
    public final UnaryLambda onSelect;
    public final ResultProvider onBack;
    public final UnaryLambda onExpand;
    public final UnaryLambda onDismiss;
    public final ResultProvider onOpenJournal;
    public final ResultProvider onOpenGold;
    public final ResultProvider onUnifiedExcel;
    public final DialogState dialogState;
    public final HiddenProfileEntity assistant;
    public final TextToSpeechHelper textToSpeech;
    public final AccountingSpeechToTextEngine speechEngine;
    public final State listening;
    public final ActivityLauncher recognizerState;
    public final MutableValue inputText;
    public final MutableValue pendingText;
    public final MutableValue inputValue;
    public final ResultProvider onClear;
    public final State cornerRadius;
    public final State amplitude;
    public final State phase;
    public final State errorMessage;
    public final UnaryLambda onSuggestion;
    public final MutableValue suggestions;

    public HiddenProfileScreen(
            String inputTag,
            AppLanguage language,
            Context context,
            UnaryLambda onSelect,
            ResultProvider onBack,
            UnaryLambda onExpand,
            UnaryLambda onDismiss,
            ResultProvider onOpenJournal,
            ResultProvider onOpenGold,
            ResultProvider onUnifiedExcel,
            DialogState dialogState,
            HiddenProfileEntity assistant,
            TextToSpeechHelper textToSpeech,
            AccountingSpeechToTextEngine speechEngine,
            State listening,
            ActivityLauncher recognizerState,
            MutableValue inputText,
            MutableValue pendingText,
            MutableValue inputValue,
            ResultProvider onClear,
            State cornerRadius,
            State amplitude,
            State phase,
            State errorMessage,
            UnaryLambda onSuggestion,
            MutableValue suggestions) {
        this.inputTag = inputTag;
        this.language = language;
        this.context = context;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onExpand = onExpand;
        this.onDismiss = onDismiss;
        this.onOpenJournal = onOpenJournal;
        this.onOpenGold = onOpenGold;
        this.onUnifiedExcel = onUnifiedExcel;
        this.dialogState = dialogState;
        this.assistant = assistant;
        this.textToSpeech = textToSpeech;
        this.speechEngine = speechEngine;
        this.listening = listening;
        this.recognizerState = recognizerState;
        this.inputText = inputText;
        this.pendingText = pendingText;
        this.inputValue = inputValue;
        this.onClear = onClear;
        this.cornerRadius = cornerRadius;
        this.amplitude = amplitude;
        this.phase = phase;
        this.errorMessage = errorMessage;
        this.onSuggestion = onSuggestion;
        this.suggestions = suggestions;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(Composer composer, int changed) {
        // Builds the layout unless the low two bits of the change mask equal 2 and composer.t() is
        // true. In that case only composer.y() runs.
        if ((changed & 3) != 2 || !composer.t()) {
            Modifier modifier = Modifier.Companion;
            // d.c is the base of the background chain. The separate modifier value is used only to
            // start the Surface's modifier.
            Modifier fillRect = androidx.compose.foundation.layout.d.c;
            Color.Companion.getClass();
            long surfaceColor = Color.c(Color.b, 0.45f);
            // Full-screen dimmed scrim behind the centered surface
            Modifier result = IconSource.blockClicks(androidx.compose.foundation.a.b(fillRect, surfaceColor, BorderPalette.defaultShape));
            
            // The background and the click blocking are applied before the padding modifiers, so
            // they cover the full area. The system-bar, ime and 14f paddings only shrink the space
            // given to the Box's content.
            result = IconSource.systemBarsPadding(result);
            result = IconSource.imePadding(result);

            Modifier padded = androidx.compose.foundation.layout.a.n(result, 14f, 14f);

            Alignment.Companion.getClass();
            // Centers the Surface inside the padded area.
            MeasurePolicy measurePolicy = BoxImpl.getMeasurePolicy(Alignments.Center, false);
            int hash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.B();
            Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, padded);

            ComposeUiNode.Companion.getClass();
            DefaultValueProvider factory = LayoutNodeConstants.nodeFactory;

            // When composer.u() returns null, this stops through invalidApplier before the Box
            // node is emitted.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }

            composer.s();
            if (composer.n()) {
                composer.m(factory);
            } else {
                composer.C();
            }

            ComposerUtils.set(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(composer, localMap, LayoutNodeConstants.setDensity);
            NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;

            // The int hash is boxed for areEqual, so it is compared by value with what
            // composer.f() returns. It is rewritten only on a mismatch or when composer.n() is
            // true.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), hash)) {
                ComposeHelper.applyCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, composedModifier, LayoutNodeConstants.setModifier);

            Modifier surfaceModifier = androidx.compose.foundation.layout.d.w(androidx.compose.foundation.layout.d.f(modifier, 1.0f));
            RoundedShape shape = RoundedCorners.uniform(16);
            // The container color is read from the current theme on every run, so a theme change
            // recolors the Surface on the next recomposition.
            long containerColor = AppTheme.INSTANCE.getColorScheme(composer, 0).surface;
            // The 6 and the 14f passed to Surface_T9BRK9s after the container color are both
            // positional arguments. Their order matters when editing that call.
            float elevation = 6;
            // The border comes from the theme helper with 0.45f and 1 instead of the fixed
            // BorderFactory.border used by the other builders.
            BorderStroke border = BorderFactory.themedBorder(composer, 0, 0.45f, 1);

            // A new AccountingAssistantScreen is created on every run of this body, then wrapped
            // by rememberComposableLambda under the fixed key -395449829. Changing that key
            // changes the identity under which the content is remembered.
            AccountingAssistantScreen content = new AccountingAssistantScreen(
                inputTag,
                language,
                context,
                onSelect,
                onBack,
                onExpand,
                onDismiss,
                onOpenJournal,
                onOpenGold,
                onUnifiedExcel,
                dialogState,
                assistant,
                textToSpeech,
                speechEngine,
                listening,
                recognizerState,
                inputText,
                pendingText,
                inputValue,
                onClear,
                cornerRadius,
                amplitude,
                phase,
                errorMessage,
                onSuggestion,
                suggestions
            );

            SurfaceKt.Surface_T9BRK9s(
                surfaceModifier,
                shape,
                containerColor,
                0L,
                elevation,
                14f,
                border,
                ComposableLambdas.rememberComposableLambda(-395449829, true, content, composer, 54),
                composer,
                12804102,
                8
            );
            composer.J();
        } else {
            composer.y();
        }
    }
}
