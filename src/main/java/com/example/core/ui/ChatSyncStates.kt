package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel

/** Whether a manual sync pass is running: the view model's refreshing flag (as SyncTask sets it). */
val MainViewModel.isSyncing
    get() = refreshingState

/** When the last sync pass ended well: the view model's last-updated time (as SyncTask sets it). */
val MainViewModel.lastSyncTime
    get() = lastUpdatedState
