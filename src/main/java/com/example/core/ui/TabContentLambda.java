/*
 * Composable lambda with three variants chosen by the constructor. Variant 2 draws two Tab_wqdebIU
 * tabs whose selection follows the integer in tabState. Variants 0 and 1 hold a full set of tab
 * arguments and re-invoke LeadingIconTab_wqdebIU or Tab_wqdebIU with them, with bit 0 forced on in
 * the changed flags. Those two constructors differ only in the variant they set and the order of
 * their parameters. Fields a variant does not use get null, zero or fixed values.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;

public final class TabContentLambda extends LambdaBase implements BinaryFunction {
    /**
     * 2 means the two-tab row, 1 means Tab_wqdebIU and 0 means LeadingIconTab_wqdebIU. invoke
     * treats any value other than 0 and 2 as Tab_wqdebIU.
     */
    public final int variant;
    public final boolean selected;
    public final ResultProvider onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final BinaryFunction text;
    public final BinaryFunction icon;
    public final long selectedContentColor;
    public final long contentColor;
    public final MutableInteractionSource shape;
    /**
     * Flag words handed on to the tab call in variants 0 and 1.
     */
    public final int changed;
    public final int defaults;
    /** PairingScreen's tab row (variant 2): the selected tab and the notice shown under both tabs. */
    public MutableIntState tabState;
    public MutableState notice;

    /**
     * Variant 2 constructor: the content of PairingScreen's tab row, its two tabs (old phone, new
     * phone) with the labels of ComposableSingletons14; a click selects that tab (PairingTabClick).
     */
    public TabContentLambda(MutableIntState tabState, MutableState notice) {
        super(2);
        this.variant = 2;
        this.selected = false;
        this.onClick = null;
        this.modifier = null;
        this.enabled = true;
        this.text = null;
        this.icon = null;
        this.selectedContentColor = 0L;
        this.contentColor = 0L;
        this.shape = null;
        this.changed = 0;
        this.defaults = 0;
        this.tabState = tabState;
        this.notice = notice;
    }

    /**
     * Variant 1 constructor: parameters come in Tab_wqdebIU order, with modifier and enabled
     * before text and icon.
     */
    public TabContentLambda(boolean z, ResultProvider function0, Modifier modifier, boolean z2, BinaryFunction function2, BinaryFunction function22, long j, long j2, MutableInteractionSource handle, int i, int i2) {
        super(2);
        this.variant = 1;
        this.selected = z;
        this.onClick = function0;
        this.modifier = modifier;
        this.enabled = z2;
        this.text = function2;
        this.icon = function22;
        this.selectedContentColor = j;
        this.contentColor = j2;
        this.shape = handle;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        switch (variant) {
            case 2:
                {
                    int changedFlags = ((Number) obj2).intValue();
                    // The pair of tabs is skipped when the low two bits of the flags are 2 and the
                    // composer reports that it is skipping.
                    if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    // tabState is read once and compared with each index. A value of 1 selects
                    // only the second tab, and a value other than 0 or 1 selects neither.
                    int current = this.tabState.getIntValue();
                    // Defaults (mask 492): modifier, enabled, icon, both content colours, interaction source.
                    TabComposables.Tab_wqdebIU(current == 0, new PairingTabClick(0, this.tabState, this.notice), null, false, ComposableSingletons14.lambda2, null, 0L, 0L, null, composer, 0, 492);
                    // Each PairingTabClick carries its own index together with both shared states.
                    TabComposables.Tab_wqdebIU(current == 1, new PairingTabClick(1, this.tabState, this.notice), null, false, ComposableSingletons14.lambda3, null, 0L, 0L, null, composer, 0, 492);
                    return Unit.INSTANCE;
                }
            case 0:
                {
                    ((Number) obj2).intValue();
                    // The flags passed to invoke are unboxed and ignored; the stored changed
                    // value, with bit 0 set, is used instead.
                    int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                    long contentColor = this.contentColor;
                    MutableInteractionSource shape = this.shape;
                    TabComposables.LeadingIconTab_wqdebIU(this.selected, this.onClick, this.text, this.icon, this.modifier, this.enabled, this.selectedContentColor, contentColor, shape, composer, updateChangedFlags, this.defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((Number) obj2).intValue();
                    int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                    long contentColor = this.contentColor;
                    MutableInteractionSource shape = this.shape;
                    TabComposables.Tab_wqdebIU(this.selected, this.onClick, this.modifier, this.enabled, this.text, this.icon, this.selectedContentColor, contentColor, shape, composer, updateChangedFlags, this.defaults);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Variant 0 constructor: text and icon come before modifier and enabled, matching the
     * LeadingIconTab_wqdebIU call.
     */
    public TabContentLambda(boolean z, ResultProvider function0, BinaryFunction function2, BinaryFunction function22, Modifier modifier, boolean z2, long j, long j2, MutableInteractionSource handle, int i, int i2) {
        super(2);
        this.variant = 0;
        this.selected = z;
        this.onClick = function0;
        this.text = function2;
        this.icon = function22;
        this.modifier = modifier;
        this.enabled = z2;
        this.selectedContentColor = j;
        this.contentColor = j2;
        this.shape = handle;
        this.changed = i;
        this.defaults = i2;
    }
}
