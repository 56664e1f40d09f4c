/*
 * Waits three seconds, then reads the form's current values from the given states and passes them
 * to form.saveDraft. After that it writes a status text ending in the current HH:mm:ss time into
 * output. s1 to s10, s12 and s13 must hold Strings, and s11 and s14 must hold Booleans. A null or
 * mismatched value makes its cast throw, so no draft is saved and output stays unchanged.
 */
package com.example.core.ui

import androidx.compose.runtime.MutableIntState
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal suspend fun draftAutoSaveJob(
    form: FormInvoker,
    s1: androidx.compose.runtime.MutableState<Any?>,
    s2: androidx.compose.runtime.MutableState<Any?>,
    s3: androidx.compose.runtime.MutableState<Any?>,
    s4: androidx.compose.runtime.MutableState<Any?>,
    s5: androidx.compose.runtime.MutableState<Any?>,
    s6: androidx.compose.runtime.MutableState<Any?>,
    s7: androidx.compose.runtime.MutableState<Any?>,
    s8: androidx.compose.runtime.MutableState<Any?>,
    s9: androidx.compose.runtime.MutableState<Any?>,
    s10: androidx.compose.runtime.MutableState<Any?>,
    intState: MutableIntState,
    s11: androidx.compose.runtime.MutableState<Any?>,
    s12: androidx.compose.runtime.MutableState<Any?>,
    s13: androidx.compose.runtime.MutableState<Any?>,
    s14: androidx.compose.runtime.MutableState<Any?>,
    output: androidx.compose.runtime.MutableState<Any?>,
): Unit {
    // delay can be cancelled, so if the calling coroutine is cancelled within these 3000 ms,
    // nothing is saved.
    kotlinx.coroutines.delay(3000L)
    form.saveDraft(s1.value as String, s2.value as String, s3.value as String, s4.value as String, s5.value as String, s6.value as String, s7.value as String, s8.value as String, s9.value as String, s10.value as String, intState.intValue, s11.value as Boolean, s12.value as String, s13.value as String, s14.value as Boolean)
    // The time comes from the device clock and is formatted with the default locale.
    output.value = "\u062a\u0645 \u062d\u0641\u0638 \u0627\u0644\u0645\u0633\u0648\u062f\u0629 (\u062a\u0644\u0642\u0627\u0626\u064a\u0627\u064b): " + SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date())
}
