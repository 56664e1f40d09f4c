/*
 * Composable row that shows the current string in $valueState beside an optional replay icon
 * button. The text takes weight 1, and the button is added only while $replayState holds a string
 * that isBlank rejects. The button's click action is remembered in the composer and rebuilt only
 * when the captured TextToSpeechHelper changes.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.util.TextToSpeechHelper;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class ReplayButtonRow implements TwoArgFunction {
    public final TextToSpeechHelper $ttsHelper;
    public final MutableValue $valueState;
    public final MutableValue $replayState;

    public ReplayButtonRow(TextToSpeechHelper textToSpeechHelper, MutableValue mutableValue, MutableValue mutableValue2) {
        this.$ttsHelper = textToSpeechHelper;
        this.$valueState = mutableValue;
        this.$replayState = mutableValue2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        this.invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // When ($changed & 3) == 2 and $composer.t() returns true, the row is skipped by calling
        // y().
        if (($changed & 3) == 2 && $composer.t()) {
            $composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        float spacing = 8;
        // Spacing 8 is used twice: as the a.n argument next to 12, and as the spacedBy gap between
        // the text and the button.
        Modifier paddedModifier = androidx.compose.foundation.layout.a.n(companion, 12, spacing);
        VerticalAlign alignment = Alignments.centerVertically;
        LayoutMeasurePolicy measurePolicy = DefaultFactory.rowMeasurePolicy(Arrangements.spacedBy(spacing), alignment, $composer, 54);
        int compositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
        Modifier modifier2 = ModifierMaterializer.materialize($composer, paddedModifier);
        DefaultValueProvider constructor = NodeCallbacks.Constructor;
        // This is the same node emission sequence as in the other rows; a null from u() ends in
        // invalidApplier and a thrown NullPointerException.
        if ($composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        $composer.s();
        if ($composer.n()) {
            $composer.m(constructor);
        } else {
            $composer.C();
        }
        ComposerUtils.set($composer, measurePolicy, NodeCallbacks.SetMeasurePolicy);
        ComposerUtils.set($composer, localMap, NodeCallbacks.SetLocalMap);
        NodeSetter setCompositeKeyHash = NodeCallbacks.SetCompositeKeyHash;
        if ($composer.n() || !Intrinsics.areEqual($composer.f(), compositeKeyHash)) {
            ComposeHelper.updateHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set($composer, modifier2, NodeCallbacks.SetModifier);
        // The state's value is cast to String, so a value of any other type fails here with
        // ClassCastException.
        String value = (String) this.$valueState.getValue();
        long fontSize = TextUnits.spOfDouble(11.5);
        long lineHeight = TextUnits.sp(17);
        long textColor = AppTheme.INSTANCE.getColorScheme($composer, 0).s;
        float weight = 1.0F;
        // The check compares the literal 1.0F with zero, so it never throws as written. A weight
        // of 0 or less would raise IllegalArgumentException with the concatenated message.
        if (!(1.0F > 0.0)) {
            String message = HashUtil.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        TextComposables.Text__4IGK_g(value, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, $composer,
                3072, 6, 130032);
        // L(-2036599082) is balanced by the D() just before J(), and the inner L(-2036595325) by
        // the D() after the remember step. Both groups therefore close whether or not the button
        // is drawn.
        $composer.L(-2036599082);
        State replayState = this.$replayState;
        if (!StringUtils.isBlank((String) replayState.getValue())) {
            $composer.L(-2036595325);
            TextToSpeechHelper helper = this.$ttsHelper;
            boolean helperChanged = $composer.k(helper);
            Object cached = $composer.f();
            // Re-create the click action only when the helper changed or nothing is remembered yet
            if (helperChanged || cached == SlotMarkers.EMPTY) {
                // E stores the new UiAction, built from the helper, 24 and the replay state. f()
                // then returns that same instance on later passes until helperChanged is true.
                cached = new UiAction(helper, 24, replayState);
                $composer.E(cached);
            }
            ClickAction replayClickAction = (ClickAction) cached;
            $composer.D();
            // d.p receives 30 and platform a.a receives the "voice_agent_replay_button" tag; the
            // icon content comes from ComposableSingletons.lambda7.
            IconButtons.IconButton(replayClickAction,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.p(companion, 30),
                    "voice_agent_replay_button"), false, null, null, ComposableSingletons.lambda7, $composer, 196656, 28);
        }
        $composer.D();
        $composer.J();
    }
}
