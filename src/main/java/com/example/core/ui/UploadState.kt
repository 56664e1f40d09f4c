package com.example.core.ui

import androidx.compose.runtime.MutableFloatState

/** The upload progress (0..1) that the image and media upload jobs write while a copy runs. */
typealias UploadState = MutableFloatState
