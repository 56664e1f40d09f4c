/*
 * Sets the view model's admin name from the remote profile of the current user. With no user or no
 * auth token it clears the name at once. Otherwise it keeps the profile id only for an ADMIN role
 * and stores it unless the signed-in user changed during the request. Every null outcome also
 * calls clearAdminName.
 */
package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import com.example.util.ApiAuthData
import com.example.util.ApiEnvelope
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException

suspend fun refreshCurrentUser(viewModel: MainViewModel) {
    val userEntity = viewModel.currentUserState.value
    if (userEntity == null || !ApiClientHolder.hasAuthToken()) {
        viewModel.adminNameState.value = null
        MainViewModel.clearAdminName(viewModel)
        return
    }
    val adminName = try {
        val response = ApiClientHolder.createApi().getProfile()
        val body = response.body as? ApiEnvelope
        val data = body?.data as? ApiAuthData
        val apiUser = if (response.status.isSuccessful && body != null) data?.user else null

        // Only an ADMIN profile with a non-blank id is kept.
        apiUser?.let { user ->
            val userId = (if (user.id.isNullOrBlank()) user.mongoId else user.id).orEmpty().trim()
            // Locale.ROOT keeps the uppercasing independent of the device locale, so "admin"
            // always becomes "ADMIN".
            val normalizedRole = user.role.orEmpty().trim().uppercase(Locale.ROOT)
            if (normalizedRole != "ADMIN" || userId.isEmpty()) null else userId
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine still stops, rather than being treated as
        // having no admin.
        throw e
    } catch (e: Exception) {
        // Any other exception counts as no admin name.
        null
    }
    // Discard the result if the signed-in user changed meanwhile.
    viewModel.adminNameState.value = if (viewModel.currentUserState.value?.id == userEntity.id) adminName else null
    if (viewModel.adminNameState.value == null) MainViewModel.clearAdminName(viewModel)
}
