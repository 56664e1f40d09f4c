/*
 * Returns class information when invoked, choosing by kind how to derive it from the container.
 */
package com.example.core.ui

import com.example.core.ui.ClickAction
import com.example.core.ui.KClassifierKt
import com.example.core.ui.variantComposite2
import kotlin.reflect.jvm.internal.KClassImpl
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl

class ClassInfoSupplier(val container: KDeclarationContainerImpl, val kind: Int) : ClickAction {

    override fun invoke(): Any? {
        // Every kind except 1 casts container to KClassImpl, so those kinds require a class
        // container.
        return when (kind) {
            0 -> KClassifierKt.getClassInfo(container as KClassImpl<*>)
            1 -> variantComposite2.create(container.p())
            else -> KClassifierKt.getClassInfo(container as KClassImpl<*>)
        }
    }
}
