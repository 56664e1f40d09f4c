package com.example.core.ui

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * MainViewModel's base: an AndroidViewModel, with the application under the names the view
 * model's tasks read it by.
 */
open class AppAndroidViewModel(application: Application) : AndroidViewModel(application) {
    fun getApp(): Application = getApplication()

    fun application(): Application = getApplication()

    fun appContext(): Application = getApplication()
}
