package com.example.core.ui

import com.example.data.model.OwnableRow

/** A row as it is stored: toEntity under the name the removal task calls it by. */
fun <T : OwnableRow> T.applyDefaults(): T = toEntity()
