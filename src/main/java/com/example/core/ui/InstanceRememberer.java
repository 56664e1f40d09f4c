/*
 * Default method that ignores its saver and int arguments and returns SecureVaultHelper.INSTANCE,
 * with composer.L called before it using a fixed key and composer.D called after it.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public interface InstanceRememberer {
    @SerializerAnnotation
    default ChatEventListener rememberUpdatedInstance(Shape saver, Composer composer, int i) {
        composer.L(1257603829);
        SecureVaultHelper instance = SecureVaultHelper.INSTANCE;
        composer.D();
        return instance;
    }
}
