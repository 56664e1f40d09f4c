/*
 * Re-calls DropdownMenus.DropdownMenu_IlH_yew with the arguments captured in its constructor.
 * Several fields carry dropdown parameter names but hold other types: $tonalElevation holds a
 * ScrollState, $borderColor and $minWidth hold floats, and $offset holds the content body. All of
 * them are passed by position, so their order has to match the target's parameter list exactly.
 */
package com.example.core.ui;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DropdownMenuContent2 extends LambdaBase implements Function2 {
    public final boolean $expanded;
    public final ClickAction $onDismissRequest;
    public final Modifier $modifier;
    public final long $containerColor;
    public final ScrollState $tonalElevation;
    public final MenuOptions $shadowElevation;
    public final Factory $shape;
    public final long $border;
    public final float $borderColor;
    public final float $minWidth;
    public final BorderSpec $maxHeight;
    public final Function3 $offset;
    public final int $$changed;
    public final int $$default;
    public final int $$changed1;

    /**
     * i goes to $$changed, i2 to $$changed1 and i3 to $$default. The third int is therefore the
     * default mask, even though the fields are declared in a different order.
     */
    public DropdownMenuContent2(boolean z, ClickAction onDismiss, Modifier modifier, long j, ScrollState scrollState, MenuOptions menuOptions, Factory factory, long j2, float f, float f2, BorderSpec borderSpec, Function3 body, int i, int i2, int i3) {
        super(2);
        this.$expanded = z;
        this.$onDismissRequest = onDismiss;
        this.$modifier = modifier;
        this.$containerColor = j;
        this.$tonalElevation = scrollState;
        this.$shadowElevation = menuOptions;
        this.$shape = factory;
        this.$border = j2;
        this.$borderColor = f;
        this.$minWidth = f2;
        this.$maxHeight = borderSpec;
        this.$offset = body;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The integer argument is ignored. The first change mask is ORed with 1 before
        // ComposerUtils.changedFlags, which sets its lowest bit. The second mask goes through
        // changedFlags unchanged, and the default mask is passed raw.
        DropdownMenus.DropdownMenu_IlH_yew(this.$expanded,
            this.$onDismissRequest,
            this.$modifier,
            this.$containerColor,
            this.$tonalElevation,
            this.$shadowElevation,
            this.$shape,
            this.$border,
            this.$borderColor,
            this.$minWidth,
            this.$maxHeight,
            this.$offset,
            composer,
            ComposerUtils.changedFlags(this.$$changed | 1),
            ComposerUtils.changedFlags(this.$$changed1),
            this.$$default);
        return Unit.INSTANCE;
    }
}
