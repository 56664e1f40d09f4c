/*
 * Renders an annotated string through BasicText and attaches a pointer-input handler, in two
 * overloads that take their parameters in different orders. Each overload folds the caller's
 * change flags into a dirty mask. It skips the whole body when every argument is unchanged.
 * Otherwise it applies defaults, remembers a MutableValueState for the layout, and hands that one
 * state to both the pointer-input job and the layout callback wrapper. offsetForPosition reads the
 * same state to map a position to a character offset.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

public abstract class ClickableTextKt {
    /**
     * Each parameter takes three bits of changed, starting at bit 1 in declaration order: text at
     * 6, onTextLayout at 48, and so on up to onClickCallback at 100663296. Bit k of changed1 marks
     * parameter k as defaulted.
     */
    @SerializerAnnotation
    public static final void ClickableText_03UYbkw(final AnnotatedString text, final UnaryLambda onTextLayout, Modifier modifier, TextStyle style, boolean softWrap, int overflow, int maxLines, UnaryLambda onLayoutCallback, UnaryLambda onClickCallback, Composer composer, final int changed, final int changed1) {
        androidx.compose.runtime.a restartComposer = composer.q(1020774372);
        int dirty = changed;
        // A defaulted parameter is marked Static (6 in its group). When the caller left the group
        // at zero, the composer compares the argument with the last value and records Different
        // (4) or Same (2); for example, a new text sets 4.
        if ((changed1 & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= restartComposer.K(text) ? 4 : 2;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.k(onTextLayout) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.K(modifier) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartComposer.K(style) ? 2048 : 1024;
        }
        if ((changed1 & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restartComposer.c(softWrap) ? 16384 : 8192;
        }
        if ((changed1 & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= restartComposer.h(overflow) ? 131072 : 65536;
        }
        if ((changed1 & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= restartComposer.h(maxLines) ? 1048576 : 524288;
        }
        if ((changed1 & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= restartComposer.k(onLayoutCallback) ? 8388608 : 4194304;
        }
        if ((changed1 & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= restartComposer.k(onClickCallback) ? 67108864 : 33554432;
        }
        // The mask keeps bit 0 plus the Same bit of all nine groups. The body is skipped only when
        // every argument is Same or Static, bit 0 is clear and the composer permits skipping; a
        // single Different group (4 instead of 2) breaks the match.
        if ((38347923 & dirty) != 38347922 || !restartComposer.t()) {
            // Defaulted arguments are replaced here, using the same changed1 bits that marked them
            // Static above.
            if ((changed1 & 4) != 0) {
                modifier = Modifier.Companion;
            }
            TextStyle style2 = (changed1 & 8) != 0 ? TextStyle.d : style;
            boolean softWrap2 = (changed1 & 16) != 0 ? true : softWrap;
            int overflow2 = (changed1 & 32) != 0 ? 1 : overflow;
            int maxLines2 = (changed1 & 64) != 0 ? Integer.MAX_VALUE : maxLines;
            UnaryLambda clickState = (changed1 & 128) != 0 ? StateKey.DISPATCH_15 : onLayoutCallback;
            // The layout state is created once, with null contents and structural equality, and
            // kept in the slot table so the pointer job and the layout wrapper share one instance
            // across recompositions.
            Object value = restartComposer.f();
            Composer.Companion.getClass();
            EmptyComposerKey emptyComposerKey = PoolHolder.pool;
            if (value == emptyComposerKey) {
                value = MutableStateFactory.create(null, CompositeHelper.STRUCTURAL_EQUALITY);
                restartComposer.E(value);
            }
            final MutableValueState layoutState = (MutableValueState) value;
            // The holder is obtained only on first composition, and its owner scope becomes an
            // input of the pointer job.
            Object value2 = restartComposer.f();
            if (value2 == emptyComposerKey) {
                value2 = ComposeHelpers.rememberObject(ContextUtils.provide(DefaultsProvider.variant, restartComposer), restartComposer);
            }
            ContextScope contextScope = ((ForgetObserver) value2).owner;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            // The job is rebuilt when the owner scope differs or when onTextLayout or
            // onClickCallback is flagged Different. For onClickCallback the group under 234881024
            // must equal exactly 67108864, so a Same or Static callback keeps the remembered job.
            boolean jobChanged = restartComposer.k(contextScope) | (dirty & 112) == 32 | (dirty & 234881024) == 67108864;
            Object value3 = restartComposer.f();
            if (jobChanged || value3 == emptyComposerKey) {
                value3 = new ObserveLayoutJob(contextScope, onTextLayout, layoutState, onClickCallback, null);
                restartComposer.E(value3);
            }
            // Both callbacks are passed as keys alongside the remembered job, and the result is
            // appended after the caller's modifier.
            Modifier modifierThen = modifier.then(PointerInputModifiers.suspendPointerInputWithKeys(modifierCompanion, onClickCallback, onTextLayout, (TwoArgFunction) value3));
            // The wrapper is rebuilt only when onLayoutCallback's group (mask 29360128) reads
            // exactly Different (8388608).
            boolean layoutCallbackChanged = (dirty & 29360128) == 8388608;
            Object value4 = restartComposer.f();
            if (layoutCallbackChanged || value4 == emptyComposerKey) {
                value4 = new StateCallback(1, clickState, layoutState);
                restartComposer.E(value4);
            }
            // BasicText orders its parameters differently, so each group is moved into its slot.
            // Style moves from bits 10-12 to 7-9 (>> 3), overflow from 16-18 to 13-15, and
            // softWrap from 13-15 to 16-18 (<< 3), while text and maxLines stay put. The rebuilt
            // modifier and the wrapper get no flags.
            BasicTextComposables.BasicText_RWo7tUw(text, modifierThen, style2, (UnaryLambda) value4, overflow2, softWrap2, maxLines2, 0, null, null, restartComposer, (dirty & 14) | ((dirty >> 3) & 896) | ((dirty >> 3) & 57344) | ((dirty << 3) & 458752) | (dirty & 3670016), 896);
            // Writing the resolved values back makes the restart lambda below capture them rather
            // than the raw arguments.
            maxLines = maxLines2;
            onLayoutCallback = clickState;
            softWrap = softWrap2;
            overflow = overflow2;
            style = style2;
        } else {
            restartComposer.y();
        }
        // When this scope is invalidated, the restart lambda repeats the call with the original
        // masks; if there is no scope, nothing is registered.
        RecomposeScopeImpl scope = restartComposer.U();
        if (scope != null) {
            scope.d = new ClickableTextContent(text, onTextLayout, modifier, style, softWrap, overflow, maxLines, onLayoutCallback, onClickCallback, changed, changed1);
        }
    }

    /**
     * Follows the first overload's pattern with eight parameters: modifier sits at bits 4-6 and
     * onClick at bits 22-24. No owner scope is involved, so the pointer job is keyed only by
     * onClick.
     */
    @SerializerAnnotation
    public static final void ClickableText_4YKlhWE(AnnotatedString text, Modifier modifier, TextStyle style, boolean softWrap, int overflow, int maxLines, UnaryLambda onTextLayout, UnaryLambda onClick, Composer composer, int changed, int changed1) {
        androidx.compose.runtime.a restartComposer = composer.q(-246609449);
        int dirty = changed;
        if ((changed1 & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= restartComposer.K(text) ? 4 : 2;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.K(modifier) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.K(style) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartComposer.c(softWrap) ? 2048 : 1024;
        }
        if ((changed1 & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restartComposer.h(overflow) ? 16384 : 8192;
        }
        if ((changed1 & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= restartComposer.h(maxLines) ? 131072 : 65536;
        }
        if ((changed1 & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= restartComposer.k(onTextLayout) ? 1048576 : 524288;
        }
        if ((changed1 & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= restartComposer.k(onClick) ? 8388608 : 4194304;
        }
        // 4793491 keeps bit 0 plus the Same bit of each of the eight groups, and 4793490 is
        // expected when all of them are Same or Static.
        if ((4793491 & dirty) != 4793490 || !restartComposer.t()) {
            if ((changed1 & 2) != 0) {
                modifier = Modifier.Companion;
            }
            if ((changed1 & 4) != 0) {
                style = TextStyle.d;
            }
            if ((changed1 & 8) != 0) {
                softWrap = true;
            }
            if ((changed1 & 16) != 0) {
                overflow = 1;
            }
            if ((changed1 & 32) != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            if ((changed1 & 64) != 0) {
                onTextLayout = StateKey.DISPATCH_14;
            }
            Object value = restartComposer.f();
            Composer.Companion.getClass();
            EmptyComposerKey emptyComposerKey = PoolHolder.pool;
            if (value == emptyComposerKey) {
                value = MutableStateFactory.create(null, CompositeHelper.STRUCTURAL_EQUALITY);
                restartComposer.E(value);
            }
            final MutableValueState layoutState = (MutableValueState) value;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            // The pointer job is rebuilt only when onClick's group reads exactly Different
            // (8388608 within 29360128).
            boolean clickChanged = (dirty & 29360128) == 8388608;
            Object value2 = restartComposer.f();
            if (clickChanged || value2 == emptyComposerKey) {
                value2 = new CallSessionLauncher(null, onClick, layoutState);
                restartComposer.E(value2);
            }
            Modifier modifierThen = modifier.then(PointerInputModifiers.suspendPointerInput(modifierCompanion, onClick, (TwoArgFunction) value2));
            // The wrapper is rebuilt when onTextLayout's group, bits 19-21, reads Different
            // (1048576).
            boolean layoutCallbackChanged = (dirty & 3670016) == 1048576;
            Object value3 = restartComposer.f();
            if (layoutCallbackChanged || value3 == emptyComposerKey) {
                value3 = new StateCallback(0, onTextLayout, layoutState);
                restartComposer.E(value3);
            }
            // Text, style and overflow already sit in BasicText's slots (mask 58254). SoftWrap
            // moves from bits 10-12 to 16-18 (<< 6), and maxLines moves from 16-18 to 19-21 (<<
            // 3).
            BasicTextComposables.BasicText_RWo7tUw(text, modifierThen, style, (UnaryLambda) value3, overflow, softWrap, maxLines, 0, null, null, restartComposer, (dirty & 58254) | ((dirty << 6) & 458752) | ((dirty << 3) & 3670016), 896);
        } else {
            restartComposer.y();
        }
        RecomposeScopeImpl scope = restartComposer.U();
        if (scope != null) {
            scope.d = new ClickableTextClickContent(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, changed, changed1);
        }
    }

    /**
     * Returns null when no layout is stored yet or when the position lies outside the stored
     * paragraph's width and height; otherwise asks the paragraph for the offset at that position.
     */
    public static final Integer offsetForPosition(long position, MutableValueState layoutState) {
        ValueHolder valueHolder = (ValueHolder) layoutState.getValue();
        if (valueHolder != null) {
            ParagraphLayout paragraphLayout = valueHolder.layout;
            float x = Offset.f(position);
            float y = Offset.g(position);
            // For a 200 by 40 layout, (50, 10) passes and yields an offset, while (250, 10) or
            // (50, -3) gives null.
            ParagraphLayout paragraphLayout2 = x > 0.0f && y >= 0.0f && x <= paragraphLayout.width && y <= paragraphLayout.height ? paragraphLayout : null;
            if (paragraphLayout2 != null) {
                return Integer.valueOf(paragraphLayout2.getOffsetForPosition(position));
            }
        }
        return null;
    }
}
