package com.example.core.ui

import android.content.Context
import com.example.data.model.UserEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadUserSession(private val context: Context, private val user: UserEntity, private val ad: String, private val resultState: l09<Outcome>, private val flagState: l09<Boolean>, private val busyState: l09<Boolean>) {
    suspend fun run() {
        // The submit job runs on the IO dispatcher; states are set only after it returns.
        val res = withContext(Dispatchers.IO) { SupportSubmitJob(context, ad, user.id, user.name).run() }
        resultState.value = res
        // True only when stored support data exists.
        flagState.value = SupportRepository.loadStored(context) != null
        AssistantComposables.setStateValue(busyState, false)
    }
}
