/*
 * Holds the eight required views of the dialog_filter layout under a FrameLayout root. Callers get
 * an instance from an inflate overload, which inflates the layout and hands its root to bind, or
 * from bind on a root they already have. The fields are set once in the private constructor and
 * never change, so each binding refers to one view tree.
 */
package com.zennovex.combo24hr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovex.combo24hr.R;

public final class DialogFilterBinding implements ViewBinding {
    /**
     * Typed as FrameLayout because bind casts the given root to it; getRoot returns it with that
     * narrower type.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView btnClear;

    @NonNull
    public final TextView btnClose;

    @NonNull
    public final LinearLayout col1;

    @NonNull
    public final LinearLayout col2;

    @NonNull
    public final LinearLayout col3;

    @NonNull
    public final TextView countLabel;

    @NonNull
    public final LinearLayout panel;

    @NonNull
    public final TextView title;

    /**
     * Reached only from bind, whose null checks back the NonNull marks on every parameter.
     */
    private DialogFilterBinding(@NonNull FrameLayout rootView, @NonNull TextView btnClear,
            @NonNull TextView btnClose, @NonNull LinearLayout col1, @NonNull LinearLayout col2,
            @NonNull LinearLayout col3, @NonNull TextView countLabel, @NonNull LinearLayout panel,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.btnClear = btnClear;
        this.btnClose = btnClose;
        this.col1 = col1;
        this.col2 = col2;
        this.col3 = col3;
        this.countLabel = countLabel;
        this.panel = panel;
        this.title = title;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root keeps no container layout params and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false in this call so that root is the inflated FrameLayout,
        // which bind needs. When attaching is asked for, addView below does it, and that path
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFilterBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labeled block turns each failed lookup into a jump past the return. Because id is
        // updated before every search, it names the failed view when control reaches the throw.
        missingId: {
            id = R.id.btnClear;
            TextView btnClear = ViewBindings.findChildViewById(rootView, id);
            if (btnClear == null) {
                break missingId;
            }

            id = R.id.btnClose;
            TextView btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.col1;
            LinearLayout col1 = ViewBindings.findChildViewById(rootView, id);
            if (col1 == null) {
                break missingId;
            }

            id = R.id.col2;
            LinearLayout col2 = ViewBindings.findChildViewById(rootView, id);
            if (col2 == null) {
                break missingId;
            }

            id = R.id.col3;
            LinearLayout col3 = ViewBindings.findChildViewById(rootView, id);
            if (col3 == null) {
                break missingId;
            }

            id = R.id.countLabel;
            TextView countLabel = ViewBindings.findChildViewById(rootView, id);
            if (countLabel == null) {
                break missingId;
            }

            id = R.id.panel;
            LinearLayout panel = ViewBindings.findChildViewById(rootView, id);
            if (panel == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // A root of any type other than FrameLayout makes this cast throw ClassCastException,
            // even after all eight views were found.
            return new DialogFilterBinding((FrameLayout) rootView, btnClear, btnClose, col1, col2, col3,
                    countLabel, panel, title);
        }
        // For example, if col1 and col2 exist but col3 does not, the lookups stop at col3.
        // countLabel, panel and title are never searched, so the exception names only col3 even if
        // later views are also absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
