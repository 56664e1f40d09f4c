package com.example.core.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import com.example.util.AppLanguage;
import java.util.UUID;
import kotlin.Unit;

/**
 * The share link's renew action in the CV sharing hub ({@link CvShareContent}, kind 1, the id R8's
 * merged lambda class gave it): it stores a new link version in the state the hub's link is built
 * from ("&v=" of the link), made as the hub's dialog makes the first one (the first ten characters of
 * a random UUID), so the link changes and the old one no longer matches. The context and language
 * are kept for the call's shape.
 */
public final class LanguageActions implements ClickAction {
    public final Context context;
    public final AppLanguage language;
    public final MutableState versionState;
    public final int kind;

    public LanguageActions(Context context, AppLanguage language, MutableState versionState, int kind) {
        this.context = context;
        this.language = language;
        this.versionState = versionState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.versionState.setValue(kotlin.text.StringsKt.take(UUID.randomUUID().toString(), 10));
        return Unit.INSTANCE;
    }
}
