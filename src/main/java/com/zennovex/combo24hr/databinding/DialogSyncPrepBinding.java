/*
 * Binds the dialog_sync_prep layout's eight required views, a CheckBox, a LinearLayout and six
 * TextViews, to final fields on one object rooted at a LinearLayout. inflate produces an
 * unattached root and attaches it only on request. bind then resolves the views in a fixed order
 * and either returns the finished object or throws on the first view it cannot find.
 */
package com.zennovex.combo24hr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovex.combo24hr.R;

public final class DialogSyncPrepBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the top of the tree that holds every other field's view.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox prepAccept;

    @NonNull
    public final TextView prepClose;

    @NonNull
    public final LinearLayout prepPerms;

    @NonNull
    public final TextView prepStart;

    @NonNull
    public final TextView prepSteps;

    @NonNull
    public final TextView prepTime;

    @NonNull
    public final TextView prepTitle;

    @NonNull
    public final TextView prepWarn;

    /**
     * The parameter list must stay in the same order as the arguments in bind's constructor call.
     * Several neighbouring parameters share the TextView type, so swapping them would still
     * compile but attach views to the wrong fields.
     */
    private DialogSyncPrepBinding(@NonNull LinearLayout rootView, @NonNull CheckBox prepAccept,
            @NonNull TextView prepClose, @NonNull LinearLayout prepPerms, @NonNull TextView prepStart,
            @NonNull TextView prepSteps, @NonNull TextView prepTime, @NonNull TextView prepTitle,
            @NonNull TextView prepWarn) {
        this.rootView = rootView;
        this.prepAccept = prepAccept;
        this.prepClose = prepClose;
        this.prepPerms = prepPerms;
        this.prepStart = prepStart;
        this.prepSteps = prepSteps;
        this.prepTime = prepTime;
        this.prepTitle = prepTitle;
        this.prepWarn = prepWarn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSyncPrepBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSyncPrepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root instead of the parent,
        // which is what bind has to receive.
        View root = inflater.inflate(R.layout.dialog_sync_prep, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSyncPrepBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each ViewBindings lookup searches inside rootView's children. A null result breaks out
        // with id still set to the ID just searched.
        missingId: {
            id = R.id.prepAccept;
            CheckBox prepAccept = ViewBindings.findChildViewById(rootView, id);
            if (prepAccept == null) {
                break missingId;
            }

            id = R.id.prepClose;
            TextView prepClose = ViewBindings.findChildViewById(rootView, id);
            if (prepClose == null) {
                break missingId;
            }

            id = R.id.prepPerms;
            LinearLayout prepPerms = ViewBindings.findChildViewById(rootView, id);
            if (prepPerms == null) {
                break missingId;
            }

            id = R.id.prepStart;
            TextView prepStart = ViewBindings.findChildViewById(rootView, id);
            if (prepStart == null) {
                break missingId;
            }

            id = R.id.prepSteps;
            TextView prepSteps = ViewBindings.findChildViewById(rootView, id);
            if (prepSteps == null) {
                break missingId;
            }

            id = R.id.prepTime;
            TextView prepTime = ViewBindings.findChildViewById(rootView, id);
            if (prepTime == null) {
                break missingId;
            }

            id = R.id.prepTitle;
            TextView prepTitle = ViewBindings.findChildViewById(rootView, id);
            if (prepTitle == null) {
                break missingId;
            }

            id = R.id.prepWarn;
            TextView prepWarn = ViewBindings.findChildViewById(rootView, id);
            if (prepWarn == null) {
                break missingId;
            }

            // All eight views have been found at this point, so each constructor argument is
            // non-null; only the cast of the root can still fail.
            return new DialogSyncPrepBinding((LinearLayout) rootView, prepAccept, prepClose, prepPerms, prepStart,
                    prepSteps, prepTime, prepTitle, prepWarn);
        }
        // For example, if every view but prepWarn is present, the seven earlier lookups succeed
        // and id stays R.id.prepWarn. getResourceName turns that ID into the package:type/entry
        // name shown in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
