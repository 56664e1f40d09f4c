/*
 * Composable content for an animated-visibility scope that draws a rounded surface framing a
 * dictation panel. A repeating animation pulses a value between 0.92 and 1.15. That animated state
 * is passed to the panel together with the hint, label, initial text, scale and the wrapped
 * callbacks for text change, start, stop and click. The surface color is the scheme's primary, and
 * its border is 1.5 wide in the theme background color. The panel is passed to the surface as a
 * remembered composable lambda, so it renders as the surface's content.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.util.SpeechToTextManager;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.BorderStroke;

/**
 * Holds the inputs that are forwarded to the dictation panel; they are final and are not changed
 * after construction.
 */
public final class DictionaryHintContent implements TripleArgFunction {
    public final String hint;
    public final UnaryLambda onTextChange;
    public final SpeechToTextManager speechManager;
    public final UnaryLambda onStart;
    public final UnaryLambda onStop;
    public final String initialText;
    public final UnaryLambda onClick;
    public final String label;
    public final float scale;

    public DictionaryHintContent(String str, UnaryLambda unaryLambda, SpeechToTextManager speechToTextManager, UnaryLambda unaryLambda2, UnaryLambda unaryLambda3, String str2, UnaryLambda unaryLambda4, String str3, float f) {
        this.hint = str;
        this.onTextChange = unaryLambda;
        this.speechManager = speechToTextManager;
        this.onStart = unaryLambda2;
        this.onStop = unaryLambda3;
        this.initialText = str2;
        this.onClick = unaryLambda4;
        this.label = str3;
        this.scale = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((EmptyMarker47) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(EmptyMarker47 AnimatedVisibility, Composer composer, int i) {
        // The receiver must be non-null, so a null scope fails here before any composition work is
        // done.
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        // Each 450 ms tween uses the emphasized easing and repeats without end, so the value keeps
        // swinging between 0.92 and 1.15 while this content is shown.
        androidx.compose.runtime.State mutableStateAnimateFloat = InfiniteTransitions.animateFloat(InfiniteTransitions.rememberInfiniteTransition("inline_dict_pulse", composer, 6, 0), 0.92f, 1.15f, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(450, 0, MotionEasing.emphasizedEasing, 2), 2, 4), "inline_dict_scale", composer, 29112, 0);
        long j = AppTheme.INSTANCE.getColorScheme(composer, 0).primary;
        RoundedShape roundedShape = RoundedCorners.uniform(18);
        int i2 = AdaptiveColors.defaultIndex;
        BorderStroke borderStrokeA = BorderFactory.create(ThemeColors.getBackgroundColor(), (float) 1.5d);
        Modifier modifierCompanion = Modifier.Companion;
        Modifier modifierQ = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7);
        String str = this.initialText;
        UnaryLambda unaryLambda = this.onClick;
        // Each callback is wrapped before it is handed over, and the same animated state object is
        // passed, so the panel reads the live pulse value.
        DictationPanel dictationPanel = new DictationPanel(mutableStateAnimateFloat, this.hint, Callback.of(this.onTextChange), this.speechManager, Callback.of(this.onStart), Callback.of(this.onStop), str, Callback.of(unaryLambda), this.label, this.scale);
        SurfaceKt.Surface_T9BRK9s(modifierQ, roundedShape, j, 0L, 0.0f, 6, borderStrokeA, ComposableLambdas.rememberComposableLambda(-409810198, true, dictationPanel, composer, 54), composer, 12779526, 24);
    }
}
