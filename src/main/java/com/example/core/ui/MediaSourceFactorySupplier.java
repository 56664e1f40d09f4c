package com.example.core.ui;

/**
 * Variants 0, 1 and 2 do the same thing: they build a factory from a Class source and the stored
 * factory.
 */
public final class MediaSourceFactorySupplier implements ThreadFactory2 {
    public final int variant;
    public final Object source;
    public final ContactDaoImpl factory;

    public MediaSourceFactorySupplier(Object obj, ContactDaoImpl contactDaoImpl, int i) {
        this.variant = i;
        this.source = obj;
        this.factory = contactDaoImpl;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                return DefaultMediaSourceFactory.createFactory((Class) this.source, this.factory);
            case 1:
                return DefaultMediaSourceFactory.createFactory((Class) this.source, this.factory);
            case 2:
                return DefaultMediaSourceFactory.createFactory((Class) this.source, this.factory);
            default:
                // Any variant other than 0 to 2 expects source to be a ScrollStateHolder whose
                // extractorsFactory is an ExtractorsFactory. Any other type fails the cast.
                ExtractorsFactory extractorsFactory = (ExtractorsFactory) ((ScrollStateHolder) this.source).extractorsFactory;
                ContactDaoImpl dataSourceFactory = this.factory;
                return new DecodingStreamFactory(dataSourceFactory, extractorsFactory);
        }
    }
}
