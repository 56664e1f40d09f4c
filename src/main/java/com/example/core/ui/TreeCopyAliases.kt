package com.example.core.ui

/*
 * Names the screens call whose tree files are copies of Compose's own code and stay out of the
 * build; each name here hands on to the real library through the facade it extends.
 */

/** [RowMeasure] under the name most screens call it by (the tree's RowKt.java copies Compose's Row). */
class RowKt private constructor() : RowMeasure()

/**
 * [ComposeUiNode2] under the name most screens read it by (the tree's LayoutNodeConstants.java
 * copies ComposeUiNode.Companion).
 */
class LayoutNodeConstants private constructor() : ComposeUiNode2()

/** [BoxLayout] under the name most screens call it by (the tree's BoxImpl.java copies Compose's Box). */
class BoxImpl private constructor() : BoxLayout()
