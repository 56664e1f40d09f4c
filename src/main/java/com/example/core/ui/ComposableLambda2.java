/*
 * Holds the arguments of one of three composable calls (a dropdown menu, a modal navigation drawer
 * or a slider thumb) and replays that call when invoked with a Composer. Each constructor sets
 * variant to 0, 1 or 2 and stores its arguments in shared generic fields whose meaning depends on
 * the variant. invoke switches on variant, casts those fields back to their types and forwards
 * them with the captured changed and defaults masks.
 */
package com.example.core.ui;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ComposableLambda2 extends LambdaBase implements TwoArgFunction {
    /**
     * Chooses the call invoke makes: 0 is the dropdown menu, 1 the drawer, and 2 the thumb.
     */
    public final int variant;
    public final Object target;
    public final Modifier modifier;
    public final Object state;
    public final boolean flag;
    /**
     * The one long argument of each call: the menu offset, the drawer scrim colour or the thumb
     * size.
     */
    public final long packedValue;
    public final Object payload;
    /**
     * Masks captured from the caller and passed back on each invoke, with changed getting its low
     * bit set first.
     */
    public final int changed;
    public final int defaults;

    public ComposableLambda2(boolean expanded, NoArgFunction onDismiss, Modifier modifier, long offset,
            MenuScrollState scrollState, TripleArgFunction content, int changed, int defaults) {
        variant = 0;
        flag = expanded;
        target = onDismiss;
        this.modifier = modifier;
        packedValue = offset;
        state = scrollState;
        payload = content;
        this.changed = changed;
        this.defaults = defaults;
        // Arity 2 matches the two-argument invoke.
        super(2);
    }

    public ComposableLambda2(TwoArgFunction drawerContent, Modifier modifier, DrawerState drawerState,
            boolean gesturesEnabled, long scrimColor, TwoArgFunction content, int changed, int defaults) {
        variant = 1;
        target = drawerContent;
        this.modifier = modifier;
        state = drawerState;
        flag = gesturesEnabled;
        packedValue = scrimColor;
        payload = content;
        this.changed = changed;
        this.defaults = defaults;
        super(2);
    }

    /**
     * Unlike the other variants, state here holds the interactions and payload holds the colors,
     * so invoke must cast them the other way round.
     */
    public ComposableLambda2(SliderThumbs thumbs, ThumbInteractions interactions, Modifier modifier,
            ThumbColors colors, boolean enabled, long thumbSize, int changed, int defaults) {
        variant = 2;
        target = thumbs;
        state = interactions;
        this.modifier = modifier;
        payload = colors;
        flag = enabled;
        packedValue = thumbSize;
        this.changed = changed;
        this.defaults = defaults;
        super(2);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    ((Number) second).intValue();
                    // The low bit is forced on, so a captured changed of 6 becomes 7 before
                    // updateChangedFlags.
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    MenuScrollState scrollState = (MenuScrollState) this.state;
                    TripleArgFunction content = (TripleArgFunction) this.payload;
                    // The argument order follows the callee, so flag comes first even though it
                    // was the constructor's first parameter.
                    DropdownMenuKt.DropdownMenu_ILWXrKs(flag, (NoArgFunction) target, modifier, packedValue, scrollState,
                            content, composer, flags, defaults);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    ((Number) second).intValue();
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    long scrimColor = packedValue;
                    TwoArgFunction content = (TwoArgFunction) this.payload;
                    DrawerSupport.ModalNavigationDrawer_FHprtrg((TwoArgFunction) target, modifier,
                            (DrawerState) this.state, flag, scrimColor, content, composer, flags, defaults);
                    return Unit.INSTANCE;
                }
            // Reached by variant 2; these casts match only what the third constructor stores.
            default:
                {
                    Composer composer = (Composer) first;
                    ((Number) second).intValue();
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    boolean enabled = flag;
                    // The drawer and thumb calls both read packedValue as a long, but with a
                    // different meaning in each.
                    long thumbSize = packedValue;
                    ((SliderThumbs) target).Thumb_9LiSoMs((ThumbInteractions) this.state, modifier,
                            (ThumbColors) this.payload, enabled, thumbSize, composer, flags, defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
