/*
 * Collects dialog settings in an AlertParams object through chained setters and turns them into an
 * AppAlertDialog in create(). The one-argument constructor resolves a default theme and delegates
 * to the two-argument constructor. That constructor wraps the context in a ContextThemeWrapper, so
 * later lookups such as getText use the dialog theme. create copies the title or custom title,
 * icon, buttons, list adapter, content view and key listener from params onto the dialog's
 * DialogController, then applies fixed cancel behaviour. Setters only write params, so they take
 * effect only if called before create.
 */
package com.example.core.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;

public class AlertDialogBuilder {
    public final AlertParams params;
    public final int themeResId;

    public AlertDialogBuilder(Context context) {
        // Passing 0 leaves resolveTheme to choose the theme from the context alone.
        this(context, AppAlertDialog.resolveTheme(context, 0));
    }

    public AppAlertDialog create() {
        AlertParams params = this.params;
        AppAlertDialog dialog = new AppAlertDialog(params.context, this.themeResId);
        View view = params.customTitleView;
        DialogController controller = dialog.controller;
        // A custom title view takes precedence: when it is set, the title and icon in params are
        // not copied at all.
        if (view != null) {
            controller.customTitleView = view;
        } else {
            CharSequence charSequence = params.title;
            if (charSequence != null) {
                controller.title = charSequence;
                // The text is stored on the controller whether or not the title view exists; the
                // view itself is updated only when it is already present.
                TextView textView = controller.titleView;
                if (textView != null) {
                    textView.setText(charSequence);
                }
            }
            Drawable drawable = params.icon;
            if (drawable != null) {
                controller.icon = drawable;
                ImageView imageView = controller.iconView;
                if (imageView != null) {
                    // 0 is View.VISIBLE, so the icon view is shown before its drawable is set.
                    imageView.setVisibility(0);
                    controller.iconView.setImageDrawable(drawable);
                }
            }
        }
        CharSequence charSequence2 = params.positiveButtonText;
        if (charSequence2 != null) {
            // -1 and -2 are DialogInterface.BUTTON_POSITIVE and BUTTON_NEGATIVE; a button is added
            // only when its text is non-null.
            controller.setButton(-1, charSequence2, params.positiveButtonListener);
        }
        CharSequence charSequence3 = params.negativeButtonText;
        if (charSequence3 != null) {
            controller.setButton(-2, charSequence3, params.negativeButtonListener);
        }
        if (params.adapter != null) {
            // The list view is inflated from the controller's list layout with no parent and must
            // be an AlertController$RecycleListView for the cast to succeed.
            AlertController$RecycleListView listView = (AlertController$RecycleListView) params.inflater.inflate(controller.listLayout, null);
            // Single-choice lists use the controller's single-choice item layout, and all others
            // use the plain item layout.
            int itemLayout = params.isSingleChoice ? controller.singleChoiceItemLayout : controller.listItemLayout;
            Object listAdapter = params.adapter;
            controller.adapter = listAdapter == null ? new DialogListAdapter(params.context, itemLayout, android.R.id.text1, null) : (ListAdapter) listAdapter;
            controller.checkedItem = params.checkedItem;
            if (params.onClickListener != null) {
                // Item clicks go through DialogItemClickListener, which receives both params and
                // the controller; without an onClickListener, clicks are not handled here.
                listView.setOnItemClickListener(new DialogItemClickListener(params, controller));
            }
            if (params.isSingleChoice) {
                // 1 is ListView.CHOICE_MODE_SINGLE, so only one row can be checked.
                listView.setChoiceMode(1);
            }
            controller.listView = listView;
        }
        View view2 = params.view;
        if (view2 != null) {
            controller.view = view2;
            controller.viewSpacingSpecified = false;
        }
        // Every dialog built here is cancelable, cancels on an outside touch, and has its cancel
        // and dismiss listeners cleared.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setOnCancelListener(null);
        dialog.setOnDismissListener(null);
        DialogKeyListener dialogKeyListener = params.onKeyListener;
        if (dialogKeyListener != null) {
            dialog.setOnKeyListener(dialogKeyListener);
        }
        return dialog;
    }

    public Context getContext() {
        return this.params.context;
    }

    public AlertDialogBuilder setNegativeButton(int i, DialogInterface.OnClickListener onClickListener) {
        AlertParams params = this.params;
        // The string resource is resolved through the themed context; Resources throws
        // NotFoundException for an unknown id.
        params.negativeButtonText = params.context.getText(i);
        params.negativeButtonListener = onClickListener;
        return this;
    }

    public AlertDialogBuilder setPositiveButton(int i, DialogInterface.OnClickListener onClickListener) {
        AlertParams params = this.params;
        params.positiveButtonText = params.context.getText(i);
        params.positiveButtonListener = onClickListener;
        return this;
    }

    public AlertDialogBuilder setTitle(CharSequence charSequence) {
        this.params.title = charSequence;
        return this;
    }

    public AlertDialogBuilder setView(View view) {
        this.params.view = view;
        return this;
    }

    public AlertDialogBuilder(Context context, int i) {
        // The wrapper uses the theme resolved from i, while themeResId keeps i itself, and create
        // passes that raw value to the AppAlertDialog constructor.
        this.params = new AlertParams(new ContextThemeWrapper(context, AppAlertDialog.resolveTheme(context, i)));
        this.themeResId = i;
    }
}
