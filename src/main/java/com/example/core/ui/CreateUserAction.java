/*
 * Starts saving a new sub-account for the main view model by launching EmployeeSaveCoroutine in
 * that view model's scope on its dispatcher. createUser returns Unit right after launching, so the
 * save completes later and its outcome never reaches the caller. Boxed Double and Boolean
 * arguments are unboxed first, so a null amount or flag throws NullPointerException before any
 * check or launch.
 */
package com.example.core.ui;

import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class CreateUserAction implements SubAccountRepository {
    public final MainViewModel viewModel;

    public CreateUserAction(MainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object createUser(String id, String name, String user, String phone, String pass, String role, String dept, Double amount,
            String cur, Boolean flag1, Boolean flag2, Boolean flag3, Boolean flag4, Boolean flag5, Boolean flag6, Boolean flag7, Boolean flag8,
            Boolean flag9, Boolean flag10, Boolean flag11, Boolean flag12, Boolean flag13) {
        double amountValue = amount;
        boolean flag1Value = flag1;
        boolean flag2Value = flag2;
        boolean flag3Value = flag3;
        boolean flag4Value = flag4;
        boolean flag5Value = flag5;
        boolean flag6Value = flag6;
        boolean flag7Value = flag7;
        boolean flag8Value = flag8;
        boolean flag9Value = flag9;
        boolean flag10Value = flag10;
        boolean flag11Value = flag11;
        boolean flag12Value = flag12;
        boolean flag13Value = flag13;
        // id is the only String not checked, so it alone may be null among the text arguments.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(pass, "pass");
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(dept, "dept");
        Intrinsics.checkNotNullParameter(cur, "cur");
        NoOpCallback res = new NoOpCallback(22);
        MainViewModel mainViewModel = this.viewModel;
        CoroutineScope scope = ViewModelScopes.scopeOf(mainViewModel);
        // Argument order differs from createUser's parameters (flag5, flag3 and flag4 come before
        // amount, and flag2 comes just before the view model), so match positions against
        // EmployeeSaveCoroutine's constructor when changing either side.
        EmployeeSaveCoroutine coroutine = new EmployeeSaveCoroutine(user, id, pass, name, role, dept, phone, flag5Value, flag3Value, flag4Value, amountValue, cur,
                flag1Value, flag6Value, flag7Value, flag8Value, flag9Value, flag10Value, flag11Value,
                flag12Value, flag13Value, flag2Value, mainViewModel, res, null);
        BuildersKt.launch(scope, mainViewModel.dispatcher, coroutine, 2);
        return Unit.INSTANCE;
    }
}
