@file:JvmName("ExposedDropdownMenus")

package com.example.core.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.MenuAnchorType
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * material3's ExposedDropdownMenuBoxScope members for Java callers (their JVM names are mangled):
 * the anchor modifier of the box's text field, by its anchor type's name ("PrimaryNotEditable",
 * "PrimaryEditable" or "SecondaryEditable"), and the box's menu.
 */
@OptIn(ExperimentalMaterial3Api::class)
fun menuAnchor(scope: ExposedDropdownMenuBoxScope, modifier: Modifier, type: String): Modifier {
    val anchorType = when (type) {
        "PrimaryEditable" -> MenuAnchorType.PrimaryEditable
        "SecondaryEditable" -> MenuAnchorType.SecondaryEditable
        else -> MenuAnchorType.PrimaryNotEditable
    }
    return with(scope) { modifier.menuAnchor(anchorType) }
}

/** The box's dropdown menu, shown while expanded; onDismissRequest closes it. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExposedDropdownMenu(
    scope: ExposedDropdownMenuBoxScope,
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    with(scope) { ExposedDropdownMenu(expanded = expanded, onDismissRequest = onDismissRequest, content = content) }
}
