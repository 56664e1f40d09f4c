/*
 * Routes a four-argument callback to MainViewModel work chosen by kind, casting the arguments
 * differently for each kind. Kind 0 launches a shop details submission on the view model's scope.
 * Kinds 2 and 3 launch a chat-field save and a review decision on BackgroundDispatchers.io. Kind 1
 * and every other kind call payInvoice directly. Each branch returns Unit after the call or
 * launch.
 */
package com.example.core.ui;

import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;

public final class ViewModelActionDispatcher2 implements QuadFunction, ComposableItem {
    public final int kind;
    public final MainViewModel $viewModel;

    public ViewModelActionDispatcher2(MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // All four strings must be non-null, and ShopDetailsSubmitJob receives shopAddr before
            // natId and commReg, which differs from the argument order.
            case 0: {
                String natId = (String) first;
                String commReg = (String) second;
                String shopAddr = (String) third;
                String notes = (String) fourth;
                Intrinsics.checkNotNullParameter(natId, "natId");
                Intrinsics.checkNotNullParameter(commReg, "commReg");
                Intrinsics.checkNotNullParameter(shopAddr, "shopAddr");
                Intrinsics.checkNotNullParameter(notes, "notes");
                MainViewModel viewModel = this.$viewModel;
                Coroutines.launch(CommonHelpers.viewModelScope(viewModel), null, new ShopDetailsSubmitJob(null, viewModel, shopAddr, natId, commReg), 3);
                return unit;
            }
            case 1: {
                String invId = (String) first;
                // second is unboxed from Double, so null fails with NullPointerException and any
                // other type fails with ClassCastException; note may be null.
                double amount = (Double) second;
                String method = (String) third;
                String note = (String) fourth;
                Intrinsics.checkNotNullParameter(invId, "invId");
                Intrinsics.checkNotNullParameter(method, "method");
                MainViewModel.payInvoice(this.$viewModel, invId, amount, method, note);
                return unit;
            }
            // note is not null-checked here, and the coroutine receives id, rId, rName and note in
            // argument order.
            case 2: {
                String id = (String) first;
                String rId = (String) second;
                String rName = (String) third;
                String note = (String) fourth;
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(rId, "rId");
                Intrinsics.checkNotNullParameter(rName, "rName");
                MainViewModel viewModel = this.$viewModel;
                kotlinx.coroutines.CoroutineScope scope = CommonHelpers.viewModelScope(viewModel);
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Defaults.config;
                Coroutines.launch(scope, BackgroundDispatchers.io, new PersistChatFieldsCoroutine(viewModel, id, rId, rName, note, null), 2);
                return unit;
            }
            case 3: {
                String id = (String) first;
                // second is unboxed from Boolean, so a null fails; message and details may be
                // null, and the launch passes the flag first.
                boolean approved = (Boolean) second;
                String message = (String) third;
                String details = (String) fourth;
                Intrinsics.checkNotNullParameter(id, "id");
                MainViewModel viewModel = this.$viewModel;
                kotlinx.coroutines.CoroutineScope scope = CommonHelpers.viewModelScope(viewModel);
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Defaults.config;
                Coroutines.launch(scope, BackgroundDispatchers.io, new ReviewDecisionSender(approved, viewModel, id, message, details, null), 2);
                return unit;
            }
            // This branch does the same as kind 1, so any unlisted kind, including a negative one,
            // pays an invoice.
            default: {
                String invId = (String) first;
                double amount = (Double) second;
                String method = (String) third;
                String note = (String) fourth;
                Intrinsics.checkNotNullParameter(invId, "invId");
                Intrinsics.checkNotNullParameter(method, "method");
                MainViewModel.payInvoice(this.$viewModel, invId, amount, method, note);
                return unit;
            }
        }
    }
}
