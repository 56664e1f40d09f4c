/*
 * Holds every argument of one ClientCardStudio.ClientCardStudioTabContent call so that the call
 * can be repeated later with a new Composer. invoke unboxes its second argument but does not use
 * it. It always passes the stored default mask through unchanged.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.UserEntity;
import kotlin.Unit;

public final class CardStudioTabContent implements BinaryFunction {
    public final UserEntity $user;
    public final ClientCardStyleConfig $tabState;
    public final UnaryLambda $onAction;
    public final int $tab;
    public final String $tabKey;
    public final int $selectedIndex;
    public final int $itemCount;
    /**
     * Changed mask of the stored call; invoke passes it on with bit 0 set.
     */
    public final int $$changed;
    public final int $$default;

    public CardStudioTabContent(UserEntity user, ClientCardStyleConfig tabState, UnaryLambda onAction, int tab, String tabKey, int selectedIndex, int itemCount, int changed, int defaults) {
        this.$user = user;
        this.$tabState = tabState;
        this.$onAction = onAction;
        this.$tab = tab;
        this.$tabKey = tabKey;
        this.$selectedIndex = selectedIndex;
        this.$itemCount = itemCount;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object o, Object obj1) {
        Composer composer = (Composer) o;
        ((Integer) obj1).intValue();
        // Bit 0 is forced on before updateChangedFlags, so a stored mask of 4 goes in as 5.
        int changedFlags = ComposeHelper.updateChangedFlags(this.$$changed | 1);
        ClientCardStudio.ClientCardStudioTabContent(this.$user, this.$tabState, this.$onAction, this.$tab, this.$tabKey, this.$selectedIndex, this.$itemCount, composer, changedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
