/*
 * Wraps another SubAccountRepository. After forwarding createUser with all twenty-two arguments
 * unchanged, it resets a MutableState. Mode 0 writes Boolean.FALSE to that state, and any other
 * mode writes null. The delegate's return value is dropped and tyc.a is returned.
 */
package com.example.core.ui;

public final class ValidatedSubmitHandler implements SubAccountRepository {
    /**
     * All three fields are final and set only by the constructor, so a handler's mode and target
     * state never change.
     */
    public final SubAccountRepository delegate;
    public final int mode;
    public final androidx.compose.runtime.MutableState state;

    public ValidatedSubmitHandler(SubAccountRepository subAccountRepository, androidx.compose.runtime.MutableState state, int mode) {
        this.mode = mode;
        this.delegate = subAccountRepository;
        this.state = state;
    }

    @Override
    public Object createUser(String id, String name, String user, String phone, String pass, String role, String dept, Double value, String cur, Boolean flag1, Boolean flag2, Boolean flag3, Boolean flag4, Boolean flag5, Boolean flag6, Boolean flag7, Boolean flag8, Boolean flag9, Boolean flag10, Boolean flag11, Boolean flag12, Boolean flag13) {
        // Both modes pass name, user, phone, pass, role, dept and cur to Intrinsics.checkNotNullParameter. id, value and the
        // flags are forwarded without that call.
        switch (this.mode) {
            // Example: mode 0 ends with the state FALSE, while mode 1, or any value besides 0,
            // falls to default and ends with the state null.
            case 0:
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(user, "user");
                Intrinsics.checkNotNullParameter(phone, "phone");
                Intrinsics.checkNotNullParameter(pass, "pass");
                Intrinsics.checkNotNullParameter(role, "role");
                Intrinsics.checkNotNullParameter(dept, "dept");
                Intrinsics.checkNotNullParameter(cur, "cur");
                // The state is written only after the delegate call. If the delegate's createUser
                // throws, the state keeps its previous value.
                this.delegate.createUser(id, name, user, phone, pass, role, dept, value, cur, flag1, flag2, flag3, flag4, flag5, flag6, flag7, flag8, flag9, flag10, flag11, flag12, flag13);
                this.state.setValue(Boolean.FALSE);
                return tyc.a;
            default:
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(user, "user");
                Intrinsics.checkNotNullParameter(phone, "phone");
                Intrinsics.checkNotNullParameter(pass, "pass");
                Intrinsics.checkNotNullParameter(role, "role");
                Intrinsics.checkNotNullParameter(dept, "dept");
                Intrinsics.checkNotNullParameter(cur, "cur");
                this.delegate.createUser(id, name, user, phone, pass, role, dept, value, cur, flag1, flag2, flag3, flag4, flag5, flag6, flag7, flag8, flag9, flag10, flag11, flag12, flag13);
                this.state.setValue(null);
                return tyc.a;
        }
    }
}
