/*
 * Defers a navigation-item composable call: the constructor stores the arguments and a selector,
 * and invoke passes them, with the Composer it receives, to BottomNavKt.NavigationRailItem when
 * classId is 0 or to BottomNavKt.DrawerItem for any other value.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TwoArgComposableLambda extends LambdaBase implements y76 {
    public final int classId;
    public final Modifier modifier;
    public final long selected;
    public final long selectedContentColor;
    public final TripleArgFunction stops;
    public final y76 text;
    public final y76 trailingIcon;
    public final int values;

    public TwoArgComposableLambda(Modifier modifier, long j, long j2, TripleArgFunction tripleArgFunction, y76 text, y76 trailingIcon, int i, int i2) {
        super(2);
        // The two long fields are forwarded unchanged as the second and third arguments to either
        // target.
        this.classId = i2;
        this.modifier = modifier;
        this.selected = j;
        this.selectedContentColor = j2;
        this.stops = tripleArgFunction;
        this.text = text;
        this.trailingIcon = trailingIcon;
        this.values = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // values | 1 sets the lowest bit of the stored flags before
                // ComposerUtils.updateChangedFlags.
                BottomNavKt.NavigationRailItem(this.modifier, this.selected, this.selectedContentColor, this.stops, this.text, this.trailingIcon, composer, ComposerUtils.updateChangedFlags(this.values | 1));
                return tyc.a;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                BottomNavKt.DrawerItem(this.modifier, this.selected, this.selectedContentColor, this.stops, this.text, this.trailingIcon, composer2, ComposerUtils.updateChangedFlags(this.values | 1));
                return tyc.a;
        }
    }
}
