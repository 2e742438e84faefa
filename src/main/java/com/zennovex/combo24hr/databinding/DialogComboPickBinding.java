/*
 * Gives typed access to the six views of the dialog_combo_pick layout under its LinearLayout root.
 * The inflate overloads build the view tree and pass its root to bind, and code that already holds
 * an inflated root calls bind directly. bind either finds every required view or throws, so an
 * instance never holds a missing one.
 */
package com.zennovex.combo24hr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovex.combo24hr.R;

public final class DialogComboPickBinding implements ViewBinding {
    /**
     * Private and read only through getRoot, whose LinearLayout return type narrows ViewBinding's
     * View so callers need no cast.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView pickClose;

    @NonNull
    public final TextView pickEmpty;

    @NonNull
    public final RecyclerView pickList;

    @NonNull
    public final TextView pickNone;

    @NonNull
    public final EditText pickSearch;

    @NonNull
    public final TextView pickTitle;

    /**
     * Private, so instances come only from bind, after each view has been found.
     */
    private DialogComboPickBinding(@NonNull LinearLayout rootView, @NonNull TextView pickClose,
            @NonNull TextView pickEmpty, @NonNull RecyclerView pickList, @NonNull TextView pickNone,
            @NonNull EditText pickSearch, @NonNull TextView pickTitle) {
        this.rootView = rootView;
        this.pickClose = pickClose;
        this.pickEmpty = pickEmpty;
        this.pickList = pickList;
        this.pickNone = pickNone;
        this.pickSearch = pickSearch;
        this.pickTitle = pickTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogComboPickBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root gets no layout params from a container and stays
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogComboPickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // When a parent is given, the inflater builds the root's layout params from it. Attaching
        // stays false here and is done below, so root is always the inflated view rather than the
        // parent.
        View root = inflater.inflate(R.layout.dialog_combo_pick, parent, false);
        if (attachToParent) {
            // A true attachToParent therefore needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogComboPickBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before each search, so a break leaves it holding the ID of the first view not
        // found. Views are checked in this order, and only that first miss is reported.
        missingId: {
            id = R.id.pickClose;
            TextView pickClose = ViewBindings.findChildViewById(rootView, id);
            if (pickClose == null) {
                break missingId;
            }

            id = R.id.pickEmpty;
            TextView pickEmpty = ViewBindings.findChildViewById(rootView, id);
            if (pickEmpty == null) {
                break missingId;
            }

            id = R.id.pickList;
            RecyclerView pickList = ViewBindings.findChildViewById(rootView, id);
            if (pickList == null) {
                break missingId;
            }

            id = R.id.pickNone;
            TextView pickNone = ViewBindings.findChildViewById(rootView, id);
            if (pickNone == null) {
                break missingId;
            }

            id = R.id.pickSearch;
            EditText pickSearch = ViewBindings.findChildViewById(rootView, id);
            if (pickSearch == null) {
                break missingId;
            }

            id = R.id.pickTitle;
            TextView pickTitle = ViewBindings.findChildViewById(rootView, id);
            if (pickTitle == null) {
                break missingId;
            }

            return new DialogComboPickBinding((LinearLayout) rootView, pickClose, pickEmpty, pickList, pickNone,
                    pickSearch, pickTitle);
        }
        // For example, if pickClose, pickEmpty and pickList are found but pickNone is not, id here
        // is R.id.pickNone. The message then ends with its full name in the package:type/entry
        // form that getResourceName returns.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
