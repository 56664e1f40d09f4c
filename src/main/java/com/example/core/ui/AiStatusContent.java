/*
 * Renders the AI status area by reading the isLoading and errorMessage holders on each call and
 * building one of three layouts. Loading is tested first, so a message set while isLoading is true
 * stays hidden until loading ends; only after that does a non-null message take priority over the
 * hint. The Object/Object invoke unboxes the composer and change flags, forwards them to the typed
 * overload and returns Unit. Every branch builds its nodes the same way: measure policy, composite
 * key hash, local map and materialized modifier first, then the UiNodeSetters writes.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.CompositionLocalMap;
import com.example.core.ui.AlignmentValue;
import kotlin.Unit;

/**
 * Composable body for the AI status area.
 * Shows a progress indicator while loading, the message text when one is set, or a default hint.
 */
public final class AiStatusContent implements BinaryLambda {
    /**
     * Read on every composition; true selects the spinner branch whatever errorMessage holds.
     */
    public final MutableValue isLoading;
    /**
     * Expected to hold a String or null; the value is cast on read, so any other type raises
     * ClassCastException at the check below.
     */
    public final MutableValue errorMessage;

        public AiStatusContent(MutableValue isLoading, MutableValue errorMessage) {
            this.isLoading = isLoading;
            this.errorMessage = errorMessage;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            invoke((Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            // When the low two bits of changed equal 2 and composer.t() returns true, the method
            // calls y() and draws nothing; for example, changed = 6 gives 6 & 3 = 2, while changed
            // = 1 gives 1 and always proceeds.
            if ((changed & 3) == 2 && composer.t()) {
                composer.y();
                return;
            }
            // Unboxing throws NullPointerException if isLoading holds null, and ClassCastException
            // if it holds a non-Boolean.
            boolean loading = (Boolean) isLoading.getValue();
            // Center is used by the spinner and hint boxes; the theme supplies text colors in all
            // three branches.
            AlignmentValue alignment = Alignments.Center;
            AppTheme appTheme = AppTheme.INSTANCE;
            if (loading) {
                // Spinner branch: a centered box holding a column with the indicator, a spacer and
                // the thinking caption.
                composer.L(1857321948);
                Modifier fillModifier = androidx.compose.foundation.layout.d.c;
                Modifier.Companion.then(fillModifier);
                LayoutPolicy measurePolicy = BoxImpl.getMeasurePolicy(alignment, false);
                // Hash, local map and modifier are captured before the node is set up, because the
                // setters below write these exact values into it.
                int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, fillModifier);
                NodeFactory lambdaForFactory = UiNodeSetters.Constructor;
                // If u() returns null, invalidApplier is called; should it return, throw null
                // raises NullPointerException, so no node is started without a non-null u().
                if (composer.u() == null) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                // After s(), n() decides between m(factory) and C(); the setter calls that follow
                // run in both cases.
                composer.s();
                if (composer.n()) {
                    composer.m(lambdaForFactory);
                } else {
                    composer.C();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
                ComposerUtils.set(composer, measurePolicy, setMeasurePolicy);
                NodeSetter setDensity = UiNodeSetters.SetDensity;
                ComposerUtils.set(composer, compositionScope, setDensity);
                NodeSetter setCompositeKeyHash = UiNodeSetters.SetCompositeKeyHash;
                // The hash setter runs only when n() is true or the value from f() differs from
                // the captured hash, so an unchanged hash skips the write.
                if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
                    ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                NodeSetter setModifier = UiNodeSetters.SetModifier;
                ComposerUtils.set(composer, materialized, setModifier);
                VerticalAlignment middle = Alignments.Middle;
                // The inner column stacks from Top and uses Alignments.Middle; it reuses the
                // factory and setters fetched for the outer box.
                LayoutPolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, middle, composer, 48);
                int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap compositionScope2 = composer.getCurrentCompositionLocalMap();
                Modifier materialized2 = ModifierMaterializer.materialize(composer, Modifier.Companion);
                if (composer.u() == null) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(lambdaForFactory);
                } else {
                    composer.C();
                }
                ComposerUtils.set(composer, columnMeasurePolicy, setMeasurePolicy);
                ComposerUtils.set(composer, compositionScope2, setDensity);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
                    ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                }
                ComposerUtils.set(composer, materialized2, setModifier);
                // The indicator color is read through the composer on each pass, so it follows
                // AdaptiveColors rather than a fixed value.
                long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
                ProgressIndicators.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.d.p(Modifier.Companion, 36), adaptiveGoldPrimary, 0.0f, 0L, 0, composer, 6, 28);
                SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(Modifier.Companion, 12), composer, 6);
                // The caption comes from the key txs.ai_thinking and is drawn at 12 sp in the
                // scheme's s color.
                String tr = AppStrings.tr("txs.ai_thinking", null, composer, 6, 2);
                long longToTextUnit = TextUnits.sp(12);
                TextComposables.Text__4IGK_g(tr, null, appTheme.getColorScheme(composer, 0).s, longToTextUnit, null, null, null, 0L, null, ComposeHelper.textAlignOf(TextAlign.Companion, 3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
                // Two J calls, one for each node opened above (inner column, then box), then D for
                // the L at the top of this branch; the return keeps the error and hint code from
                // running.
                composer.J();
                composer.J();
                composer.D();
                return;
            }
            // Reached only when isLoading is false; any non-null message, even an empty one, is
            // chosen over the hint.
            if ((String) errorMessage.getValue() != null) {
                composer.L(1858193420);
                Modifier fillModifier = androidx.compose.foundation.layout.d.c;
                Modifier.Companion.then(fillModifier);
                // The fill modifier passes through a.m with 14 first, then through
                // ScrollModifiers.reverseScrollable with a remembered scroll state created from 0,
                // so a long message can scroll inside the column.
                Modifier paddedModifier = androidx.compose.foundation.layout.a.m(fillModifier, 14);
                Modifier size = ScrollModifiers.reverseScrollable(paddedModifier, ScrollModifiers.rememberScrollState(0, composer, 0, 1));
                LayoutPolicy columnMeasurePolicy2 = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, Alignments.Top, composer, 0);
                int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap compositionScope3 = composer.getCurrentCompositionLocalMap();
                Modifier materialized3 = ModifierMaterializer.materialize(composer, size);
                NodeFactory lambdaForFactory3 = UiNodeSetters.Constructor;
                if (composer.u() == null) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(lambdaForFactory3);
                } else {
                    composer.C();
                }
                ComposerUtils.set(composer, columnMeasurePolicy2, UiNodeSetters.SetMeasurePolicy);
                ComposerUtils.set(composer, compositionScope3, UiNodeSetters.SetDensity);
                NodeSetter setCompositeKeyHash3 = UiNodeSetters.SetCompositeKeyHash;
                if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash3)) {
                    ComposeHelper.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash3);
                }
                ComposerUtils.set(composer, materialized3, UiNodeSetters.SetModifier);
                // errorMessage is read a second time rather than reusing the check above; the
                // fallback keeps Text from receiving null if this read yields null.
                String str = (String) errorMessage.getValue();
                if (str == null) {
                    str = "";
                }
                // The message is drawn at 13 sp in the scheme's q color, with 20 sp in the
                // argument slot that the other two texts leave as 0L.
                long longToTextUnit2 = TextUnits.sp(13);
                long longToTextUnit3 = TextUnits.sp(20);
                TextComposables.Text__4IGK_g(str, null, appTheme.getColorScheme(composer, 0).q, longToTextUnit2, null, null, null, 0L, null, null, longToTextUnit3, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                // One J closes the single column node, then D balances this branch's L.
                composer.J();
                composer.D();
                return;
            }
            // Idle branch: with no loading and no message, a centered box shows the txs.ai_hint
            // text, styled like the thinking caption.
            composer.L(1858866554);
            Modifier fillModifier2 = androidx.compose.foundation.layout.d.c;
            Modifier.Companion.then(fillModifier2);
            LayoutPolicy measurePolicy2 = BoxImpl.getMeasurePolicy(alignment, false);
            int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionScope4 = composer.getCurrentCompositionLocalMap();
            Modifier materialized4 = ModifierMaterializer.materialize(composer, fillModifier2);
            NodeFactory lambdaForFactory4 = UiNodeSetters.Constructor;
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(lambdaForFactory4);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, measurePolicy2, UiNodeSetters.SetMeasurePolicy);
            ComposerUtils.set(composer, compositionScope4, UiNodeSetters.SetDensity);
            NodeSetter setCompositeKeyHash4 = UiNodeSetters.SetCompositeKeyHash;
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash4)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash4);
            }
            ComposerUtils.set(composer, materialized4, UiNodeSetters.SetModifier);
            String tr2 = AppStrings.tr("txs.ai_hint", null, composer, 6, 2);
            long textSize = TextUnits.sp(12);
            TextComposables.Text__4IGK_g(tr2, null, appTheme.getColorScheme(composer, 0).s, textSize, null, null, null, 0L, null, ComposeHelper.textAlignOf(TextAlign.Companion, 3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
            // Closes the box node and then the branch group, in the same order as the other two
            // branches.
            composer.J();
            composer.D();
        }
}
