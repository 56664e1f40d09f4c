package com.example.core.ui;

import androidx.compose.runtime.State;
import com.example.data.model.TraderRequestEntity;
import com.example.data.model.TraderStatus;
import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;

/**
 * The admin screen's trader-request decisions (AdminScreenDestination: onApproveTrader is kind 0,
 * onRejectTrader kind 1). Each takes the trader request the card shows and records the decision
 * through {@link MainViewModel#updateTraderRequest}, with no note; the view model only acts while
 * the admin session is unlocked. userState is the holder the destination keys the action on; the
 * decision itself does not read it.
 */
public final class ViewModelStateAction implements UnaryLambda {
    public final MainViewModel viewModel;
    public final State userState;
    public final int kind;

    public ViewModelStateAction(MainViewModel viewModel, State userState, int kind) {
        this.viewModel = viewModel;
        this.userState = userState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object request) {
        TraderRequestEntity traderRequest = (TraderRequestEntity) request;
        TraderStatus status = this.kind == 0 ? TraderStatus.APPROVED : TraderStatus.REJECTED;
        this.viewModel.updateTraderRequest(traderRequest.getId(), status, null);
        return Unit.INSTANCE;
    }
}
