package com.example.core.ui

/** The name some Kotlin files give kotlinx's CoroutineScope (the survey's names.tsv places it there). */
typealias CoroutineScope2 = kotlinx.coroutines.CoroutineScope
