/*
 * An android.database.Observable subclass that adds no members of its own.
 */
package com.example.core.ui;

import android.database.Observable;

public final class DataObservable extends Observable
{
}
