/*
 * Holds the arguments of GoldDrawerComposables.GoldSideDrawerContent and replays them when called
 * as a two-argument function with a Composer. The user, drawer state, selection, item count,
 * header, the five click actions and the flags are stored at construction and passed along
 * unchanged on each call.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.UserEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GoldSideDrawerContentWrapper
implements Function2 {
    public final UserEntity user;
    public final Selection3 drawerState;
    public final int selectedIndex;
    public final int itemCount;
    public final UnaryLambda header;
    public final ClickAction onOpenSettings;
    public final ClickAction onLogout;
    public final ClickAction onExport;
    public final ClickAction onBackup;
    public final ClickAction onClose;
    public final int flags;

    public GoldSideDrawerContentWrapper(UserEntity userEntity, Selection3 selection3, int selectedIndex, int itemCount, UnaryLambda unaryLambda, ClickAction onOpenSettings, ClickAction onLogout, ClickAction onExport, ClickAction onBackup, ClickAction onClose, int flags) {
        this.user = userEntity;
        this.drawerState = selection3;
        this.selectedIndex = selectedIndex;
        this.itemCount = itemCount;
        this.header = unaryLambda;
        this.onOpenSettings = onOpenSettings;
        this.onLogout = onLogout;
        this.onExport = onExport;
        this.onBackup = onBackup;
        this.onClose = onClose;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Integer)object2).intValue();
        // The changed flags are derived from the stored flags with bit 0 forced on before being
        // handed to the drawer content.
        int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        GoldDrawerComposables.GoldSideDrawerContent(this.user, this.drawerState, this.selectedIndex, this.itemCount, this.header, this.onOpenSettings, this.onLogout, this.onExport, this.onBackup, this.onClose, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
