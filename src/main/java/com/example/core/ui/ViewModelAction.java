package com.example.core.ui;

import androidx.lifecycle.ViewModelKt;

import com.example.ui.viewmodel.MainViewModel;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * No-argument MainViewModel actions the routes remember by id. 4: the gold screen's refresh
 * (GoldScreenRoute): fetches the gold prices now, in the view model's scope on the IO dispatcher,
 * as the periodic refresh (PeriodicRefreshJob) does every five minutes.
 */
public final class ViewModelAction implements ClickAction {
    private final MainViewModel model;
    private final int id;

    public ViewModelAction(MainViewModel model, int id) {
        this.model = model;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (this.id != 4) {
            throw new IllegalStateException("ViewModelAction id " + this.id);
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.model), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new FetchGoldPricesContinuation(this.model));
        return Unit.INSTANCE;
    }
}
