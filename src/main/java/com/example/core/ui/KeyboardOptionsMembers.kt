package com.example.core.ui

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/** KeyboardOptions for the Java screens, which hold KeyboardType and ImeAction as their raw Int values. */
object KeyboardOptionsMembers {
    private val keyboardTypes = listOf(
        KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri,
        KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal
    )
    private val imeActions = listOf(
        ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send,
        ImeAction.Previous, ImeAction.Next, ImeAction.Done
    )

    /** keyboardType 8 with imeAction 7 is a number-password field whose action key is Done. */
    @JvmStatic fun of(keyboardType: Int, imeAction: Int): KeyboardOptions = KeyboardOptions(
        keyboardType = keyboardTypes.firstOrNull { it.hashCode() == keyboardType } ?: KeyboardType.Unspecified,
        imeAction = imeActions.firstOrNull { it.hashCode() == imeAction } ?: ImeAction.Unspecified
    )
}
