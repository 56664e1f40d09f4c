/*
 * Loads every CoroutineExceptionHandler found by ServiceLoader, through that interface's own class
 * loader, into a list once at class initialisation.
 */
package com.example.core.ui;

import java.util.List;
import java.util.ServiceLoader;

import kotlinx.coroutines.CoroutineExceptionHandler;

public abstract class CoroutineExceptionHandlers {
    public static final List<CoroutineExceptionHandler> handlers = SequencesJVM.toList(SequencesJVM.asSequence(ServiceLoader.load(CoroutineExceptionHandler.class, CoroutineExceptionHandler.class.getClassLoader()).iterator()));
}
