package com.example.core.ui

import android.app.Application
import com.example.ui.viewmodel.MainViewModel

class ViewModelLoader(
	val model: MainViewModel,
	val application: Application,
) {
	suspend operator fun invoke(scope: HasCoroutineContext) {
		// Both seeders run, in this order, before isInitialized is set to true.
		runInContext(ts4.W, AdminConfigInitializer(model.repository))
		runInContext(ts4.W, SubscriptionPlanSeeder(model.repository))
		model.isInitialized.updateState(null, true)

		// These four are launched, not awaited; invoke returns once all are started.
		scope.launch(block = ViewModelDataLoader(model, application))
		scope.launch(Defaults.config, block = FlowCollectCoroutine(model))
		scope.launch(ts4.W, block = PeriodicRefresher(model))
		scope.launch(ts4.W, block = PeriodicRefreshJob(model))
	}
}
