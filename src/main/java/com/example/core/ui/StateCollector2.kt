package com.example.core.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * يشغّل دالة المعالجة على النطاق مع القيم الافتراضية لبقية الوسائط.
 */
class StateCollector2 {
    suspend fun collect(scope: PointerInputScope) {
        // A new callback is created on every call to collect.
        scope.detectTapGestures(onTap = StatelessCallback(8))
    }
}
