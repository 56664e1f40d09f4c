package com.example.core.ui

/** [Arrangements] (spacedBy, spaced...) under the name some screens take their spacing from. */
class Spacings private constructor() : Arrangements()
