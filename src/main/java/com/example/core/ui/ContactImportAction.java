package com.example.core.ui;

import android.content.Context;
import androidx.compose.runtime.State;
import com.example.ui.viewmodel.MainViewModel;

/**
 * The main screen's new-chat dialog import action: once the contacts permission is granted, the
 * device phone book is stored into the contacts table in the view model's scope (the same import
 * the dialog runs itself when no action is given). The search query is held for the caller's
 * change tracking only.
 */
public final class ContactImportAction implements ClickAction {
    private final MainViewModel viewModel;
    private final Context context;
    private final State searchQuery;

    public ContactImportAction(MainViewModel viewModel, Context context, State searchQuery) {
        this.viewModel = viewModel;
        this.context = context;
        this.searchQuery = searchQuery;
    }

    @Override
    public Object invoke() {
        Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, new PermissionTask(context, null, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
