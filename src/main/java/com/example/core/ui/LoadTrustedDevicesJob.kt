package com.example.core.ui

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.launch

/**
 * Suspending task.
 *
 * Loads the signed-in user's trusted devices into the view model and shows an
 * error toast when the request fails. The loading flag is set for the duration.
 */
class LoadTrustedDevicesJob(
    private val viewModel: MainViewModel
) {
    suspend fun run() {
        val loading = viewModel._isLoadingTrustedDevices
        // Set before the request and cleared at the end on both success and failure.
        loading.value = true
        val res = ApiCall.fetchTrustedDevices(viewModel.getApplication<Application>())
        // On failure the previously loaded list is kept unchanged.
        res.onSuccess { list ->
            viewModel._trustedDevices.value = list
        }
        val exception: Throwable? = res.exceptionOrNull()
        if (exception != null) {
            val msg = AppLogger.errorMessage(
                LocalizedStrings.getString(viewModel.getApplication<Application>(), "mvma.devices_load_fail"),
                2,
                "Couldn't load trusted devices",
                exception)
            // The error is shown as a toast; the caller gets no result.
            ToastNotifier.showToastDefaultDuration(msg, Status2.ERROR)
        }
        loading.value = false
    }
}

/** The trusted-devices dialog's refresh (ViewModelCallback kind 13), in the view model's scope. */
fun launchLoadTrustedDevices(model: MainViewModel) {
    model.viewModelScope.launch { LoadTrustedDevicesJob(model).run() }
}
