package com.example.core.ui

/**
 * A preset question of the financial accountant dialog: its [title] and [subtitle] are shown in
 * the list, and [answer] computes the reply text when it is picked.
 */
class QuickInquiry(val title: String, val subtitle: String, val answer: () -> String)
