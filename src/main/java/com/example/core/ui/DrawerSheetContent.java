/*
 * Content lambda for a modal drawer sheet that lays out a lazy column with 14/12 padding and 14
 * spacing between items. All twenty-two captured values feed a DrawerListContent that builds the
 * column's items. That object is built when any composer check on those values returns true, or
 * when composer.f() yields ComposerDefaults.EMPTY. Otherwise the object from composer.f() is
 * reused. The untyped three-argument invoke unboxes its arguments and forwards them to the typed
 * one.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.util.AppLanguage;

import java.util.List;
import kotlin.Unit;

public final class DrawerSheetContent implements TripleArgFunction {
    public final ClickAction onItemClick;
    public final ClickAction onDismiss;
    public final boolean enabled;
    public final double latitude;
    public final double longitude;
    public final int selectedIndex;
    public final ClickAction onHeaderClick;
    public final boolean isDismissible;
    public final ClickAction onNavigate;
    public final List items;
    public final String title;
    public final AppLanguage language;
    public final androidx.compose.ui.hapticfeedback.HapticFeedback colors;
    public final UnaryLambda itemContent;
    public final List sections;
    public final String subtitle;
    public final UnaryLambda footerContent;
    public final List footerItems;
    public final boolean expanded;
    public final ClickAction onFooterClick;
    public final boolean showBadge;
    public final ClickAction onSettingsClick;

    /**
     * The parameter order differs from the field order: the doubles and the int come first, then
     * the actions, lambdas, colors, language, strings, lists and booleans. Callers must follow
     * this order.
     */
    public DrawerSheetContent(double latitude, double longitude, int selectedIndex, ClickAction onItemClick, ClickAction onDismiss, ClickAction onHeaderClick, ClickAction onNavigate, ClickAction onFooterClick, ClickAction onSettingsClick, UnaryLambda itemContent, UnaryLambda footerContent, androidx.compose.ui.hapticfeedback.HapticFeedback colors, AppLanguage language, String title, String subtitle, List items, List sections, List footerItems, boolean enabled, boolean isDismissible, boolean expanded, boolean showBadge) {
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.latitude = latitude;
        this.longitude = longitude;
        this.selectedIndex = selectedIndex;
        this.onHeaderClick = onHeaderClick;
        this.isDismissible = isDismissible;
        this.onNavigate = onNavigate;
        this.items = items;
        this.title = title;
        this.language = language;
        this.colors = colors;
        this.itemContent = itemContent;
        this.sections = sections;
        this.subtitle = subtitle;
        this.footerContent = footerContent;
        this.footerItems = footerItems;
        this.expanded = expanded;
        this.onFooterClick = onFooterClick;
        this.showBadge = showBadge;
        this.onSettingsClick = onSettingsClick;
    }

    public final void invoke(androidx.compose.foundation.layout.ColumnScope modalDrawerSheet, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(modalDrawerSheet, "$this$ModalDrawerSheet");
        // Skip path: when bits 0 and 4 of the mask give 16 and composer.t() is true, only
        // composer.y() runs.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier fillElement = androidx.compose.foundation.layout.d.c;
        Modifier modifier = ModifierChain.wrap(ModifierChain.chain(fillElement));
        // The same 14 value is used for both horizontal padding and item spacing, so changing this
        // variable changes both.
        float horizontalPadding = 14;
        float verticalPadding = 12;
        ContentPadding contentPadding = new ContentPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        SpacedAlignment spacing = Arrangements.spacedBy(horizontalPadding);
        // composer.L with this key and composer.D() below enclose the cached-content step.
        composer.L(-71505906);
        // The checks are joined with the non-short-circuit |, so every one of the twenty-two
        // values is checked on each pass, even after one reports a change.
        boolean changed = composer.K(this.onItemClick) | composer.K(this.onDismiss) | composer.c(this.enabled) | composer.l(this.latitude) | composer.l(this.longitude) | composer.h(this.selectedIndex) | composer.K(this.onHeaderClick) | composer.c(this.isDismissible) | composer.K(this.onNavigate) | composer.k(this.items) | composer.K(this.title) | composer.K(this.language) | composer.k(this.colors) | composer.K(this.itemContent) | composer.k(this.sections) | composer.K(this.subtitle) | composer.K(this.footerContent) | composer.k(this.footerItems) | composer.c(this.expanded) | composer.K(this.onFooterClick) | composer.c(this.showBadge) | composer.K(this.onSettingsClick);
        Object content = composer.f();
        if (changed || content == ComposerDefaults.EMPTY) {
            double latitude = this.latitude;
            double longitude = this.longitude;
            int selectedIndex = this.selectedIndex;
            boolean isDismissible = this.isDismissible;
            List items = this.items;
            String title = this.title;
            AppLanguage language = this.language;
            androidx.compose.ui.hapticfeedback.HapticFeedback colors = this.colors;
            UnaryLambda itemContent = this.itemContent;
            List sections = this.sections;
            String subtitle = this.subtitle;
            UnaryLambda footerContent = this.footerContent;
            List footerItems = this.footerItems;
            boolean expanded = this.expanded;
            boolean enabled = this.enabled;
            // The argument order differs from this class's constructor: onSettingsClick comes
            // before onFooterClick, sections before items, and the last booleans are showBadge
            // then expanded. Keep this in mind when editing either constructor.
            content = new DrawerListContent(latitude, longitude, selectedIndex, this.onItemClick, this.onDismiss, this.onHeaderClick, this.onNavigate, this.onSettingsClick, this.onFooterClick, itemContent, footerContent, colors, language, title, subtitle, sections, items, footerItems, enabled, isDismissible, this.showBadge, expanded);
            composer.E(content);
        }
        composer.D();
        // The cached or newly built content is cast to UnaryLambda and passed to LazyColumn
        // together with the modifier, padding and spacing built above.
        LazyListComposables.LazyColumn(modifier, null, contentPadding, false, spacing, null, null, false, (UnaryLambda) content, composer, 24960, 234);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
