package com.example.core.ui;

/**
 * The add/edit employee dialog's save callback: {@link SubAccountRepository} (createUser with the
 * form's fields) under the name EmployeeDialogs types it by; EmployeeFormContent runs it.
 */
public interface EntityConsumer extends SubAccountRepository {
}
