package com.example.core.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** material3 [ExposedDropdownMenuDefaults.TrailingIcon] under the name the dropdown fields call it by. */
object TrailingIconProvider {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun TrailingIcon(expanded: Boolean, modifier: Modifier = Modifier) =
        ExposedDropdownMenuDefaults.TrailingIcon(expanded, modifier)
}
