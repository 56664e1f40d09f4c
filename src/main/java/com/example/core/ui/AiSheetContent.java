/*
 * Composable content for the AI sheet, built from the captured fields below. The text field reads
 * and writes $inputState, and the send button runs an AiSheetSendAction that gets the message and
 * suggestion lists, the scope, the project, the config and all three MutableState fields. The
 * response surface shows AiStatusContent, which sees only $selectedState and $loadingState. Both
 * the header icon button and the bottom button call $onBackClick. Each layout node is emitted with
 * the same sequence of $composer calls, and its children come before the matching $composer.J().
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.AdminConfigEntity;
import com.example.data.model.ProjectEntity;

import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.ButtonColors;
import kotlin.Unit;

/**
 * Every field except $onBackClick is handed to AiSheetSendAction; $onBackClick goes to the header
 * icon button and the bottom button.
 */
public final class AiSheetContent implements TwoArgFunction {
    public final ClickAction $onBackClick;
    public final CoroutineScope $contextScope;
    public final List $messages;
    public final GlobalAccountingSnapshot $inputChanged;
    public final List $suggestions;
    public final ProjectEntity $project;
    public final AdminConfigEntity $adminConfig;
    public final MutableState $inputState;
    public final MutableState $selectedState;
    public final MutableState $loadingState;

    public AiSheetContent(
        ClickAction $onBackClick,
        CoroutineScope $contextScope,
        List $messages,
        GlobalAccountingSnapshot $inputChanged,
        List $suggestions,
        ProjectEntity $project,
        AdminConfigEntity $adminConfig,
        MutableState $inputState,
        MutableState $selectedState,
        MutableState $loadingState)
    {
        this.$onBackClick = $onBackClick;
        this.$contextScope = $contextScope;
        this.$messages = $messages;
        this.$inputChanged = $inputChanged;
        this.$suggestions = $suggestions;
        this.$project = $project;
        this.$adminConfig = $adminConfig;
        this.$inputState = $inputState;
        this.$selectedState = $selectedState;
        this.$loadingState = $loadingState;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Generic entry point: p1 must be a Composer and p2 a Number, otherwise the casts throw
        // ClassCastException; the result is always Unit.INSTANCE.
        this.invoke((Composer)p1, ((Number)p2).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(Composer $composer, int $changed) {
        // The body runs unless the low two bits of $changed equal 2 and $composer.t() returns
        // true; in that case only $composer.y() at the end is called. For example $changed = 6 has
        // low bits 2, so t() decides, while $changed = 1 always runs the body.
        if(($changed & 3) != 2 || !$composer.t()) {
            // Outer column: header row, input row, response surface and close button
            Modifier.Companion companion$iv = Modifier.Companion;
            Modifier $this$col$iv = androidx.compose.foundation.layout.a.m(companion$iv, 18);
            ArrangementSpec arrangementSpec$iv = Arrangements.top;
            // Column policy from top arrangement and start alignment, applied to the node below
            // through setMeasurePolicy.
            LayoutPolicy col$iv$iv = ColumnMeasure.columnMeasurePolicy(arrangementSpec$iv, Alignments.start, $composer, 0);
            int currentCompositeKeyHash$iv$iv = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap currentCompositionLocalScope$iv$iv = $composer.getCurrentCompositionLocalMap();
            Modifier modifier$iv$iv = ModifierMaterializer.materialize($composer, $this$col$iv);
            DefaultValueProvider factory$iv$iv = LayoutNodeConstants.nodeFactory;
            // Before any node is emitted, a null result from $composer.u() leads to
            // ComposerKt.invalidApplier().
            if($composer.u() == null) {
                ComposerKt.invalidApplier();
            }

            $composer.s();
            // $composer.n() picks the branch: when true the node is created from
            // LayoutNodeConstants.nodeFactory through $composer.m, otherwise $composer.C() is
            // called. The same n() result also forces the key-hash write below.
            if($composer.n()) {
                $composer.m(factory$iv$iv);
            }
            else {
                $composer.C();
            }

            NodeSetter setMeasurePolicy$v = LayoutNodeConstants.setMeasurePolicy;
            ComposerUtils.set($composer, col$iv$iv, setMeasurePolicy$v);
            NodeSetter setDensity$v = LayoutNodeConstants.setDensity;
            ComposerUtils.set($composer, currentCompositionLocalScope$iv$iv, setDensity$v);
            NodeSetter setCompositeKeyHash$v = LayoutNodeConstants.setCompositeKeyHash;
            // The composite key hash is written only when $composer.n() is true or the value from
            // $composer.f() differs from the hash read above, so an unchanged hash is not set
            // again.
            if($composer.n() || !Intrinsics.areEqual($composer.f(), currentCompositeKeyHash$iv$iv)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash$iv$iv, $composer, currentCompositeKeyHash$iv$iv, setCompositeKeyHash$v);
            }

            NodeSetter setModifier$v = LayoutNodeConstants.setModifier;
            ComposerUtils.set($composer, modifier$iv$iv, setModifier$v);
            // Header row
            Modifier modifier$iv = androidx.compose.foundation.layout.d.f(companion$iv, 1f);
            HorizontalArrangement arrangement$iv$iv = Arrangements.spaceBetween;
            HorizontalAlignment alignment$iv$iv = Alignments.centerVertically;
            // spaceBetween keeps the weighted title group at the start and the back button at the
            // far end of the full-width header.
            LayoutPolicy rowMeasurePolicy$iv = RowMeasure.rowMeasurePolicy(arrangement$iv$iv, alignment$iv$iv, $composer, 54);
            int currentCompositeKeyHash$iv0 = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap currentCompositionLocalScope$iv0 = $composer.getCurrentCompositionLocalMap();
            Modifier modifier$iv0 = ModifierMaterializer.materialize($composer, modifier$iv);
            if($composer.u() == null) {
                ComposerKt.invalidApplier();
            }

            $composer.s();
            if($composer.n()) {
                $composer.m(factory$iv$iv);
            }
            else {
                $composer.C();
            }

            ComposerUtils.set($composer, rowMeasurePolicy$iv, setMeasurePolicy$v);
            ComposerUtils.set($composer, currentCompositionLocalScope$iv0, setDensity$v);
            if($composer.n() || !Intrinsics.areEqual($composer.f(), currentCompositeKeyHash$iv0)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash$iv0, $composer, currentCompositeKeyHash$iv0, setCompositeKeyHash$v);
            }

            ComposerUtils.set($composer, modifier$iv0, setModifier$v);
            // Weight 1f with fill true lets the icon, spacer and title take whatever width the
            // 48-unit back button leaves.
            Modifier $this$row$iv = WeightModifierFactory.INSTANCE.weight(1f, companion$iv, true);
            ArrangementValue arrangement$iv = Arrangements.start;
            LayoutPolicy rowMeasurePolicy$iv0 = RowMeasure.rowMeasurePolicy(arrangement$iv, Alignments.centerVertically, $composer, 48);
            int currentCompositeKeyHash$iv = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap currentCompositionLocalScope$iv2 = $composer.getCurrentCompositionLocalMap();
            Modifier modifier$iv2 = ModifierMaterializer.materialize($composer, $this$row$iv);
            if($composer.u() == null) {
                ComposerKt.invalidApplier();
            }

            $composer.s();
            if($composer.n()) {
                $composer.m(factory$iv$iv);
            }
            else {
                $composer.C();
            }

            ComposerUtils.set($composer, rowMeasurePolicy$iv0, setMeasurePolicy$v);
            ComposerUtils.set($composer, currentCompositionLocalScope$iv2, setDensity$v);
            if($composer.n() || !Intrinsics.areEqual($composer.f(), currentCompositeKeyHash$iv)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash$iv, $composer, currentCompositeKeyHash$iv, setCompositeKeyHash$v);
            }

            ComposerUtils.set($composer, modifier$iv2, setModifier$v);
            IconComposables.Icon_ww6aTOc(ArgsDecoder.aiIcon(), null, androidx.compose.foundation.layout.d.p(companion$iv, 20), AdaptiveColors.getAdaptiveGoldPrimary($composer, 0), $composer, 432, 0);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion$iv, 8), $composer, 6);
            TextComposables.Text__4IGK_g(AppStrings.tr("txs.ai_sheet_title", null, $composer, 6, 2), null, AdaptiveColors.getAdaptiveGoldPrimary($composer, 0), TextSizes.spInt(15), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 199680, 3120, 120786);
            $composer.J();
            // This button sits in the header row beside the title group, not inside it, and calls
            // $onBackClick directly.
            IconButtons.IconButton(this.$onBackClick, androidx.compose.foundation.layout.d.p(companion$iv, 48), false, null, null, ComposableLambdaCache9.N, $composer, 196656, 28);
            $composer.J();
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion$iv, 10), $composer, 6);
            // Input row
            Modifier modifier$iv3 = androidx.compose.foundation.layout.d.f(companion$iv, 1f);
            LayoutPolicy rowMeasurePolicy$iv1 = RowMeasure.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, $composer, 48);
            int currentCompositeKeyHash$iv3 = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap currentCompositionLocalScope$iv3 = $composer.getCurrentCompositionLocalMap();
            Modifier modifier$iv4 = ModifierMaterializer.materialize($composer, modifier$iv3);
            if($composer.u() == null) {
                ComposerKt.invalidApplier();
            }

            $composer.s();
            if($composer.n()) {
                $composer.m(factory$iv$iv);
            }
            else {
                $composer.C();
            }

            ComposerUtils.set($composer, rowMeasurePolicy$iv1, setMeasurePolicy$v);
            ComposerUtils.set($composer, currentCompositionLocalScope$iv3, setDensity$v);
            if($composer.n() || !Intrinsics.areEqual($composer.f(), currentCompositeKeyHash$iv3)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash$iv3, $composer, currentCompositeKeyHash$iv3, setCompositeKeyHash$v);
            }

            ComposerUtils.set($composer, modifier$iv4, setModifier$v);
            // The field shows the current $inputState value; because it is read during
            // composition, a change to $inputState recomposes this content.
            String currentValue$iv = (String)this.$inputState.getValue();
            Modifier textFieldModifier$iv = WeightModifierFactory.INSTANCE.weight(1f, companion$iv, true);
            RoundedShape textFieldShape$iv = CornerShapes.rounded(10);
            $composer.L(-1187058206);
            Object onValueChange$iv = $composer.f();
            // The setter is cached in the composition slot and is created only while the slot
            // holds ComposerSentinels.EMPTY. It captures only $inputState, so later passes reuse
            // the same SwitchingStateSetter.
            if(onValueChange$iv == ComposerSentinels.EMPTY) {
                onValueChange$iv = new SwitchingStateSetter(this.$inputState, 12);
                $composer.E(onValueChange$iv);
            }

            SingleArgFunction onValueChange = (SingleArgFunction)onValueChange$iv;
            $composer.D();
            OutlinedTextFieldComposables.OutlinedTextField(currentValue$iv, onValueChange, textFieldModifier$iv, false, false, null, null, ComposableLambdaCache9.O, null, null, null, null, null, false, null, null, null, true, 0, 0, null, textFieldShape$iv, null, $composer, 0xC00030, 0xC00000, 0, 6160248);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion$iv, 6), $composer, 6);
            $composer.L(-1187043613);
            // The bitwise | makes all six $composer.k and $composer.K calls run on every pass. The
            // action is rebuilt when their combined result is true or the slot is still EMPTY. The
            // three MutableState fields are not checked, so a cached action keeps the state
            // objects it was built with.
            boolean invalid$iv = $composer.k(this.$contextScope) | $composer.k(this.$messages) | $composer.k(this.$inputChanged) | $composer.k(this.$suggestions) | $composer.K(this.$project) | $composer.K(this.$adminConfig);
            Object onSend$iv = $composer.f();
            if(invalid$iv || onSend$iv == ComposerSentinels.EMPTY) {
                MutableState loading$iv = this.$loadingState;
                // Built from every captured value except $onBackClick and stored back into the
                // slot for reuse.
                onSend$iv = new AiSheetSendAction(this.$inputState, this.$contextScope, this.$selectedState, this.$messages, this.$inputChanged, this.$suggestions, this.$project, this.$adminConfig, loading$iv);
                $composer.E(onSend$iv);
            }

            $composer.D();
            // Tapping runs the cached AiSheetSendAction from the slot, so between rebuilds one
            // instance handles every send.
            IconButtons.IconButton(((ClickAction)onSend$iv), androidx.compose.foundation.layout.d.p(androidx.compose.foundation.a.b(companion$iv, AdaptiveColors.getAdaptiveGoldPrimary($composer, 0), CornerShapes.rounded(10)), 48), false, null, null, ComposableLambdaCache9.P, $composer, 0x30000, 28);
            $composer.J();
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion$iv, 12), $composer, 6);
            // Response surface
            long bubbleColor$iv = Color.c(AppTheme.INSTANCE.getColorScheme($composer, 0).primary, 0.35f);
            RoundedShape bubbleShape$iv = CornerShapes.rounded(14);
            Modifier bubbleModifier$iv = androidx.compose.foundation.layout.d.f(companion$iv, 1f);
            if(!(1f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }

            // AiStatusContent gets only $selectedState and $loadingState, so the surface follows
            // selection and loading, not $messages or $inputState. Its lambda is remembered under
            // key -1568085128, and the weight of 1f makes the surface absorb the column height
            // left after the other rows.
            BubbleSurface.Surface_T9BRK9s(ComposeHelper.weight(1f, bubbleModifier$iv, true), bubbleShape$iv, bubbleColor$iv, 0L, 0f, 0f, null, ComposableLambdas.rememberComposableLambda(-1568085128, true, new AiStatusContent((MutableValue) this.$selectedState, (MutableValue) this.$loadingState), $composer, 54), $composer, 0xC00000, 120);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion$iv, 12), $composer, 6);
            // The bottom button takes the theme's primary color as its container and onPrimary as
            // its content, and calls the same $onBackClick as the header button.
            ButtonColors colors$iv = ButtonColorDefaults.INSTANCE.buttonColors_ro_MJ88(AppTheme.INSTANCE.getColorScheme($composer, 0).primary, AppTheme.INSTANCE.getColorScheme($composer, 0).onPrimary, 0L, 0L, $composer, 0, 12);
            RoundedShape shape$iv = CornerShapes.rounded(10);
            Modifier modifier$iv5 = androidx.compose.foundation.layout.d.f(companion$iv, 1f);
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d.j(modifier$iv5, 48, 0f, 2);
            ButtonComposables.Button(this.$onBackClick, fillMaxWidth, false, shape$iv, colors$iv, null, null, null, null, ComposableLambdaCache9.Q, $composer, 0x30000030, 0x1E4);
            $composer.J();
            return;
        }

        // Reached only in the skip case tested at the top of this method.
        $composer.y();
    }
}
