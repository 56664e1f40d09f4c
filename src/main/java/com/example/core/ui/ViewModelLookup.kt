package com.example.core.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import kotlin.reflect.KClass

/**
 * Keyed ViewModel resolver. Returns the ViewModel stored under the key when it
 * is an instance of the requested class; otherwise creates one through
 * [factory] and stores it, clearing the one it replaces.
 */
class ViewModelLookup(
    val store: ViewModelStore,
    val factory: ViewModelProvider.Factory,
    val extras: CreationExtras,
) {

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewModel> getOrCreate(
        modelClass: KClass<T>,
        key: String,
    ): T {
        val existing = store.get(key)
        // isInstance is false for null, so a missing key falls through to creation, and a model of
        // another class under the same key is replaced.
        if (modelClass.isInstance(existing)) {
            if (factory is ViewModelProvider.OnRequeryFactory) {
                // Never null here, because isInstance(null) is false.
                factory.onRequery(existing!!)
            }
            return existing as T
        }
        // The lookup key is passed to the factory through the creation extras.
        val modelExtras = MutableCreationExtras(extras)
        modelExtras[ViewModelProvider.VIEW_MODEL_KEY] = key
        // An AbstractMethodError means the factory lacks that creator overload, so the
        // Class-with-extras and then the plain creator are tried in turn.
        val created: T = try {
            factory.create(modelClass, modelExtras)
        } catch (e: AbstractMethodError) {
            try {
                factory.create(modelClass.java, modelExtras)
            } catch (unsupported: AbstractMethodError) {
                // Factories without extras support only implement the plain creator.
                factory.create(modelClass.java)
            }
        }
        // Replacing an entry clears the model previously stored under this key.
        store.put(key, created)
        return created
    }
}
