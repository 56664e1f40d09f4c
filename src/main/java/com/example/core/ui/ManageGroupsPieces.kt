@file:JvmName("ManageGroupsPieces")

package com.example.core.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

/** The save button's label of the manage-groups overlay (ManageGroupsContent): "common.save". */
@Composable
fun ManageGroupsSaveLabel() {
    Text(text = tr("common.save"), fontWeight = FontWeight.Bold)
}

// Its words are not in the first commit: it shows no text.
/**
 * The label of the manage-groups overlay's secondary button, shown while some group is hidden
 * (ManageGroupsContent): no file gives its words, so it shows the visibility icon alone.
 */
@Composable
fun ManageGroupsShowHiddenLabel() {
    Icon(imageVector = Icons.Filled.Visibility, contentDescription = null)
}
