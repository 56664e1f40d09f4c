package com.example.core.ui;

import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;

/**
 * The no-argument MainViewModel callbacks that MainScreenContent builds by id, typed as the
 * NoArgFunction its callers cast to and as the ClickAction and j76 the drawer and the screen
 * content take. 7: the drawer's onForceSync (sync now); 8: close the unlocked hidden profile (the
 * chat list's dismiss next to the hidden-profile unlock, MainViewModelCallback 25); 9: leave the
 * unlocked hidden sub-account (next to its unlock, MainViewModelCallback 26). Ids 5 and 6 (two
 * profile screen callbacks) are not known yet.
 */
public final class ModelAction implements NoArgFunction, ClickAction, j76 {
    private final MainViewModel model;
    private final int id;

    public ModelAction(MainViewModel model, int id) {
        this.model = model;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (this.id) {
            case 7:
                this.model.syncNow();
                break;
            case 8:
                this.model.clearRepeatUserPlaceholder();
                break;
            case 9:
                this.model.exitSubAccount();
                break;
            default:
                throw new IllegalStateException("ModelAction id " + this.id);
        }
        return Unit.INSTANCE;
    }
}
