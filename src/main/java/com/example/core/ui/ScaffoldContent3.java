/*
 * Holds every argument of one Scaffold call, including the $$changed and $$default masks, and
 * replays that call when invoked with a composer. The int passed to invoke is unboxed but not
 * used; the flags come from the stored $$changed instead. Arguments go to
 * ScaffoldComposables.Scaffold_TvnljyQ in constructor order, not field order.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ScaffoldContent3 extends ArityLambda implements TwoArgFunction {

    public final Modifier $modifier;

    public final WindowInsets $insets;

    public final TwoArgFunction $showVehicleAppearanceDialog;

    /**
     * Mask from the original call site, reused on every replay.
     */
    public final int $$changed;

    public final TwoArgFunction $bottomBar;

    /**
     * Passed through unchanged as the last argument of each replay.
     */
    public final int $$default;

    public final TwoArgFunction $floatingActionButton;

    public final long $contentColor;

    public final ThreeArgFunction $vehicles;

    public final TwoArgFunction $topBar;

    public final long $containerColor;

    public final int $floatingActionButtonPosition;

    public ScaffoldContent3(Modifier $modifier, TwoArgFunction $topBar, TwoArgFunction $bottomBar, TwoArgFunction $floatingActionButton, TwoArgFunction $showVehicleAppearanceDialog, int $floatingActionButtonPosition, long $containerColor, long $contentColor, WindowInsets $insets, ThreeArgFunction $vehicles, int $$changed, int $$default) {
        // Arity 2 matches invoke, which takes a composer and an int.
        super(2);
        this.$modifier = $modifier;
        this.$topBar = $topBar;
        this.$bottomBar = $bottomBar;
        this.$floatingActionButton = $floatingActionButton;
        this.$showVehicleAppearanceDialog = $showVehicleAppearanceDialog;
        this.$floatingActionButtonPosition = $floatingActionButtonPosition;
        this.$containerColor = $containerColor;
        this.$contentColor = $contentColor;
        this.$insets = $insets;
        this.$vehicles = $vehicles;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // The lowest bit is set on the stored mask before it goes through
        // ComposerUtils.changedFlags; for example, a stored mask of 4 becomes 5.
        int flags = ComposerUtils.changedFlags(this.$$changed | 1);
        ScaffoldComposables.Scaffold_TvnljyQ(this.$modifier, this.$topBar, this.$bottomBar, this.$floatingActionButton, this.$showVehicleAppearanceDialog, this.$floatingActionButtonPosition, this.$containerColor, this.$contentColor, this.$insets, this.$vehicles, composer, flags, this.$$default);
        return Unit.INSTANCE;
    }
}
