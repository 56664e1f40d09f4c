package com.example.core.ui

/** What a store share covers; StoreReliabilityAction always passes ALL. */
enum class ReliabilityScope { ALL }
