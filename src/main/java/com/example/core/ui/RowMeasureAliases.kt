package com.example.core.ui

/**
 * [RowMeasure] under the name most screens call it by. Declared here because the tree's
 * RowKt.java is a copy of Compose's Row code and stays out of the build.
 */
class RowKt private constructor() : RowMeasure()
