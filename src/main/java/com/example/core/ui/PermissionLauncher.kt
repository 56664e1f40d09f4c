package com.example.core.ui

import androidx.activity.compose.ManagedActivityResultLauncher

/** The call screen's permission request launcher (RequestMultiplePermissions), as requestCallPermissions takes it. */
typealias PermissionLauncher = ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>
