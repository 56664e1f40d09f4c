package com.example.core.ui

import androidx.compose.foundation.lazy.LazyListScope

/** [LazyListScope.item] with its content given as a [ComposableBlock]. */
fun LazyListScope.item(key: Any? = null, contentType: Any? = null, content: ComposableBlock) =
    LazyListBlocks.item(this, key, contentType, content)

/** [LazyListScope.items] with its item content given as a [ComposableBlock]. */
fun LazyListScope.items(count: Int, key: UnaryLambda?, contentType: UnaryLambda, itemContent: ComposableBlock) =
    LazyListBlocks.items(this, count, key, contentType, itemContent)
