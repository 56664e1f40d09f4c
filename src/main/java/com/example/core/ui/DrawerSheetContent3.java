/*
 * Lays out the drawer sheet's list as a LazyColumn with fixed padding and spacing from
 * Arrangements.spacedBy(10). Its item lambda is a UserProfileListLambda over eleven captured
 * values. That lambda is read back from the composer and rebuilt only when the ORed comparison of
 * those eleven values reports a change or composer.f() returns ComposerConstants.EMPTY. Both
 * branches end in the same LazyColumn call, so any layout argument must be changed in both places.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.data.model.UserEntity;
import com.example.util.AppLanguage;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * Content of the modal drawer sheet: a lazy column whose item content is
 * remembered while the captured values stay unchanged.
 */
public final class DrawerSheetContent3 implements TripleArgFunction {
    public final UserEntity user;
    public final ClickAction onDismiss;
    public final Selection3 drawerState;
    public final int width;
    public final int height;
    public final OneArgFunction onLanguageSelected;
    public final AppLanguage language;
    public final ClickAction onProfileClick;
    public final ClickAction onSettingsClick;
    public final ClickAction onLogoutClick;
    public final ClickAction onHelpClick;

    /**
     * Constructor parameters come in a different order from the fields, with width and height
     * first. Callers must follow this order, not the field order.
     */
    public DrawerSheetContent3(int width, int height, ClickAction onDismiss, ClickAction onProfileClick,
                                ClickAction onSettingsClick, ClickAction onLogoutClick, ClickAction onHelpClick,
                                OneArgFunction onLanguageSelected, Selection3 drawerState, UserEntity user, AppLanguage language) {
        this.user = user;
        this.onDismiss = onDismiss;
        this.drawerState = drawerState;
        this.width = width;
        this.height = height;
        this.onLanguageSelected = onLanguageSelected;
        this.language = language;
        this.onProfileClick = onProfileClick;
        this.onSettingsClick = onSettingsClick;
        this.onLogoutClick = onLogoutClick;
        this.onHelpClick = onHelpClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return KotlinUnit.INSTANCE;
    }

    /**
     * Returns without laying anything out only when bit 0x10 of changed is set, bit 0x01 is clear
     * and composer.t() is true.
     */
    public final void invoke(ColumnScope scope, Composer composer, int changed) {
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }

        Modifier fillElement = androidx.compose.foundation.layout.d.c;
        Modifier.Companion.getClass();
        Modifier modifier = ModifierChain.wrap(ModifierChain.of(fillElement));
        float horizontal = 14;
        float vertical = 12;
        // Padding uses 14 for the first and third arguments and 12 for the second and fourth.
        PaddingValues3 contentPadding = new PaddingValues3(horizontal, vertical, horizontal, vertical);
        SpacedArrangement arrangement = Arrangements.spacedBy(10);

        composer.L(1662934154);
        // Non-short-circuit ORs so every captured value is compared
        boolean invalid = composer.K(user)
                | composer.K(onDismiss)
                | composer.K(drawerState)
                | composer.h(width)
                | composer.h(height)
                | composer.K(onLanguageSelected)
                | composer.K(language)
                | composer.K(onProfileClick)
                | composer.K(onSettingsClick)
                | composer.K(onLogoutClick)
                | composer.K(onHelpClick);
        Object content = composer.f();
        // The stored value is reused only when nothing changed and it is not EMPTY. Any changed
        // value skips this block even if a lambda is stored, so a lambda holding stale callbacks
        // is never kept.
        if (!invalid) {
            Composer.Companion.getClass();
            if (content != ComposerConstants.EMPTY) {
                OneArgFunction itemContent = (OneArgFunction) content;
                composer.D();
                LazyListComposables.LazyColumn(modifier, null, contentPadding, false, arrangement, null, null, false, itemContent, composer, 24960, 234);
                return;
            }
        }
        // The new lambda receives the values in constructor order, width and height first. It is
        // passed to composer.E before composer.D and the layout call.
        content = new UserProfileListLambda(width, height, onDismiss, onProfileClick, onSettingsClick, onLogoutClick, onHelpClick, onLanguageSelected, drawerState, user, language);
        composer.E(content);
        OneArgFunction itemContent = (OneArgFunction) content;
        composer.D();

        LazyListComposables.LazyColumn(modifier, null, contentPadding, false, arrangement, null, null, false, itemContent, composer, 24960, 234);
    }
}
