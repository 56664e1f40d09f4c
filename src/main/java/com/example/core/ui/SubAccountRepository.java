package com.example.core.ui;

/**
 * Creates a sub-account from the form's fields: id (null for a new one), name, user, phone, pass,
 * role, dept, amount and currency, then the thirteen permission flags in the form's order.
 * {@link CreateUserAction} runs it on the view model.
 */
public interface SubAccountRepository {
    Object createUser(String id, String name, String user, String phone, String pass, String role, String dept, Double amount,
            String cur, Boolean flag1, Boolean flag2, Boolean flag3, Boolean flag4, Boolean flag5, Boolean flag6, Boolean flag7,
            Boolean flag8, Boolean flag9, Boolean flag10, Boolean flag11, Boolean flag12, Boolean flag13);
}
