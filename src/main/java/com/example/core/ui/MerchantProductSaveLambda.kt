/*
 * Saves one merchant product entity through the view model's repository as a suspend block,
 * running the write on the IO dispatcher rather than the caller's thread.
 */
package com.example.core.ui

import kotlin.coroutines.Continuation
import com.example.data.model.MerchantProductEntity
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MerchantProductSaveLambda(
    private val model: MainViewModel,
    private val entity: MerchantProductEntity
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is accepted but ignored; only model and entity are kept.
     */
    constructor(model: MainViewModel, entity: MerchantProductEntity, continuation: Continuation<*>?) : this(model, entity)

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = model.repository
        withContext(Dispatchers.IO) {
            repository.saveToInventory(entity)
        }
    }
}
