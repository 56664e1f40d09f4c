/*
 * Obtains view models for a store owner. createViewModel picks a ViewModelProvider factory and
 * extras in a fixed order of preference. It then fetches the model by class, keyed when a key
 * string is given. The viewModel overloads take the composer and change flags and hand everything
 * to ViewModelResolver or ViewModelResolverCompat without changing the values.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;

public abstract class ViewModelComposeKt {
    /**
     * Throws on a null owner, class or extras; a null factory or key is allowed and changes the
     * path taken.
     */
    public static final ViewModel createViewModel(ViewModelStoreOwner viewModelStoreOwner, ClassDescriptor classDescriptor, String str, ViewModelProvider.Factory factory, StateBase stateBase) {
        Intrinsics.checkNotNullParameter(viewModelStoreOwner, "<this>");
        Intrinsics.checkNotNullParameter(classDescriptor, "modelClass");
        Intrinsics.checkNotNullParameter(stateBase, "extras");
        ViewModelProvider provider;
        // An explicit factory comes first and is used with the caller's extras.
        if (factory != null) {
            androidx.lifecycle.k kVar = ViewModelProvider.Companion;
            ViewModelStore viewModelStoreO2 = viewModelStoreOwner.getViewModelStore();
            kVar.getClass();
            provider = androidx.lifecycle.k.a(viewModelStoreO2, factory, stateBase);
        } else if (viewModelStoreOwner instanceof androidx.lifecycle.b) {
            androidx.lifecycle.k kVar2 = ViewModelProvider.Companion;
            ViewModelStore viewModelStoreO3 = viewModelStoreOwner.getViewModelStore();
            ViewModelProvider.Factory factoryA2 = ((androidx.lifecycle.b) viewModelStoreOwner).a();
            kVar2.getClass();
            provider = androidx.lifecycle.k.a(viewModelStoreO3, factoryA2, stateBase);
        } else {
            // Reached only when the owner is not androidx.lifecycle.b, so both checks below fall
            // to ViewModelFactory.INSTANCE and DefaultStateBase.INSTANCE, and the caller's extras
            // are not used.
            androidx.lifecycle.k kVar3 = ViewModelProvider.Companion;
            ViewModelProvider.Factory factoryA3 = viewModelStoreOwner instanceof androidx.lifecycle.b ? ((androidx.lifecycle.b) viewModelStoreOwner).a() : ViewModelFactory.INSTANCE;
            StateBase defaultStateBase = viewModelStoreOwner instanceof androidx.lifecycle.b
                    ? ((androidx.lifecycle.b) viewModelStoreOwner).b()
                    : DefaultStateBase.INSTANCE;
            kVar3.getClass();
            Intrinsics.checkNotNullParameter(factoryA3, "factory");
            Intrinsics.checkNotNullParameter(defaultStateBase, "extras");
            provider = new ViewModelProvider(viewModelStoreOwner.getViewModelStore(), factoryA3, defaultStateBase);
        }
        // A non-null key goes through provider.a.a with that key; null falls back to provider.a
        // with the class alone.
        return str != null ? provider.a.a(classDescriptor, str) : provider.a(classDescriptor);
    }

    /**
     * Class-descriptor form with explicit extras, passed to ViewModelResolver.
     */
    public static final <VM extends ViewModel> VM viewModel(ClassDescriptor classDescriptor, ViewModelStoreOwner viewModelStoreOwner, String str, ViewModelProvider.Factory factory, StateBase stateBase, Composer composer, int i, int i2) {
        return ViewModelResolver.viewModel(classDescriptor, viewModelStoreOwner, str, factory, stateBase, composer, i, i2);
    }

    /**
     * Annotated form without extras, passed to ViewModelResolverCompat.
     */
    @SerializerAnnotation
    public static final <VM extends ViewModel> VM viewModel(ViewModelStoreOwner viewModelStoreOwner, String str, ViewModelProvider.Factory factory, Composer composer, int i, int i2) {
        return ViewModelResolverCompat.viewModel(viewModelStoreOwner, str, factory, composer, i, i2);
    }

    public static final <VM extends ViewModel> VM viewModel(ViewModelStoreOwner viewModelStoreOwner, String str, ViewModelProvider.Factory factory, StateBase stateBase, Composer composer, int i, int i2) {
        return ViewModelResolver.viewModel(viewModelStoreOwner, str, factory, stateBase, composer, i, i2);
    }

    /**
     * Takes an initializer function in place of a factory and extras.
     */
    public static final <VM extends ViewModel> VM viewModel(ViewModelStoreOwner viewModelStoreOwner, String str, UnaryLambda initializer, Composer composer, int i, int i2) {
        return ViewModelResolver.viewModel(viewModelStoreOwner, str, initializer, composer, i, i2);
    }

    /**
     * Raw Class form without extras, routed to ViewModelResolverCompat like the other annotated
     * overload.
     */
    @SerializerAnnotation
    public static final ViewModel viewModel(Class cls, ViewModelStoreOwner viewModelStoreOwner, String str, ViewModelProvider.Factory factory, Composer composer, int i, int i2) {
        return ViewModelResolverCompat.viewModel(cls, viewModelStoreOwner, str, factory, composer, i, i2);
    }

    /**
     * Typed Class form with extras, also routed to ViewModelResolverCompat.
     */
    public static final <VM extends ViewModel> VM viewModel(Class<VM> cls, ViewModelStoreOwner viewModelStoreOwner, String str, ViewModelProvider.Factory factory, StateBase stateBase, Composer composer, int i, int i2) {
        return ViewModelResolverCompat.viewModel(cls, viewModelStoreOwner, str, factory, stateBase, composer, i, i2);
    }
}
