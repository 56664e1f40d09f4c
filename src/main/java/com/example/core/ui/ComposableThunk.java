/*
 * Packs the arguments of one of four sheet-like composables into a single Function2 so that the
 * call can be repeated later with the same inputs. Each constructor stores a fixed variant number
 * along with the inputs. The shared fields take different meanings depending on that variant.
 * invoke switches on the variant, casts the stored objects back to the types that variant needs,
 * and calls the matching composable with the current composer. It discards the integer argument
 * and passes the stored flags instead.
 */
package com.example.core.ui;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposableThunk extends LambdaBase implements Function2 {
    public final Function3 content;
    public final long containerColor;
    public final long contentColor;
    /**
     * Holds the ContentPadding for variants 0 and 1, a Factory shape for variant 2 and a
     * ScrollState for variant 3.
     */
    public final Object state;
    public final Modifier modifier;
    // Selects which composable this restart lambda calls again.
    public final int variant;
    /**
     * Holds the WindowInsets for variants 0 to 2 and the second Function2 slot for variant 3.
     */
    public final Object slotB;
    /**
     * Holds the action Function2 for variant 0, the AppBarScrollBehavior for variant 1, the
     * DrawerBackState for variant 2 and the first Function2 slot for variant 3.
     */
    public final Object slotA;
    /**
     * For variants 0 to 2 this value, with bit 0 set, goes through updateChangedFlags. Variant 3
     * passes it unchanged as the first argument.
     */
    public final int changedFlags;
    /**
     * Variants 0 to 2 pass this value unchanged as their last argument. Variant 3 sets bit 0 on it
     * and uses it as the updated flags.
     */
    public final int extraChangedFlags;
    public final float elevation;

    /**
     * Used for variant 0, which replays BottomAppBar_Snr_uVM with content first and the action in
     * slotA.
     */
    public ComposableThunk(Function3 content, Modifier modifier, Function2 action, long containerColor, long contentColor, float elevation, ContentPadding contentPadding, WindowInsets windowInsets, int changedFlags, int extraChangedFlags) {
        super(2);
        this.variant = 0;
        this.content = content;
        this.modifier = modifier;
        this.slotA = action;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.state = contentPadding;
        this.slotB = windowInsets;
        this.changedFlags = changedFlags;
        this.extraChangedFlags = extraChangedFlags;
    }

    /**
     * Used for variant 1, which replays BottomAppBar_e_3WI5M with the scroll behaviour in slotA
     * and content last.
     */
    public ComposableThunk(Modifier modifier, long containerColor, long contentColor, float elevation, ContentPadding contentPadding, WindowInsets windowInsets, AppBarScrollBehavior scrollBehavior, Function3 content, int changedFlags, int extraChangedFlags) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.state = contentPadding;
        this.slotB = windowInsets;
        this.slotA = scrollBehavior;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraChangedFlags = extraChangedFlags;
    }

    /**
     * Used for variant 2, which replays DrawerSheet_7zSek6w with the back state in slotA and the
     * shape in state.
     */
    public ComposableThunk(DrawerBackState backState, WindowInsets windowInsets, Modifier modifier, Factory shape, long containerColor, long contentColor, float elevation, Function3 content, int changedFlags, int extraChangedFlags) {
        super(2);
        this.variant = 2;
        this.slotA = backState;
        this.slotB = windowInsets;
        this.modifier = modifier;
        this.state = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraChangedFlags = extraChangedFlags;
    }

    /**
     * Used for variant 3. Its leading int goes to changedFlags, and the two Function2 slots fill
     * slotA and slotB.
     */
    public ComposableThunk(int changedFlags, Modifier modifier, long containerColor, long contentColor, float elevation, ScrollState scrollState, Function3 content, Function2 firstSlot, Function2 secondSlot, int extraChangedFlags) {
        super(2);
        this.variant = 3;
        this.changedFlags = changedFlags;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.state = scrollState;
        this.content = content;
        this.slotA = firstSlot;
        this.slotB = secondSlot;
        this.extraChangedFlags = extraChangedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any variant number other than 0, 1 or 2 falls through to the ScrollableSheet call in
        // default, so a wrong number leads to a cast failure rather than a missing case.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The stored changedFlags with bit 0 set go through updateChangedFlags. For
                // example, a stored 6 becomes 7 before that call.
                AppBarComposables.BottomAppBar_Snr_uVM(this.content, this.modifier, (Function2) this.slotA, this.containerColor, this.contentColor, this.elevation, (ContentPadding) this.state, (WindowInsets) this.slotB, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), this.extraChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                AppBarComposables.BottomAppBar_e_3WI5M(this.modifier, this.containerColor, this.contentColor, this.elevation, (ContentPadding) this.state, (WindowInsets) this.slotB, (AppBarScrollBehavior) this.slotA, this.content, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), this.extraChangedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = this.changedFlags;
                Modifier modifier = this.modifier;
                long containerColor = this.containerColor;
                long contentColor = this.contentColor;
                float elevation = this.elevation;
                Function3 content = this.content;
                DrawerComposables.DrawerSheet_7zSek6w((DrawerBackState) this.slotA, (WindowInsets) this.slotB, modifier, (Factory) this.state, containerColor, contentColor, elevation, content, composer, ChangedFlagsKt.updateChangedFlags(flags | 1), this.extraChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Here the roles of the two flag fields are reversed: extraChangedFlags becomes
                // the updated flags, and changedFlags is passed as ScrollableSheet's own first
                // argument.
                int updatedFlags = ChangedFlagsKt.updateChangedFlags(this.extraChangedFlags | 1);
                int flags = this.changedFlags;
                Modifier modifier = this.modifier;
                long containerColor = this.containerColor;
                long contentColor = this.contentColor;
                float elevation = this.elevation;
                ScrollableSheetKt.ScrollableSheet(flags, modifier, containerColor, contentColor, elevation, (ScrollState) this.state, this.content, (Function2) this.slotA, (Function2) this.slotB, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
