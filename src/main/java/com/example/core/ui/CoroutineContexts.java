package com.example.core.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ErrorKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Kotlin's coroutine-context defaults (what a context element inherits for fold, get, minusKey
 * and plus), the empty context, compareValues, and the icon some screens take from here.
 */
public final class CoroutineContexts {
    public static final EmptyCoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;

    private CoroutineContexts() {
    }

    public static Object fold(CoroutineContext.Element element, Object initial, Function2 operation) {
        return CoroutineContext.Element.DefaultImpls.fold(element, initial, operation);
    }

    public static CoroutineContext.Element get(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    public static CoroutineContext addContexts(CoroutineContext first, CoroutineContext second) {
        return CoroutineContext.DefaultImpls.plus(first, second);
    }

    /** Nulls first, else natural order. */
    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    public static ImageVector errorIcon() {
        return ErrorKt.getError(Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.AccountCircle. */
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return androidx.compose.material.icons.filled.AccountCircleKt.getAccountCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Add. */
    public static androidx.compose.ui.graphics.vector.ImageVector getAddSubIcon() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon AutoMirrored.Filled.Login. */
    public static androidx.compose.ui.graphics.vector.ImageVector loginPortalIcon() {
        return androidx.compose.material.icons.automirrored.filled.LoginKt.getLogin(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Material icon Filled.People. */
    public static androidx.compose.ui.graphics.vector.ImageVector employeesIcon() {
        return androidx.compose.material.icons.filled.PeopleKt.getPeople(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.DriveFolderUpload, built on first use by the backup migration row and kept here. */
    public static ImageVector driveFolderUploadIcon;

    /** Material icon Filled.CardMembership, built on first use by CardMembershipIcon and kept here. */
    public static ImageVector cardMembership;
    /** The Outlined.Info vector of the chat options button, built by InfoIcon on first use. */
    public static ImageVector cachedIcon;

    /** The project group's quick-entry button icon: the app's quick-actions icon, Filled.Bolt ({@link IconSource#quickActionsIcon}). */
    public static androidx.compose.ui.graphics.vector.ImageVector quickEntryIcon() {
        return IconSource.quickActionsIcon();
    }
}
