/*
 * Lays out a start-date and an end-date text field side by side in one Row, sharing one date
 * formatter and one validation state between them. The formatter is remembered per locale, and the
 * DateInputState is remembered per formatter and time formatter, then given the current start and
 * end dates on every composition. Each field gets a remembered change callback that captures
 * onDateChange and the other field's date. Skipping, slot order and the flag words passed to the
 * two DateInputTextField_tQNruF0 calls follow Compose's changed-flag layout of three bits per
 * parameter.
 */
package com.example.core.ui;

import androidx.compose.material3.InputIdentifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.oozox.app.R;

import java.util.Locale;

import kotlin.ranges.IntRange;

public abstract class DateRangeInputs {
    /**
     * Gap between the two fields, passed to Arrangements.spacedBy for the Row.
     */
    public static final float InputSpacing = 8;

    public static final void DateRangeInputContent(Long startDate, Long endDate, Function2 onDateChange, DateFormatterFactory dateFormatterFactory, IntRange yearRange, TimeFormatter timeFormatter, DateValidator dateValidator, DateInputCallbacks localCallbacks, Composer composer, int i) {
        androidx.compose.runtime.a composerImpl = composer.startRestartGroup(-607499086);
        int dirty;
        // When the lower two bits of a parameter's field in i are zero, the parameter is compared
        // here. For startDate (field 0xe) a change sets 4, binary 010 in the field, and no change
        // sets 2, binary 001. endDate (field 0x70) uses 32 and 16 the same way, and each later
        // parameter follows three bits higher.
        if ((i & 6) == 0) {
            dirty = (composerImpl.changed(startDate) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changed(endDate) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onDateChange) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(dateFormatterFactory) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(yearRange) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            // timeFormatter is compared with changedInstance when bit 0x40000 is set and with
            // changed otherwise; the state key below repeats the same choice.
            dirty |= ((i & 0x40000) == 0 ? composerImpl.changed(timeFormatter) : composerImpl.changedInstance(timeFormatter)) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composerImpl.changed(dateValidator) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            dirty |= composerImpl.changed(localCallbacks) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 plus the low bit of each of the eight fields, and 0x492492 requires
        // every low bit set and bit 0 clear. So the body is skipped only when all eight parameters
        // read as unchanged, nothing forces a run and the composer allows skipping.
        if ((dirty & 0x492493) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Locale locale = androidx.compose.material3.a.defaultLocale(composerImpl, 0);
            // The formatter is rebuilt when the default locale differs from the last composition,
            // or on first composition while the slot still holds the empty marker; otherwise the
            // remembered one is reused.
            boolean localeChanged = composerImpl.changed(locale);
            Object formatterValue = composerImpl.rememberedValue();
            Object empty = ComposerConstants.pool;
            if (!localeChanged) {
                Composer.Companion.getClass();
                if (formatterValue == empty) {
                    formatterValue = dateFormatterFactory.createFormatter(locale);
                    composerImpl.updateRememberedValue(formatterValue);
                }
            } else {
                formatterValue = dateFormatterFactory.createFormatter(locale);
                composerImpl.updateRememberedValue(formatterValue);
            }
            DateFormatter dateFormatter = (DateFormatter) formatterValue;
            // These four messages only reach the state when it is rebuilt below, so a change in
            // them alone does not reach an existing DateInputState.
            String accountStringResource = StringResourcesKt.getString_2EP1pXo(R.string.m3c_date_input_invalid_for_pattern, composerImpl, 0);
            String accountStringResource2 = StringResourcesKt.getString_2EP1pXo(R.string.m3c_date_input_invalid_year_range, composerImpl, 0);
            String accountStringResource3 = StringResourcesKt.getString_2EP1pXo(R.string.m3c_date_input_invalid_not_allowed, composerImpl, 0);
            String accountStringResource4 = StringResourcesKt.getString_2EP1pXo(R.string.m3c_date_range_input_invalid_range_input, composerImpl, 0);
            // The state is rebuilt when the formatter instance changes or timeFormatter reads as
            // changed (its field equals 131072, or bit 0x40000 is set and changed reports true).
            // yearRange and dateValidator are not part of this key, so new values for them alone
            // keep the old state.
            boolean stateChanged = composerImpl.changed(dateFormatter) | ((dirty & 0x70000) == 131072 || (dirty & 0x40000) != 0 && composerImpl.changed(timeFormatter));
            Object inputState = composerImpl.rememberedValue();
            rememberState: {
                if (!stateChanged) {
                    Composer.Companion.getClass();
                    if (inputState != empty) {
                        break rememberState;
                    }
                }
                inputState = new DateInputState(yearRange, dateValidator, dateFormatter, timeFormatter, accountStringResource, accountStringResource2, accountStringResource3, accountStringResource4);
                composerImpl.updateRememberedValue(inputState);
            }
            DateInputState dateInputState = (DateInputState) inputState;
            // The dates are written onto the remembered state on every composition, whether or not
            // it was rebuilt, so the state always holds the current pair.
            dateInputState.startDate = startDate;
            dateInputState.endDate = endDate;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.l(Modifier.Companion, DateInputs.InputPadding);
            Arrangement$SpacedAligned spacing = Arrangements.spacedBy(InputSpacing);
            Alignment.Companion.getClass();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacing, Alignments.rowAlignment, composerImpl, 6);
            int hashCodeCurrent = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionScope currentCompositionLocalScope = composerImpl.P();
            Modifier composedModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
            // Opens the Row's layout node, creating it when inserting and reusing it otherwise,
            // then sets measure policy, composition locals, composite key hash and modifier on it.
            // The hash is written only on insert or when it differs from the remembered value.
            composerImpl.startReusableNode();
            if (composerImpl.O) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ChangedFlagsKt.set(composerImpl, rowMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ChangedFlagsKt.set(composerImpl, currentCompositionLocalScope, LayoutNodeConstants.setResolvedCompositionLocals);
            NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hashCodeCurrent))) {
                NodeHelper.applyCompositeKeyHash(hashCodeCurrent, composerImpl, hashCodeCurrent, setCompositeKeyHash);
            }
            ChangedFlagsKt.set(composerImpl, composedModifier, LayoutNodeConstants.setModifier);
            WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
            // Upper-casing with Locale.ROOT keeps the pattern text independent of the user's
            // locale; both fields' labels and placeholders share it.
            String upperCase = dateFormatter.pattern.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            String startHeadline = StringResourcesKt.getString_2EP1pXo(R.string.m3c_date_range_picker_start_headline, composerImpl, 0);
            // Both fields take weight 0.5 with fill true, so they split the width left after
            // spacing equally.
            Modifier startModifier = weightModifierFactory.weight(0.5f, Modifier.Companion, true);
            InputIdentifier.Companion.getClass();
            int onDateChangeBits = dirty & 0x380;
            int endDateBits = dirty & 0x70;
            // The start callback captures endDate with selector 0. It is rebuilt when
            // onDateChange's field equals 256 or endDate's equals 32, both meaning changed.
            int startCallbackChanged = (onDateChangeBits == 256 ? 1 : 0) | (endDateBits == 32 ? 1 : 0);
            Object startCallback = composerImpl.rememberedValue();
            rememberStart: {
                if (startCallbackChanged == 0) {
                    Composer.Companion.getClass();
                    if (startCallback != empty) {
                        break rememberStart;
                    }
                }
                startCallback = new DateChangeLambda(onDateChange, endDate, 0);
                composerImpl.updateRememberedValue(startCallback);
            }
            UnaryLambda onStartDateChange = (UnaryLambda) startCallback;
            RememberedLambda startLabel = ComposableLambdas.rememberComposableLambda(801434508, true, new StartDateLabel(startHeadline, upperCase), composerImpl, 54);
            RememberedLambda startPlaceholder = ComposableLambdas.rememberComposableLambda(665407211, true, new StartDatePlaceholder(upperCase), composerImpl, 54);
            int factoryBits = dirty & 0x1c00;
            int callbacksBits = dirty >> 21 & 0xe;
            // Flags are remapped to the callee's parameter order. startDate's bits shift left by
            // 3, from 0xe into 0x70, the callee's second slot. The factory bits in 0x1c00 already
            // sit in its fourth slot. localCallbacks moves from 0xe00000 down by 21 into the low
            // slot of the second word.
            DateInputs.DateInputTextField_tQNruF0(startModifier, startDate, onStartDateChange, dateFormatterFactory, startLabel, startPlaceholder, 1, dateInputState, dateFormatter, locale, localCallbacks, composerImpl,
                    dirty << 3 & 0x70 | 0x1b6000 | factoryBits, callbacksBits);
            String endHeadline = StringResourcesKt.getString_2EP1pXo(R.string.m3c_date_range_picker_end_headline, composerImpl, 0);
            Modifier endModifier = weightModifierFactory.weight(0.5f, Modifier.Companion, true);
            // Mirrors the start callback: it captures startDate with selector 1 and is rebuilt
            // when onDateChange changed or startDate's field equals 4.
            int endCallbackChanged = (onDateChangeBits == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object endCallback = composerImpl.rememberedValue();
            rememberEnd: {
                if (endCallbackChanged == 0) {
                    Composer.Companion.getClass();
                    if (endCallback != empty) {
                        break rememberEnd;
                    }
                }
                endCallback = new DateChangeLambda(onDateChange, startDate, 1);
                composerImpl.updateRememberedValue(endCallback);
            }
            // Same call shape as the start field, with endDate's flags already in 0x70 so no shift
            // is needed, and 2 instead of 1 as the seventh argument.
            DateInputs.DateInputTextField_tQNruF0(endModifier, endDate, (UnaryLambda) endCallback, dateFormatterFactory,
                    ComposableLambdas.rememberComposableLambda(911487285, true, new EndDateLabel(endHeadline, upperCase), composerImpl, 54),
                    ComposableLambdas.rememberComposableLambda(-961726252, true, new EndDatePlaceholder(upperCase), composerImpl, 54), 2, dateInputState, dateFormatter, locale, localCallbacks, composerImpl,
                    endDateBits | 0x1b6000 | factoryBits, callbacksBits);
            composerImpl.S(true);
        }
        // When a restart scope is returned, a ParameterizedContent holding every argument and the
        // incoming flags is attached to it.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ParameterizedContent(startDate, endDate, onDateChange, dateFormatterFactory, yearRange, timeFormatter, dateValidator, localCallbacks, i, 1);
        }
    }
}
