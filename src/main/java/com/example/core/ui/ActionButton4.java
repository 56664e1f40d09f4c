/*
 * Draws a Material Button for one action. invoke(Object, Object) unboxes the change flags and
 * passes them to invoke(Composer, int). That method builds the colors and an 8-unit rounded shape,
 * then gets the click action from the composer slot, reusing the stored one or building a new
 * ListeningAction. It hands these, with ButtonContentSingletons.content, to ButtonKt.Button.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material3.ButtonColors;

/**
 * Button with the default background color and the scheme's background as content on shape 8.
 * Its click action is cached between compositions.
 */
public final class ActionButton4 implements y76 {
    /**
     * All seven fields are set once at construction and are read only when a new ListeningAction
     * is built.
     */
    public final MutableValue $endPadding;
    public final String $description;
    public final String $name;
    public final UnaryLambda $onClick;
    public final MutableValue $startPadding;
    public final MutableValue $trailingIcon;
    public final MutableValue $leadingIcon;


    public ActionButton4(String name, String description, UnaryLambda onClick, MutableValue leadingIcon, MutableValue trailingIcon, MutableValue startPadding, MutableValue endPadding) {
        this.$name = name;
        this.$description = description;
        this.$onClick = onClick;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$startPadding = startPadding;
        this.$endPadding = endPadding;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // The body is skipped only when the two low flag bits equal 2 and composer.t() returns
        // true; in that case composer.y() is called instead.
        if ((i & 3) != 2 || !composer.t()) {
            fw0 defaults = fw0.a_2;
            int i2 = AdaptiveColors.defaultIndex;
            ButtonColors buttonColors4 = defaults.buttonColors_ro_MJ88(ThemeColors.getBackgroundColor(), AppTheme.INSTANCE.getColorScheme(composer, 0).background, 0L, 0L, composer, 0, 12);
            RoundedShape shape = RoundedCorners.uniform(8);

            // The key passed to composer.L opens a section that composer.D closes after the cast.
            // Together they bracket the cache lookup and store.
            composer.L(-1798856885);
            // The single | makes composer.K run for all three values on every pass, with no
            // short-circuiting. Only name, description and onClick are checked, so changing only
            // an icon or padding holder does not rebuild the action.
            boolean changed = composer.K(this.$name) | composer.K(this.$description) | composer.K(this.$onClick);
            Object cached = composer.f();
            // A new ListeningAction, with the constant 9 as its last argument, is stored through
            // composer.E when a checked value changed or composer.f() returned PoolHolder.pool.
            // Otherwise the object from composer.f() is reused.
            if (changed || cached == PoolHolder.pool) {
                cached = new ListeningAction(this.$name, this.$description, this.$onClick, this.$leadingIcon, this.$trailingIcon, this.$startPadding, this.$endPadding, 9);
                composer.E(cached);
            }

            ResultProvider onClickAction = (ResultProvider) cached;

            composer.D();
            ButtonKt.Button(onClickAction, null, false, shape, buttonColors4, null, null, null, null, ButtonContentSingletons.content, composer, 805306368, 486);
        } else {
            composer.y();
        }
    }
}
