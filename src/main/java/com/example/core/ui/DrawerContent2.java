/*
 * Draws a modal drawer sheet for Compose from twenty captured values: haptic feedback, a coroutine
 * scope, the DrawerState, two lists, two doubles, two ints, a Context and ten MutableValue
 * holders. invoke lays out a ModalDrawerSheet with a container color from the theme. It hands
 * every stored value to DrawerSheetContent7 as the sheet's content. Fields are only read in order
 * to forward them, so any state lives in the holders and the drawer content.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DrawerContent2 implements Function2 {
    public final int $currentTab;
    public final Context $ctx;
    public final DrawerState $drawerState;
    public final List $menuItems;
    public final CoroutineScope $navController;
    public final int $selectedAddressId;
    public final HapticFeedback $viewModel;
    public final List entries;
    /**
     * This class never reads or writes these ten holders; it only passes them on.
     */
    public final MutableValue onClose;
    public final MutableValue onDelete;
    public final MutableValue onEdit;
    public final MutableValue onOpen;
    public final MutableValue onRefresh;
    public final MutableValue onReset;
    public final MutableValue onSave;
    public final MutableValue onSearch;
    public final MutableValue onSelect;
    public final MutableValue onShare;
    public final double radius;
    public final double selectedTab;

    /**
     * Argument order here is the order invoke uses for DrawerSheetContent7, which differs from the
     * field declarations; keep both in step when adding a value.
     */
    public DrawerContent2(HapticFeedback viewModel, CoroutineScope navController, DrawerState drawerState, List menuItems, double selectedTab, double radius, int currentTab, Context ctx, List entries, int selectedAddressId, MutableValue onOpen, MutableValue onClose, MutableValue onSearch, MutableValue onSelect, MutableValue onRefresh, MutableValue onSave, MutableValue onDelete, MutableValue onEdit, MutableValue onShare, MutableValue onReset) {
        this.$viewModel = viewModel;
        this.$navController = navController;
        this.$drawerState = drawerState;
        this.$menuItems = menuItems;
        this.selectedTab = selectedTab;
        this.radius = radius;
        this.$currentTab = currentTab;
        this.$ctx = ctx;
        this.entries = entries;
        this.$selectedAddressId = selectedAddressId;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onSearch = onSearch;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onReset = onReset;
    }

    /** The transactions screen's drawer (TransactionsScreensKt), whose states are typed MutableState. */
    public DrawerContent2(HapticFeedback viewModel, CoroutineScope navController, DrawerState drawerState, List menuItems,
            double selectedTab, double radius, int currentTab, Context ctx, List entries, int selectedAddressId,
            androidx.compose.runtime.MutableState onOpen, androidx.compose.runtime.MutableState onClose,
            androidx.compose.runtime.MutableState onSearch, androidx.compose.runtime.MutableState onSelect,
            androidx.compose.runtime.MutableState onRefresh, androidx.compose.runtime.MutableState onSave,
            androidx.compose.runtime.MutableState onDelete, androidx.compose.runtime.MutableState onEdit,
            androidx.compose.runtime.MutableState onShare, androidx.compose.runtime.MutableState onReset) {
        // Each MutableState is cast to MutableValue, so a state object of another type fails with
        // ClassCastException during construction, while null passes through.
        this(viewModel, navController, drawerState, menuItems, selectedTab, radius, currentTab, ctx, entries,
                selectedAddressId, (MutableValue) onOpen, (MutableValue) onClose, (MutableValue) onSearch,
                (MutableValue) onSelect, (MutableValue) onRefresh, (MutableValue) onSave, (MutableValue) onDelete,
                (MutableValue) onEdit, (MutableValue) onShare, (MutableValue) onReset);
    }

    /**
     * Unboxes the composer and int mask for the typed invoke and always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Low bits equal to 2 plus a true composer.t() end in composer.y() with no sheet drawn.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // The container color is field p of the scheme AppTheme returns for this composer.
        long containerColor = AppTheme.INSTANCE.getColorScheme(composer, 0).p;
        Modifier sheetModifier = androidx.compose.foundation.layout.d.u(Modifier.Companion, 280, 330);
        // A new DrawerSheetContent7 is built on every call from the current field values and
        // wrapped by rememberScopedContent under a fixed key.
        DrawerSupport.ModalDrawerSheet_afqeVBk(sheetModifier, null, containerColor, 0L, 0.0F, null,
                ComposableLambdas.rememberScopedContent(-1223234771, true,
                new DrawerSheetContent7(this.$viewModel, this.$navController, this.$drawerState, this.$menuItems, this.selectedTab, this.radius, this.$currentTab, this.$ctx, this.entries, this.$selectedAddressId, this.onOpen, this.onClose, this.onSearch, this.onSelect, this.onRefresh, this.onSave, this.onDelete, this.onEdit, this.onShare, this.onReset), composer,
                54), composer, 1572870, 58);
    }
}
