/*
 * Draws the title and the headline of a date range picker. DateRangePickerHeadline_v84Udv0
 * resolves the start and end headline strings, wraps each in a fallback composable and passes
 * them, with an empty separator, to the private DateRangePickerHeadline_0YIUgSQ. That worker
 * formats both dates, builds accessibility descriptions and lays out start part, separator and end
 * part in a row. DateRangePickerTitle_hOD91z4 picks the title text from the display mode. Each
 * composable folds change bits into $dirty, can leave its body through y(), and hands U()'s scope
 * a recompose object holding its arguments.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

import com.oozox.app.R;

import java.util.Locale;

public final class DateRangePickerContent2 {
    public static final DateRangePickerContent2 INSTANCE = new DateRangePickerContent2();

    /**
     * Private worker behind the public headline; other classes reach it only through the static
     * accessor below. dateFormatter must be a DefaultTimeFormatter, because the body casts it to
     * that class.
     */
    private final void DateRangePickerHeadline_0YIUgSQ(final Long startDateMillis, final Long endDateMillis, final int displayMode, final TimeFormatter dateFormatter, Modifier modifier, final String startLabel, final String endLabel, final BinaryLambda startDateFallback, final BinaryLambda endDateFallback, final BinaryLambda dateSeparator, Composer $composer, int $changed, final int $default) {
        androidx.compose.runtime.a $composer2 = $composer.q(-820363420);
        int $dirty = $changed;
        // Each parameter owns three bits of $changed, slot i at bits 3i+1 to 3i+3; a slot left at
        // zero is filled from the composer, with 4 << 3i when K or k returns true and 2 << 3i when
        // it returns false.
        if (($changed & 6) == 0) {
            $dirty |= $composer2.K(startDateMillis) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.K(endDateMillis) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.h(displayMode) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            // Bit 4096 of $changed picks the test for dateFormatter: k when set, K when clear.
            $dirty |= (($changed & 4096) == 0 ? $composer2.K(dateFormatter) : $composer2.k(dateFormatter)) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.K(modifier) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer2.K(startLabel) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer2.K(endLabel) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer2.k(startDateFallback) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer2.k(endDateFallback) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= $composer2.k(dateSeparator) ? 536870912 : 268435456;
        }
        // The mask keeps bit 0 and the low bit of each of the ten slots; 306783378 is 2 + 16 + 128
        // + … + 268435456. The body is skipped only when every slot has that low bit set (slot
        // values 2 or 6, not 4), bit 0 is clear, bit 0 of $default is clear and t() passes.
        if (($dirty & 306783379) != 306783378 || ($default & 1) != 0 || !$composer2.t()) {
            Locale locale = androidx.compose.material3.a.defaultLocale($composer2, 0);
            // startText and endText are what the row shows; the formatDate calls below produce the
            // strings used in the accessibility descriptions.
            String startText = TimeFormatter.formatTimestamp(dateFormatter, startDateMillis, locale);
            String endText = TimeFormatter.formatTimestamp(dateFormatter, endDateMillis, locale);
            DefaultTimeFormatter defaultFormatter = (DefaultTimeFormatter) dateFormatter;
            String startDescription = defaultFormatter.formatDate(startDateMillis, locale, true);
            $composer2.L(1063158288);
            // Starts empty so that a null end date in a display mode other than 0 or 1 leaves an
            // empty description.
            String endDescription = "";
            // fall back to a mode-specific "nothing selected" description
            if (startDescription == null) {
                // Mode 0 uses the no-selection string, mode 1 the no-input string, any other mode
                // an empty string; the end date below follows the same rule, and a formatted end
                // date is copied in unchanged.
                if (displayMode == 0) {
                    $composer2.L(1063166242);
                    startDescription = StringResolver.getString_2EP1pXo(R.string.m3c_date_picker_no_selection_description, $composer2, 0);
                    $composer2.S(false);
                } else if (displayMode == 1) {
                    $composer2.L(1063169213);
                    startDescription = StringResolver.getString_2EP1pXo(R.string.m3c_date_input_no_input_description, $composer2, 0);
                    $composer2.S(false);
                } else {
                    $composer2.L(-1401419729);
                    $composer2.S(false);
                    startDescription = "";
                }
            }
            $composer2.S(false);
            String endFormatted = defaultFormatter.formatDate(endDateMillis, locale, true);
            $composer2.L(1063174382);
            if (endFormatted == null) {
                if (displayMode == 0) {
                    $composer2.L(1063182274);
                    endDescription = StringResolver.getString_2EP1pXo(R.string.m3c_date_picker_no_selection_description, $composer2, 0);
                    $composer2.S(false);
                } else if (displayMode == 1) {
                    $composer2.L(1063185245);
                    endDescription = StringResolver.getString_2EP1pXo(R.string.m3c_date_input_no_input_description, $composer2, 0);
                    $composer2.S(false);
                } else {
                    $composer2.L(-1400922737);
                    $composer2.S(false);
                }
            } else {
                endDescription = endFormatted;
            }
            $composer2.S(false);
            // Each description is the label, a colon and a space, then the date text; e.g. label
            // "Start" with no date in mode 1 gives "Start: " followed by the no-input string.
            String startPickerDesc = startLabel + ": " + startDescription;
            String endPickerDesc = ComposeHelper.concatThree(endLabel, ": ", endDescription);
            // The semantics object from f() is reused unless K reports a change in either
            // description or the slot holds PoolHolder.pool; the | operator, not ||, makes both K
            // calls run every time.
            boolean descriptionsChanged = $composer2.K(startPickerDesc) | $composer2.K(endPickerDesc);
            Object remembered = $composer2.f();
            if (descriptionsChanged || remembered == PoolHolder.pool) {
                remembered = new ContentDescriptionSemantics(3, startPickerDesc, endPickerDesc);
                $composer2.E(remembered);
            }
            Modifier modifier2 = SemanticsUtils.clearAndSetSemantics(modifier, (UnaryLambda) remembered);
            VerticalAlignment verticalAlignment = Alignments.CentreVertically;
            IntrinsicMeasurePolicy2 intrinsicMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(4), verticalAlignment, $composer2, 54);
            int keyHash = ComposerKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionScope localScope = $composer2.P();
            Modifier materialized = ComposedModifierKt.materialize($composer2, modifier2);
            DefaultValueProvider composeUiNodeFactory = LayoutNodeConstants.nodeFactory;
            $composer2.s();
            // The row node is created through m with the node factory when O is set and reused
            // through C otherwise; measure policy, local scope, key hash and modifier are then
            // written in that order.
            if ($composer2.O) {
                $composer2.m(composeUiNodeFactory);
            } else {
                $composer2.C();
            }
            ComposerUtils.update($composer2, intrinsicMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.update($composer2, localScope, LayoutNodeConstants.setDensity);
            NodeSetter setter = LayoutNodeConstants.setCompositeKeyHash;
            if ($composer2.O || !Intrinsics.areEqual($composer2.f(), Integer.valueOf(keyHash))) {
                ComposerChangeCheck.updateKey(keyHash, $composer2, keyHash, setter);
            }
            ComposerUtils.update($composer2, materialized, LayoutNodeConstants.setModifier);
            // A null startText means no formatted start date, so the caller's startDateFallback is
            // drawn in its place.
            if (startText != null) {
                $composer2.L(303536053);
                TextComposables.Text__4IGK_g(startText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                $composer2.S(false);
            } else {
                $composer2.L(303604222);
                // ($dirty >> 21) & 14 moves startDateFallback's slot (bits 22 to 24) down to bits
                // 1 to 3 as the lambda's own change bits; the end fallback uses shift 24 and the
                // separator shift 27.
                StringHashHelper.invokeAndEnd(($dirty >> 21) & 14, startDateFallback, $composer2, false);
            }
            // The separator is drawn on every composed run, between the start and end parts,
            // whichever text or fallback each side shows.
            dateSeparator.invoke($composer2, ($dirty >> 27) & 14);
            if (endText != null) {
                $composer2.L(303729431);
                TextComposables.Text__4IGK_g(endText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                $composer2.S(false);
            } else {
                $composer2.L(303795616);
                StringHashHelper.invokeAndEnd(($dirty >> 24) & 14, endDateFallback, $composer2, false);
            }
            $composer2.S(true);
        } else {
            $composer2.y();
        }
        // When U() returns a scope, its d field receives a DateRangeHeadlineRecomposer holding
        // every argument plus the original $changed and $default.
        RecomposeScopeImpl scope = $composer2.U();
        if (scope != null) {
            scope.d = new DateRangeHeadlineRecomposer(this, startDateMillis, endDateMillis, displayMode, dateFormatter, modifier, startLabel, endLabel, startDateFallback, endDateFallback, dateSeparator, $changed, $default);
        }
    }

    /**
     * Static forwarder that lets code outside this class call the private headline worker.
     */
    public static final void access$DateRangePickerHeadline_0YIUgSQ(DateRangePickerContent2 content, Long startDateMillis, Long endDateMillis, int displayMode, TimeFormatter dateFormatter, Modifier modifier, String startLabel, String endLabel, BinaryLambda startDateFallback, BinaryLambda endDateFallback, BinaryLambda dateSeparator, Composer $composer, int $changed, int $default) {
        content.DateRangePickerHeadline_0YIUgSQ(startDateMillis, endDateMillis, displayMode, dateFormatter, modifier, startLabel, endLabel, startDateFallback, endDateFallback, dateSeparator, $composer, $changed, $default);
    }

    /**
     * Bits 0 to 5 of $default mark the six slots as defaulted; a defaulted slot is set to 6 << 3i,
     * e.g. 24576 for the modifier, without any comparison.
     */
    public final void DateRangePickerHeadline_v84Udv0(final Long startDateMillis, final Long endDateMillis, final int displayMode, final TimeFormatter dateFormatter, Modifier modifier, Composer $composer, int $changed, int $default) {
        Modifier modifier2;
        androidx.compose.runtime.a $composer2 = $composer.q(-1611069472);
        int $dirty = $changed;
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= $composer2.K(startDateMillis) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.K(endDateMillis) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.h(displayMode) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= (($changed & 4096) == 0 ? $composer2.K(dateFormatter) : $composer2.k(dateFormatter)) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if (($changed & 24576) == 0) {
                $dirty |= $composer2.K(modifier2) ? 16384 : 8192;
            }
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            // The sixth slot is compared against this instance, not a parameter.
            $dirty |= $composer2.K(this) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the low bits of the first six slots; with
        // mask 74899 the body is skipped only when all six are set, bit 0 is clear and t() passes.
        if (($dirty & 74899) != 74898 || !$composer2.t()) {
            if (($default & 16) != 0) {
                modifier2 = Modifier.Companion;
            }
            // The two strings serve twice: as the labels prefixed to the accessibility
            // descriptions and as the constructor arguments of the StartHeadlineContent and
            // TextLambda fallbacks.
            String startHeadlineDesc = StringResolver.getString_2EP1pXo(R.string.m3c_date_range_picker_start_headline, $composer2, 0);
            String endHeadlineDesc = StringResolver.getString_2EP1pXo(R.string.m3c_date_range_picker_end_headline, $composer2, 0);
            // 0x36c00000 is 6 << 21 | 6 << 24 | 6 << 27, so the worker skips its k checks for both
            // fallbacks and the separator; the label slots stay zero and are checked there, and
            // the other five slots are copied from $dirty.
            DateRangePickerHeadline_0YIUgSQ(startDateMillis, endDateMillis, displayMode, dateFormatter, modifier2, startHeadlineDesc, endHeadlineDesc, ComposableLambdas.rememberComposableLambda(482821121, true, new StartHeadlineContent(startHeadlineDesc), $composer2, 54), ComposableLambdas.rememberComposableLambda(-1522669758, true, new TextLambda(endHeadlineDesc), $composer2, 54), EmptySlotValue.INSTANCE, $composer2, $dirty & 0xe | 0x36c00000 | $dirty & 0x70 | $dirty & 0x380 | $dirty & 0x1c00 | 0xe000 & $dirty, $dirty >> 15 & 0xe);
        } else {
            $composer2.y();
        }
        RecomposeScopeImpl scope = $composer2.U();
        if (scope != null) {
            scope.d = new HeadlineRecomposeScope(this, startDateMillis, endDateMillis, displayMode, dateFormatter, modifier2, $changed, $default);
        }
    }

    /**
     * Shows the range picker title for mode 0 and the range input title for mode 1; any other mode
     * emits no text.
     */
    public final void DateRangePickerTitle_hOD91z4(int displayMode, Modifier modifier, Composer $composer, int $changed, int $default) {
        Modifier modifier2;
        androidx.compose.runtime.a $composer2 = $composer.q(-1412719908);
        int $dirty = $changed;
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= $composer2.h(displayMode) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if (($changed & 48) == 0) {
                $dirty |= $composer2.K(modifier2) ? 32 : 16;
            }
        }
        // 18 is 2 + 16, the low bits of both slots; with mask 19 the text is skipped only when
        // both are set, bit 0 is clear and t() passes.
        if (($dirty & 19) != 18 || !$composer2.t()) {
            if (($default & 2) != 0) {
                modifier2 = Modifier.Companion;
            }
            if (displayMode == 0) {
                $composer2.L(980469064);
                // $dirty & 0x70 forwards the modifier's change bits, slot 1, which is also the
                // modifier slot of Text.
                TextComposables.Text__4IGK_g(StringResolver.getString_2EP1pXo(R.string.m3c_date_range_picker_title, $composer2, 0), modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, $dirty & 0x70, 0, 131068);
                $composer2.S(false);
            } else if (displayMode == 1) {
                $composer2.L(980473063);
                TextComposables.Text__4IGK_g(StringResolver.getString_2EP1pXo(R.string.m3c_date_range_input_title, $composer2, 0), modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, $dirty & 0x70, 0, 131068);
                $composer2.S(false);
            } else {
                $composer2.L(329974917);
                $composer2.S(false);
            }
        } else {
            $composer2.y();
        }
        RecomposeScopeImpl scope = $composer2.U();
        if (scope != null) {
            scope.d = new PickerTitleContent(this, displayMode, modifier2, $changed, $default, 1);
        }
    }
}
