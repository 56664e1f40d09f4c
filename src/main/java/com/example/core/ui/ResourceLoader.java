/*
 * Opens a classpath resource as a stream, falling back to the system class loader when this class
 * reports none, and returning null when the resource is not found. Caching is disabled on the URL
 * connection before the stream is opened, and any failure is rethrown without wrapping.
 */
package com.example.core.ui;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public final class ResourceLoader {
    public static InputStream openResource(String path) {
        try {
            NullSafety.checkParameter(path, "path");
            ClassLoader classLoader = ResourceLoader.class.getClassLoader();
            if (classLoader == null) {
                return ClassLoader.getSystemResourceAsStream(path);
            }
            URL resource = classLoader.getResource(path);
            if (resource == null) {
                return null;
            }
            URLConnection connection = resource.openConnection();
            connection.setUseCaches(false);
            return connection.getInputStream();
        } catch (Throwable throwable) {
            // sneakyThrow rethrows the original Throwable, checked IOException included; the outer
            // throw never executes and only lets the catch block end in a throw.
            throw sneakyThrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
