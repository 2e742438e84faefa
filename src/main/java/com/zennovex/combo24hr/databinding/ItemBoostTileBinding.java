/*
 * Binds the item_boost_tile layout, a LinearLayout root holding an ImageView and a TextView, so
 * callers reach both through final fields. inflate builds the tree and passes it to bind, which
 * requires both views and throws naming the first one missing.
 */
package com.zennovex.combo24hr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovex.combo24hr.R;

public final class ItemBoostTileBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView boostIcon;

    @NonNull
    public final TextView boostName;

    /**
     * Only bind calls this, after both lookups have succeeded.
     */
    private ItemBoostTileBinding(@NonNull LinearLayout rootView, @NonNull ImageView boostIcon,
            @NonNull TextView boostName) {
        this.rootView = rootView;
        this.boostIcon = boostIcon;
        this.boostName = boostName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBoostTileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBoostTileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false, so root is the inflated LinearLayout. Attaching happens in
        // the next step and then needs a non-null parent.
        View root = inflater.inflate(R.layout.item_boost_tile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBoostTileBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // With only two lookups, the thrown message names boostIcon whenever it is absent,
        // whatever else is missing. It names boostName only when boostIcon was found.
        missingId: {
            id = R.id.boostIcon;
            ImageView boostIcon = ViewBindings.findChildViewById(rootView, id);
            if (boostIcon == null) {
                break missingId;
            }

            id = R.id.boostName;
            TextView boostName = ViewBindings.findChildViewById(rootView, id);
            if (boostName == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new ItemBoostTileBinding((LinearLayout) rootView, boostIcon, boostName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
