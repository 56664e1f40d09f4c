/*
 * Sets up the main model in a fixed order. The admin config and subscription plan seeding steps
 * run on IO, and both must finish before isInitialized is updated. Four loaders then start in the
 * given scope and are not awaited, so invoke returns while they run.
 */
package com.example.core.ui

import android.app.Application
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ViewModelLoader(
	val model: MainViewModel,
	val application: Application,
) {
	suspend operator fun invoke(scope: CoroutineScope) {
		withContext(Dispatchers.IO) { AdminConfigInitializer(model.repository) }
		withContext(Dispatchers.IO) { SubscriptionPlanSeeder(model.repository).seed() }
		model.isInitialized.updateState(null, true)

		scope.launch { loadViewModelData(model, application) }
		scope.launch(Dispatchers.Default) { FlowCollectCoroutine(model)() }
		scope.launch(Dispatchers.IO) { periodicSyncSender(model) }
		scope.launch(Dispatchers.IO) { PeriodicRefreshJob(model).run() }
	}
}
