/*
 * Shows a text action menu for an AndroidComposeView, keeping the menu's anchor rect and four
 * action providers in one shared AppDaoImpl holder. The first showMenu starts an ActionMode whose
 * callback wraps that holder; later calls only update the holder and invalidate the running mode.
 */
package com.example.core.ui;

import android.view.ActionMode;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.AndroidComposeView;

public final class TextToolbarImpl implements SessionConfigSource {
    public ActionMode actionMode;
    public final AppDaoImpl menuState;
    public final AndroidComposeView view;
    /**
     * Starts at 2 and is set to 1 when an action mode is started.
     */
    public int status = 2;

    public TextToolbarImpl(AndroidComposeView androidComposeView) {
        this.view = androidComposeView;
        // The holder starts with an empty Rect, no providers and a DispatchLambda bound to this
        // toolbar.
        DispatchLambda levelChanged = new DispatchLambda(4, this);
        Rect.Companion.getClass();
        Rect emptyRect = Rect.e;
        AppDaoImpl appDao = new AppDaoImpl();
        appDao.database = levelChanged;
        appDao.lock = emptyRect;
        appDao.cache = null;
        appDao.size = null;
        appDao.tintSet = null;
        appDao.tintSetChecked = null;
        this.menuState = appDao;
    }

    public final void showMenu(Rect rect, ResultProvider resultProvider, ResultProvider resultProvider2, ResultProvider resultProvider3, ResultProvider resultProvider4) {
        AppDaoImpl appDao = this.menuState;
        appDao.lock = rect;
        appDao.cache = resultProvider;
        // Providers are stored in crossed order, the third into tintSet and the second into size,
        // and both must be LambdaBase instances or the casts throw.
        appDao.tintSet = (LambdaBase) resultProvider3;
        appDao.size = (LambdaBase) resultProvider2;
        appDao.tintSetChecked = resultProvider4;
        ActionMode actionMode = this.actionMode;
        // A new mode is started only when none is held; otherwise invalidate refreshes the running
        // mode, whose callback shares the holder that was just updated.
        if (actionMode == null) {
            this.status = 1;
            this.actionMode = ActionModeStarter.INSTANCE.startActionMode(this.view, new ActionModeCallback(appDao), 1);
        } else {
            actionMode.invalidate();
        }
    }
}
