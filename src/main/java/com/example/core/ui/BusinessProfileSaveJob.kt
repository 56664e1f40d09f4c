package com.example.core.ui

import com.example.data.model.BusinessProfileEntity
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The suspend block the business-profile save (MainViewModelCallback's last kind) launches on the
 * view model's dispatcher as new BusinessProfileSaveJob(viewModel, profile, onSaved, null): stores
 * the profile (a row without a sub-account gets the active one, toEntity); the view model's
 * businessProfile follows the stored row. onSaved then gets true.
 */
class BusinessProfileSaveJob(
    private val viewModel: MainViewModel,
    private val profile: BusinessProfileEntity,
    private val onSaved: (Boolean) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.database.businessHrDao().saveBusinessProfile(profile.toEntity())
        onSaved(true)
    }
}
