/*
 * Builds a dropdown menu popup and its items with Compose. DropdownMenu_4kj__NE and
 * DropdownMenu_ILWXrKs take fewer parameters, fill in defaults and delegate to
 * DropdownMenu_IlH_yew. That function keeps a remembered VisibilityState, writes expanded into its
 * target, and hosts the PopupHost only while the current or target flag is true. Every function
 * merges the caller's changed bits and defaultMask into a dirty word, then either skips the work
 * or resolves defaults and calls the next layer. It then stores a restart object on the scope
 * returned by U(). DropdownMenuItem resolves item defaults the same way and forwards to
 * DropdownMenuItemContent.
 */
package com.example.core.ui;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.TransformOrigin;

public abstract class DropdownMenuKt {
    /**
     * This is the shared provider that DropdownMenu_IlH_yew uses when positionProvider is
     * defaulted. The two wrapper functions build a new PositionProviderLambda(14) each time they
     * resolve that default.
     */
    public static final PositionProviderLambda DefaultPositionProvider = new PositionProviderLambda(14);

    /**
     * Variant that takes an explicit ScrollState and fills in shape, container colour, iconSize
     * and cornerSize from DropdownDefaults before delegating. The defaultMask bits follow
     * parameter order: 1 expanded, 2 onDismissRequest, 4 modifier, 8 offset, 0x10 scrollState,
     * 0x20 positionProvider, 0x40 content.
     */
    @SerializerAnnotation
    public static final void DropdownMenu_4kj__NE(boolean expanded, ResultProvider onDismissRequest, Modifier modifier, long offset, ScrollState scrollState,
            PositionProviderLambda positionProvider, TripleArgFunction content, Composer composer, int changed, int defaultMask) {
        androidx.compose.runtime.a composerImpl = composer.q(-1137929566);
        // Change-tracking bits per parameter; a set bit in defaultMask means the caller left it at its default
        int dirty;
        // Each parameter owns a group in dirty that moves up three bits per parameter: 0x6 for
        // expanded, 0x30 for onDismissRequest, 0x180 for modifier, and so on. A defaulted
        // parameter sets both bits of its group. If the caller's bits for that group are zero, the
        // group gets 4 or 2 depending on what composerImpl.c returns. Otherwise the caller's bits
        // are kept. For example, with changed 0 and no defaults, expanded gives 4 when c(expanded)
        // is true.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.c(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.k(onDismissRequest) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composerImpl.K(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int offsetDefault = defaultMask & 8;
        if (offsetDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(offset) ? 2048 : 1024;
        }
        ScrollState scrollStateValue;
        // scrollState gets bits even when it is defaulted. The group is 16384 only when the value
        // is not defaulted and K(scrollState) returns true; otherwise it is 8192. If the caller
        // already set any bit of 0x6000, the group is left alone.
        if ((changed & 0x6000) == 0) {
            int scrollStateBits;
            if ((defaultMask & 0x10) == 0) {
                scrollStateValue = scrollState;
                if (composerImpl.K(scrollState)) {
                    scrollStateBits = 16384;
                } else {
                    scrollStateBits = 8192;
                }
            } else {
                scrollStateValue = scrollState;
                scrollStateBits = 8192;
            }
            dirty |= scrollStateBits;
        } else {
            scrollStateValue = scrollState;
        }
        int positionProviderDefault = defaultMask & 0x20;
        PositionProviderLambda positionProviderValue;
        if (positionProviderDefault != 0) {
            dirty |= 0x30000;
            positionProviderValue = positionProvider;
        } else if ((0x30000 & changed) == 0) {
            positionProviderValue = positionProvider;
            dirty |= composerImpl.K(positionProvider) ? 131072 : 65536;
        } else {
            positionProviderValue = positionProvider;
        }
        if ((defaultMask & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.k(content) ? 1048576 : 524288;
        }
        // The mask keeps the low bit of each parameter group plus the lowest two bits. The body is
        // skipped, through y(), only when the masked value equals the fixed pattern and t()
        // returns true. The restart block at the end still runs in that case.
        if ((0x92493 & dirty) == 599186 && composerImpl.t()) {
            composerImpl.y();
        } else {
            composerImpl.m0();
            // When the lowest bit of changed is set and Z() returns false, defaults are not
            // recomputed and the passed values are used as they are. Only the scrollState group is
            // cleared, and only if that parameter was defaulted.
            if ((changed & 1) != 0 && !composerImpl.Z()) {
                composerImpl.y();
                if ((defaultMask & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // Defaulted parameters get their values here. modifier becomes Modifier.Companion
                // and offset is built from two zero floats. scrollState comes from
                // rememberScrollState(0, …), and positionProvider is a new
                // PositionProviderLambda(14).
                if (modifierDefault != 0) {
                    modifierValue = Modifier.Companion;
                }
                if (offsetDefault != 0) {
                    float zero = 0;
                    offset = Flags.offsetOf(zero, zero);
                }
                if ((defaultMask & 0x10) != 0) {
                    scrollStateValue = ScrollModifiers.rememberScrollState(0, composerImpl, 0, 1);
                    // Clearing 0xe000 removes the scrollState group. The bits forwarded below
                    // therefore no longer describe the argument the caller passed, which has been
                    // replaced by the remembered state.
                    dirty &= ~0xe000;
                }
                if (positionProviderDefault != 0) {
                    positionProviderValue = new PositionProviderLambda(14);
                }
            }
            composerImpl.T();
            DropdownDefaults menuDefaults = DropdownDefaults.INSTANCE;
            // Forwards the resolved values together with DropdownDefaults' shape, container
            // colour, iconSize and cornerSize. The first flags word copies the dirty groups of the
            // first six parameters and adds 0x36000000, which covers the callee's iconSize
            // (0x6000000) and cornerSize (0x30000000) groups. The second word moves content's
            // 0x180000 group down by 15 into its 0x70 slot and ORs in 6 for border.
            DropdownMenu_IlH_yew(expanded, onDismissRequest, modifierValue, offset, scrollStateValue, positionProviderValue,
                    menuDefaults.getShape(composerImpl, 6), menuDefaults.getContainerColor(composerImpl, 6),
                    DropdownDefaults.iconSize, DropdownDefaults.cornerSize, null, content, composerImpl,
                    dirty & 0xe | 0x36000000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty,
                    dirty >> 15 & 0x70 | 6, 0);
        }
        // The restart object keeps the resolved modifier, scroll state and position provider,
        // along with the caller's original changed and defaultMask.
        RecomposeScopeImpl scope = composerImpl.U();
        if (scope != null) {
            scope.d = new DropdownMenuContent3(expanded, onDismissRequest, modifierValue, offset, scrollStateValue,
                    positionProviderValue, content, changed, defaultMask);
        }
    }

    /**
     * Variant without a scrollState parameter; it always remembers its own scroll state.
     * defaultMask bits here are 1 expanded, 2 onDismissRequest, 4 modifier, 8 offset, 0x10
     * positionProvider and 0x20 content. The callee gets defaultMask 1984, which is 0x40 | 0x80 |
     * 0x100 | 0x200 | 0x400. That marks shape, containerColor, iconSize, cornerSize and border as
     * defaulted, so the null, 0L and 0.0F placeholders passed for them are replaced there.
     */
    @SerializerAnnotation
    public static final void DropdownMenu_ILWXrKs(boolean expanded, ResultProvider onDismissRequest, Modifier modifier, long offset,
            PositionProviderLambda positionProvider, TripleArgFunction content, Composer composer, int changed, int defaultMask) {
        androidx.compose.runtime.a composerImpl = composer.q(354826666);
        int dirty;
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.c(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.k(onDismissRequest) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composerImpl.K(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int offsetDefault = defaultMask & 8;
        if (offsetDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(offset) ? 2048 : 1024;
        }
        int positionProviderDefault = defaultMask & 0x10;
        PositionProviderLambda positionProviderValue;
        if (positionProviderDefault != 0) {
            dirty |= 0x6000;
            positionProviderValue = positionProvider;
        } else if ((changed & 0x6000) == 0) {
            positionProviderValue = positionProvider;
            dirty |= composerImpl.K(positionProvider) ? 16384 : 8192;
        } else {
            positionProviderValue = positionProvider;
        }
        if ((defaultMask & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.k(content) ? 131072 : 65536;
        }
        // Whenever the skip test fails, defaults are resolved directly. This function does not
        // branch on the lowest changed bit and makes no m0 or T calls.
        if ((0x12493 & dirty) == 74898 && composerImpl.t()) {
            composerImpl.y();
        } else {
            modifierValue = modifierDefault != 0 ? Modifier.Companion : modifierValue;
            if (offsetDefault != 0) {
                float zero = 0;
                offset = Flags.offsetOf(zero, zero);
            }
            if (positionProviderDefault != 0) {
                positionProviderValue = new PositionProviderLambda(14);
            }
            // dirty & 0x1ffe passes the groups for expanded through offset. dirty << 3 & 0x70000
            // moves positionProvider's 0x6000 group up to the callee's 0x30000 slot, which leaves
            // the scrollState slot at zero so the callee checks it itself. dirty >> 12 & 0x70
            // moves content's 0x30000 group to the second word's 0x30 slot.
            DropdownMenu_IlH_yew(expanded, onDismissRequest, modifierValue, offset,
                    ScrollModifiers.rememberScrollState(0, composerImpl, 0, 1), positionProviderValue, null, 0L, 0.0F, 0.0F,
                    null, content, composerImpl, dirty & 0x1ffe | dirty << 3 & 0x70000, dirty >> 12 & 0x70, 1984);
        }
        // The restart object keeps the resolved modifier and position provider plus the original
        // changed and defaultMask.
        RecomposeScopeImpl scope = composerImpl.U();
        if (scope != null) {
            scope.d = new DropdownMenuSimpleRestart(expanded, onDismissRequest, modifierValue, offset, positionProviderValue,
                    content, changed, defaultMask);
        }
    }

    /**
     * Full implementation that every other menu function reaches. changed holds 3-bit groups for
     * expanded through cornerSize, and changed1 holds border and content. defaultMask runs from 1
     * (expanded) to 0x800 (content) in parameter order. The popup is composed only while the menu
     * is expanded or its VisibilityState still reports current as true.
     */
    public static final void DropdownMenu_IlH_yew(boolean expanded, ResultProvider onDismissRequest, Modifier modifier, long offset,
            ScrollState scrollState, PositionProviderLambda positionProvider, MenuShape shape, long containerColor, float iconSize,
            float cornerSize, MenuBorder border, TripleArgFunction content, Composer composer, int changed, int changed1,
            int defaultMask) {
        androidx.compose.runtime.a composerImpl = composer.q(1431928300);
        int dirty;
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.c(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.k(onDismissRequest) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composerImpl.K(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int offsetDefault = defaultMask & 8;
        if (offsetDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(offset) ? 2048 : 1024;
        }
        // For scrollState, shape and containerColor, a defaulted value skips the K or i call. It
        // takes the lower bit of its group instead: 8192, 524288 or 4194304.
        if ((changed & 0x6000) == 0) {
            dirty |= (defaultMask & 0x10) == 0 && composerImpl.K(scrollState) ? 16384 : 8192;
        }
        int positionProviderDefault = defaultMask & 0x20;
        PositionProviderLambda positionProviderValue;
        if (positionProviderDefault != 0) {
            dirty |= 0x30000;
            positionProviderValue = positionProvider;
        } else {
            positionProviderValue = positionProvider;
            if ((changed & 0x30000) == 0) {
                dirty |= composerImpl.K(positionProvider) ? 131072 : 65536;
            }
        }
        MenuShape shapeValue;
        if ((changed & 0x180000) == 0) {
            shapeValue = shape;
            dirty |= (defaultMask & 0x40) == 0 && composerImpl.K(shape) ? 1048576 : 524288;
        } else {
            shapeValue = shape;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= (defaultMask & 0x80) == 0 && composerImpl.i(containerColor) ? 8388608 : 4194304;
        }
        int iconSizeDefault = defaultMask & 0x100;
        if (iconSizeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.g(iconSize) ? 67108864 : 33554432;
        }
        int cornerSizeDefault = defaultMask & 0x200;
        if (cornerSizeDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.g(cornerSize) ? 536870912 : 268435456;
        }
        int borderDefault = defaultMask & 0x400;
        // The first word ends with cornerSize's 0x30000000 group, so the groups for border and
        // content start again in dirty1 at 0x6 and 0x30.
        int dirty1;
        if (borderDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.K(border) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaultMask & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.k(content) ? 32 : 16;
        }
        ScrollState scrollStateValue;
        MenuBorder borderValue;
        // Skipping needs both masked words to match their patterns and t() to return true.
        // scrollState and border still take the passed values so that the restart block can
        // capture them.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composerImpl.t()) {
            composerImpl.y();
            scrollStateValue = scrollState;
            borderValue = border;
        } else {
            composerImpl.m0();
            // When the lowest changed bit is set and Z() returns false, the passed values are
            // kept. The groups of any defaulted scrollState, shape or containerColor are still
            // cleared. 0xfe3fffff is ~0x1c00000, the containerColor group.
            if ((changed & 1) != 0 && !composerImpl.Z()) {
                composerImpl.y();
                if ((defaultMask & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaultMask & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaultMask & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                scrollStateValue = scrollState;
                borderValue = border;
            } else {
                // Defaults are: Modifier.Companion; a zero offset; a remembered scroll state; the
                // shared DefaultPositionProvider; shape and container colour from
                // DropdownDefaults; its iconSize and cornerSize; and a null border.
                if (modifierDefault != 0) {
                    modifierValue = Modifier.Companion;
                }
                if (offsetDefault != 0) {
                    float zero = 0;
                    offset = Flags.offsetOf(zero, zero);
                }
                if ((defaultMask & 0x10) != 0) {
                    scrollStateValue = ScrollModifiers.rememberScrollState(0, composerImpl, 0, 1);
                    dirty &= ~0xe000;
                } else {
                    scrollStateValue = scrollState;
                }
                if (positionProviderDefault != 0) {
                    positionProviderValue = DefaultPositionProvider;
                }
                if ((defaultMask & 0x40) != 0) {
                    shapeValue = DropdownDefaults.INSTANCE.getShape(composerImpl, 6);
                    dirty &= ~0x380000;
                }
                if ((defaultMask & 0x80) != 0) {
                    containerColor = DropdownDefaults.INSTANCE.getContainerColor(composerImpl, 6);
                    dirty &= 0xfe3fffff;
                }
                if (iconSizeDefault != 0) {
                    iconSize = DropdownDefaults.iconSize;
                }
                if (cornerSizeDefault != 0) {
                    cornerSize = DropdownDefaults.cornerSize;
                }
                if (borderDefault != 0) {
                    borderValue = null;
                } else {
                    borderValue = border;
                }
            }
            composerImpl.T();
            // The VisibilityState is created with FALSE only when f() returns the empty sentinel,
            // and is then stored with E. expanded is written into its target on every pass that
            // reaches this point.
            Object remembered = composerImpl.f();
            Composer.Companion.getClass();
            EmptyMarker empty = ComposeSentinels.empty;
            if (remembered == empty) {
                remembered = new VisibilityState(Boolean.FALSE);
                composerImpl.E(remembered);
            }
            VisibilityState visibility = (VisibilityState) remembered;
            visibility.target.setValue(expanded);
            // The popup stays in composition while it is shown or still animating out
            if ((Boolean) visibility.current.getValue() || (Boolean) visibility.target.getValue()) {
                // A second slot holds a MutableValueState of TransformOrigin that starts at
                // TransformOrigin.b. The same state goes to TransformOriginCallback, for the
                // position provider, and to the popup content.
                Object rememberedOrigin = composerImpl.f();
                if (rememberedOrigin == empty) {
                    TransformOrigin.Companion.getClass();
                    long defaultOrigin = TransformOrigin.b;
                    rememberedOrigin = StateFactory.newState(new TransformOrigin(defaultOrigin), StatePolicies.DEFAULT);
                    composerImpl.E(rememberedOrigin);
                }
                MutableValueState transformOrigin = (MutableValueState) rememberedOrigin;
                ScreenDensity density = (ScreenDensity) composerImpl.x(CompositionLocals.localDensity);
                // The MenuPositionProvider is rebuilt when offset's group equals 2048 or
                // K(density) returns true. It is also built when nothing is stored yet. Otherwise
                // the stored provider is reused. 2048 is the value set when i(offset) returns
                // true, or one that the caller passed.
                boolean invalid = (dirty & 0x1c00) == 2048 | composerImpl.K(density);
                Object rememberedProvider = composerImpl.f();
                if (invalid || rememberedProvider == empty) {
                    rememberedProvider = new MenuPositionProvider(offset, density, new TransformOriginCallback(transformOrigin, 0));
                    composerImpl.E(rememberedProvider);
                }
                // Popup receives the provider, onDismissRequest, positionProvider and the content
                // wrapped by rememberComposableLambda. Its flags keep onDismissRequest's 0x70
                // group and shift positionProvider's 0x70000 group down by 9 to 0x380, plus 0xc00
                // for the content argument.
                PopupHost.Popup((MenuPositionProvider) rememberedProvider, onDismissRequest, positionProviderValue,
                        ComposableLambdas.rememberComposableLambda(2126968933, true,
                        new DropdownMenuPopupContent(modifierValue, visibility, transformOrigin, scrollStateValue, shapeValue,
                                containerColor, iconSize, cornerSize, borderValue, content), composerImpl, 54), composerImpl,
                        dirty & 0x70 | 0xc00 | dirty >> 9 & 0x380, 0);
            }
        }
        // The restart object captures every resolved value together with changed, changed1 and
        // defaultMask.
        RecomposeScopeImpl scope = composerImpl.U();
        if (scope != null) {
            scope.d = new DropdownMenuRestart(expanded, onDismissRequest, modifierValue, offset, scrollStateValue,
                    positionProviderValue, shapeValue, containerColor, iconSize, cornerSize, borderValue, content, changed,
                    changed1, defaultMask);
        }
    }

    /**
     * Resolves defaults for one menu item and passes everything to DropdownMenuItemContent.
     * defaultMask bits are 1 text, 2 onClick, 4 modifier, 8 leadingIcon, 0x10 trailingIcon, 0x20
     * enabled, 0x40 colors, 0x80 contentPadding and 0x100 interactionSource.
     */
    public static final void DropdownMenuItem(TwoArgFunction text, ResultProvider onClick, Modifier modifier, TwoArgFunction leadingIcon,
            TwoArgFunction trailingIcon, boolean enabled, ButtonColorSet colors, ItemPadding contentPadding,
            Marker33 interactionSource, Composer composer, int changed, int defaultMask) {
        androidx.compose.runtime.a composerImpl = composer.q(1826340448);
        int dirty;
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.k(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.k(onClick) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composerImpl.K(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int leadingIconDefault = defaultMask & 8;
        TwoArgFunction leadingIconValue;
        if (leadingIconDefault != 0) {
            dirty |= 0xc00;
            leadingIconValue = leadingIcon;
        } else if ((changed & 0xc00) == 0) {
            leadingIconValue = leadingIcon;
            dirty |= composerImpl.k(leadingIcon) ? 2048 : 1024;
        } else {
            leadingIconValue = leadingIcon;
        }
        int trailingIconDefault = defaultMask & 0x10;
        TwoArgFunction trailingIconValue;
        if (trailingIconDefault != 0) {
            dirty |= 0x6000;
            trailingIconValue = trailingIcon;
        } else if ((changed & 0x6000) == 0) {
            trailingIconValue = trailingIcon;
            dirty |= composerImpl.k(trailingIcon) ? 16384 : 8192;
        } else {
            trailingIconValue = trailingIcon;
        }
        int enabledDefault = defaultMask & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.c(enabled) ? 131072 : 65536;
        }
        ButtonColorSet colorsValue;
        // colors works like scrollState in the menu functions. Its group is filled even when the
        // value is defaulted, and a defaulted value gets 524288 without calling K.
        if ((0x180000 & changed) == 0) {
            int colorsBits;
            if ((defaultMask & 0x40) == 0) {
                colorsValue = colors;
                if (composerImpl.K(colors)) {
                    colorsBits = 1048576;
                } else {
                    colorsBits = 524288;
                }
            } else {
                colorsValue = colors;
                colorsBits = 524288;
            }
            dirty |= colorsBits;
        } else {
            colorsValue = colors;
        }
        int contentPaddingDefault = defaultMask & 0x80;
        if (contentPaddingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.K(contentPadding) ? 8388608 : 4194304;
        }
        int interactionSourceDefault = defaultMask & 0x100;
        if (interactionSourceDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.K(interactionSource) ? 67108864 : 33554432;
        }
        ItemPadding contentPaddingValue;
        Marker33 interactionSourceValue;
        if ((dirty & 0x2492493) == 38347922 && composerImpl.t()) {
            composerImpl.y();
            contentPaddingValue = contentPadding;
            interactionSourceValue = interactionSource;
        } else {
            composerImpl.m0();
            // When the lowest changed bit is set and Z() returns false, values pass through
            // unchanged. Only the colors group 0x380000 is cleared, and only when colors was
            // defaulted.
            if ((changed & 1) != 0 && !composerImpl.Z()) {
                composerImpl.y();
                contentPaddingValue = contentPadding;
                interactionSourceValue = interactionSource;
                dirty = (defaultMask & 0x40) != 0 ? dirty & ~0x380000 : dirty;
            } else {
                // Defaults are Modifier.Companion, null leading and trailing icons, enabled true,
                // DropdownDefaults.itemColors, DropdownDefaults.itemPadding and a null interaction
                // source.
                if (modifierDefault != 0) {
                    modifierValue = Modifier.Companion;
                }
                if (leadingIconDefault != 0) {
                    leadingIconValue = null;
                }
                if (trailingIconDefault != 0) {
                    trailingIconValue = null;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                if ((defaultMask & 0x40) != 0) {
                    colorsValue = DropdownDefaults.INSTANCE.itemColors(composerImpl, 6);
                    dirty &= ~0x380000;
                }
                if (contentPaddingDefault != 0) {
                    contentPaddingValue = DropdownDefaults.itemPadding;
                } else {
                    contentPaddingValue = contentPadding;
                }
                if (interactionSourceDefault != 0) {
                    interactionSourceValue = null;
                } else {
                    interactionSourceValue = interactionSource;
                }
            }
            composerImpl.T();
            // dirty & 0xffffffe forwards every parameter group and clears only the lowest bit of
            // dirty.
            DropdownMenuItemKt.DropdownMenuItemContent(text, onClick, modifierValue, leadingIconValue, trailingIconValue, enabled,
                    colorsValue, contentPaddingValue, interactionSourceValue, composerImpl, dirty & 0xffffffe);
        }
        // The restart object keeps the resolved item values with the original changed and
        // defaultMask.
        RecomposeScopeImpl scope = composerImpl.U();
        if (scope != null) {
            scope.d = new DispatchLambda3(text, onClick, modifierValue, leadingIconValue, trailingIconValue, enabled, colorsValue,
                    contentPaddingValue, interactionSourceValue, changed, defaultMask);
        }
    }
}
