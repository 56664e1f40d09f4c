package com.example.core.ui

/**
 * Icon contents of text-field buttons under the name ClearTextButton2 calls: clear is the clear-text
 * button's icon, the same content as [OcrViewComposables.clearIcon] (Filled.Clear, no description).
 */
object TextFieldIcons {
    @JvmField
    val clear: Function2<*, *, *> = OcrViewComposables.clearIcon
}
