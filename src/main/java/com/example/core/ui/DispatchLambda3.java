/*
 * Packs the arguments of three different composable calls into one two-argument function object.
 * The constructor that is used fixes classId at 0, 1 or 2. The arguments go into shared generic
 * slots whose meaning depends on that id. When invoked with a Composer, the object casts the slots
 * back and replays the matching DropdownMenuItem, NavigationDrawerItem or RangeSlider call,
 * adjusting the stored change flags first.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Function;

public final class DispatchLambda3 extends LambdaBase implements Function2 {
    /**
     * Set only by the constructors: 0 by the dropdown-item one, 1 by the drawer-item one, 2 by the
     * range-slider one. invoke sends every value other than 0 and 1 to the slider branch.
     */
    public final int classId;
    /**
     * The generic slots are filled differently per classId. For example content holds the item
     * text for 0, the label for 1 and the RangeSliderState for 2, so a slot's meaning must be read
     * together with classId.
     */
    public final Object content;
    public final Modifier modifier;
    public final boolean flag;
    public final Object leading;
    public final FlowSource2 interactionSource;
    public final Object trailing;
    public final Function callback;
    public final Object style;
    public final Object extra;
    /**
     * These are the change flags and defaults mask from the original call, stored so that the call
     * can be repeated with the same arguments.
     */
    public final int changed;
    public final int defaults;

    public DispatchLambda3(Function2 text, ResultProvider onClick, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon, boolean enabled, ButtonColorSet colors, PaddingValues contentPadding, FlowSource2 interactionSource, int changed, int defaults) {
        // Arity 2 matches invoke(Object, Object), which takes a Composer and an int.
        super(2);
        this.classId = 0;
        this.content = text;
        this.callback = onClick;
        this.modifier = modifier;
        this.leading = leadingIcon;
        this.trailing = trailingIcon;
        this.flag = enabled;
        this.style = colors;
        this.extra = contentPadding;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Function2 text = (Function2) this.content;
                ResultProvider onClick = (ResultProvider) this.callback;
                Function2 leadingIcon = (Function2) this.leading;
                Function2 trailingIcon = (Function2) this.trailing;
                ButtonColorSet colors = (ButtonColorSet) this.style;
                PaddingValues contentPadding = (PaddingValues) this.extra;
                // OR-ing in the lowest bit before updateChangedFlags marks the call as forced. For
                // example, stored flags of 6 become 7.
                int updatedChanged = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
                DropdownMenuKt.DropdownMenuItem(text, onClick, this.modifier, leadingIcon, trailingIcon, this.flag, colors, contentPadding, this.interactionSource, composer, updatedChanged, this.defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Function2 label = (Function2) this.content;
                ResultProvider onClick = (ResultProvider) this.callback;
                Function2 icon = (Function2) this.leading;
                Function2 badge = (Function2) this.trailing;
                Factory shape = (Factory) this.style;
                NavItemColors navItemColors = (NavItemColors) this.extra;
                int updatedChanged = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
                // The drawer item takes the boolean second, straight after the label, unlike the
                // dropdown branch where it comes after the icons.
                DrawerSupport.NavigationDrawerItem(label, this.flag, onClick, this.modifier, icon, badge, shape, navItemColors, this.interactionSource, composer, updatedChanged, this.defaults);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // In the slider layout, leading holds the colors and trailing holds the end
                // interaction source. callback, style and extra hold the start thumb, end thumb
                // and track.
                RangeSliderState rangeSliderState = (RangeSliderState) this.content;
                ChipColorSet chipColorSet = (ChipColorSet) this.leading;
                FlowSource2 endInteractionSource = (FlowSource2) this.trailing;
                TripleArgFunction startThumb = (TripleArgFunction) this.callback;
                TripleArgFunction endThumb = (TripleArgFunction) this.style;
                TripleArgFunction track = (TripleArgFunction) this.extra;
                int updatedChanged = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
                SliderKt.RangeSlider(rangeSliderState, this.modifier, this.flag, chipColorSet, this.interactionSource, endInteractionSource, startThumb, endThumb, track, composer, updatedChanged, this.defaults);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The drawer-item variant stores selected in flag, the shape in style and the item colors in
     * extra.
     */
    public DispatchLambda3(Function2 label, boolean selected, ResultProvider onClick, Modifier modifier, Function2 icon, Function2 badge, Factory shape, NavItemColors navItemColors, FlowSource2 interactionSource, int changed, int defaults) {
        super(2);
        this.classId = 1;
        this.content = label;
        this.flag = selected;
        this.callback = onClick;
        this.modifier = modifier;
        this.leading = icon;
        this.trailing = badge;
        this.style = shape;
        this.extra = navItemColors;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The slider variant stores the start interaction source in the shared interactionSource field
     * and the end one in trailing.
     */
    public DispatchLambda3(RangeSliderState rangeSliderState, Modifier modifier, boolean enabled, ChipColorSet chipColorSet, FlowSource2 startInteractionSource, FlowSource2 endInteractionSource, TripleArgFunction startThumb, TripleArgFunction endThumb, TripleArgFunction track, int changed, int defaults) {
        super(2);
        this.classId = 2;
        this.content = rangeSliderState;
        this.modifier = modifier;
        this.flag = enabled;
        this.leading = chipColorSet;
        this.interactionSource = startInteractionSource;
        this.trailing = endInteractionSource;
        this.callback = startThumb;
        this.style = endThumb;
        this.extra = track;
        this.changed = changed;
        this.defaults = defaults;
    }
}
