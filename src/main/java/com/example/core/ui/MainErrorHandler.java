/*
 * Coroutine exception handler bound to a MainViewModel that turns uncaught errors into error
 * toasts.
 */
package com.example.core.ui;

import com.example.ui.viewmodel.MainViewModel;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.CoroutineContext;

public final class MainErrorHandler extends kotlin.coroutines.AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final MainViewModel viewModel;

    public MainErrorHandler(MainViewModel mainViewModel) {
        // Registers under the standard handler key so the coroutine machinery finds this handler
        // in a context.
        super(CoroutineExceptionHandler.Key);
        this.viewModel = mainViewModel;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable throwable) {
        String message = throwable.getMessage();
        // A null or blank message falls back to the localized generic error text from the view
        // model's context.
        ToastNotifier.showToastDefaultDuration((message == null || StringUtils.isBlank(message)) ? LocalizedStrings.getString(this.viewModel.getContext(), "mvma.err_generic") : message, Status2.ERROR, 0L, 28);
    }
}
