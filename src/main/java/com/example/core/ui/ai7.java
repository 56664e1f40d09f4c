/*
 * A KotlinClassMetadata subclass that, on construction, reads the given Metadata into an rg7
 * stored in field a.
 */
package com.example.core.ui;

import kotlin.Metadata;
import kotlin.reflect.jvm.internal.impl.km.jvm.JvmMetadataVersion;
import kotlin.reflect.jvm.internal.impl.km.jvm.KotlinClassMetadata;

public final class ai7 extends KotlinClassMetadata {
    public final rg7 a;

    public ai7(Metadata metadata) {
        super();
        qo9 pair = hc7.f(fod.G0(metadata), metadata.d2());
        kb7 resolver = (kb7) pair.V;
        // The flag is true only when the metadata version is below 1.4.0, e.g. 1.3.0 yields true
        // and 1.4.0 false.
        rg7 kmClass = ysa.c((yma) pair.W, resolver,
                new JvmMetadataVersion(metadata.mv()).compareTo(new JvmMetadataVersion(1, 4, 0)) < 0, 4);
        new JvmMetadataVersion(metadata.mv());
        metadata.xi();
        this.a = kmClass;
    }
}
