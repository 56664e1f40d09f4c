package com.example.core.ui;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import retrofit2.Retrofit;

/**
 * Hands each call on the service proxy to Retrofit's own implementation of the interface that
 * declares the method, made by the given client. Object's methods answer for the proxy itself.
 */
public final class ProxyInvocationHandler implements InvocationHandler {
    private final Retrofit retrofit;

    public ProxyInvocationHandler(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                default:
                    return "ApiService proxy for " + retrofit.baseUrl();
            }
        }
        Object service = retrofit.create(method.getDeclaringClass());
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
