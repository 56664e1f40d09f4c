package com.example.core.ui

import com.example.data.model.BusinessProfileEntity
import com.example.data.model.ChatEntity
import com.example.data.model.WorkGroupEntity
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sets up the company work group from the stored business profile, or from a default profile
 * built from the current user, saves its chat and passes the chat id to [functionName].
 * Without a current user the id falls back to "me".
 */
internal suspend fun createWorkGroup(viewModel: MainViewModel, functionName: NavigationHandler) {
    val repo = viewModel.repository
    val entity =
        withContext(Dispatchers.IO) {
            repo.database.businessHrDao().getBusinessProfileSync()
        }
    val userId = viewModel.currentUser.value?.id ?: "me"
    var profile: BusinessProfileEntity? = entity
    // Without a stored profile, a default one is built from the current user's name or a fixed
    // fallback name.
    if (profile == null) {
        val name = viewModel.currentUser.value?.name ?: "الشركة الرئيسية"
        profile = BusinessProfileEntity(ownerId = userId, companyName = name, companyGroupName = "مجموعة كل الموظفين")
    }
    val group: WorkGroupEntity = withContext(Dispatchers.IO) {
        setupCompanyGroupJob(profile, userId, repo)
    }
    // Runs on the caller's dispatcher; the returned chat's id goes to functionName on the main thread
    // (the launch uses the view model's IO dispatcher, and navigation must run on the main thread).
    val newChat: ChatEntity = repo.saveWorkGroup(group, group.name, null)
    withContext(Dispatchers.Main) { functionName.invoke(newChat.id) }
}

/** The block MainNavActions launches on the view model's dispatcher: [createWorkGroup] with its navigation handler. */
class CreateWorkGroupCoroutine(
    private val viewModel: MainViewModel,
    private val handler: NavigationHandler,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = createWorkGroup(viewModel, handler)
}
