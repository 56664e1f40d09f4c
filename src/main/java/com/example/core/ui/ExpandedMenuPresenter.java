/*
 * Presents menu items through a MenuItemAdapter and opens submenus as dialogs. connect stores the
 * menu and refreshes the adapter, and onItemClick hands the clicked adapter item back to
 * menu.perform. handleEvent builds a dialog with AlertDialogBuilder and creates a second presenter
 * for the submenu. One DialogKeyListener serves as that presenter's callback and as the dialog's
 * click, key and dismiss listener. Open and close events go to this presenter's callback when one
 * is set.
 */
package com.example.core.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.appcompat.view.menu.ExpandedMenuView;

public final class ExpandedMenuPresenter implements DeviceCallback, AdapterView.OnItemClickListener {
    public NodeListener callback;
    public MenuItemAdapter adapter;
    public Context context;
    public ResultEvent menu;
    public ExpandedMenuView menuView;
    public LayoutInflater inflater;

    public ExpandedMenuPresenter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public final void onDeviceUpdated(ResultEvent menu, boolean allMenusAreClosing) {
        NodeListener listener = this.callback;
        if (listener != null) {
            listener.onMenuClosed(menu, allMenusAreClosing);
        }
    }

    @Override
    public final boolean hasFlags() {
        return false;
    }

    @Override
    public final void setListener(NodeListener nodeListener) {
        throw null;
    }

    @Override
    public final void connect(Context context, ResultEvent menu) {
        // The context is replaced only when one is already held, and an inflater is created only
        // if none exists, so an existing inflater keeps the context it was built from.
        if (this.context != null) {
            this.context = context;
            if (this.inflater == null) {
                this.inflater = LayoutInflater.from(context);
            }
        }
        this.menu = menu;
        MenuItemAdapter menuAdapter = this.adapter;
        if (menuAdapter != null) {
            menuAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public final boolean handleEvent(SubMenuHolder subMenu) {
        // A submenu without visible items opens no dialog, returns false and fires no
        // onMenuOpened.
        if (!subMenu.hasVisibleItems()) {
            return false;
        }
        DialogKeyListener dialogKeyListener = new DialogKeyListener();
        dialogKeyListener.anchor = subMenu;
        Context context = subMenu.context;
        AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(context);
        ExpandedMenuPresenter presenter = new ExpandedMenuPresenter(alertDialogBuilder.getContext());
        dialogKeyListener.menuHolder = presenter;
        // The callback is set before addPresenter, so it is already in place when the submenu
        // registers the presenter.
        presenter.callback = dialogKeyListener;
        subMenu.addPresenter(presenter, context);
        ExpandedMenuPresenter holder = dialogKeyListener.menuHolder;
        // The adapter created here is the one given to the dialog params, so the dialog list and
        // the new presenter's onItemClick read the same instance.
        if (holder.adapter == null) {
            holder.adapter = new MenuItemAdapter(holder);
        }
        MenuItemAdapter listAdapter = holder.adapter;
        AlertParams params = alertDialogBuilder.params;
        params.adapter = listAdapter;
        params.clickListener = dialogKeyListener;
        View view = subMenu.headerView;
        // A header view, when present, replaces both the icon and the title.
        if (view != null) {
            params.customTitleView = view;
        } else {
            params.icon = subMenu.headerIcon;
            alertDialogBuilder.setTitle(subMenu.headerTitle);
        }
        params.keyListener = dialogKeyListener;
        (dialogKeyListener.dialog = alertDialogBuilder.create()).setOnDismissListener(dialogKeyListener);
        WindowManager.LayoutParams attributes = dialogKeyListener.dialog.getWindow().getAttributes();
        attributes.type = 1003;
        attributes.flags |= 131072;
        dialogKeyListener.dialog.show();
        NodeListener listener = this.callback;
        if (listener != null) {
            listener.onMenuOpened(subMenu);
        }
        return true;
    }

    @Override
    public final void disconnect() {
        MenuItemAdapter menuAdapter = this.adapter;
        if (menuAdapter != null) {
            menuAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public final boolean isSupported(DeviceFeature deviceFeature) {
        return false;
    }

    @Override
    public final boolean isAvailable(DeviceFeature deviceFeature) {
        return false;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        // Needs connect to have set menu and an adapter to exist; position i indexes the adapter
        // directly.
        this.menu.perform(this.adapter.getItem(i), this, 0);
    }
}
