/*
 * Maps the item_combo layout's eight required views, five TextViews and three LinearLayouts, to
 * final fields on a binding whose root is a LinearLayout. An instance comes either from inflate,
 * which inflates without attaching, attaches only on request and then calls bind, or from bind on
 * an existing root. Either way, every field is checked non-null before the object exists.
 */
package com.zennovex.combo24hr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovex.combo24hr.R;

public final class ItemComboBinding implements ViewBinding {
    /**
     * getRoot returns this with its LinearLayout type, the same type bind casts the incoming root
     * to.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnDelete;

    @NonNull
    public final TextView btnRename;

    @NonNull
    public final TextView btnSelect;

    @NonNull
    public final TextView comboName;

    @NonNull
    public final TextView comboRandom;

    @NonNull
    public final LinearLayout rowBoosts;

    @NonNull
    public final LinearLayout rowChars;

    @NonNull
    public final LinearLayout rowTreasures;

    /**
     * Argument order must match bind's constructor call. Five parameters are TextViews and three
     * are LinearLayouts, so swapping two of one type would compile and bind the wrong views
     * without any error.
     */
    private ItemComboBinding(@NonNull LinearLayout rootView, @NonNull TextView btnDelete,
            @NonNull TextView btnRename, @NonNull TextView btnSelect, @NonNull TextView comboName,
            @NonNull TextView comboRandom, @NonNull LinearLayout rowBoosts, @NonNull LinearLayout rowChars,
            @NonNull LinearLayout rowTreasures) {
        this.rootView = rootView;
        this.btnDelete = btnDelete;
        this.btnRename = btnRename;
        this.btnSelect = btnSelect;
        this.comboName = comboName;
        this.comboRandom = comboRandom;
        this.rowBoosts = rowBoosts;
        this.rowChars = rowChars;
        this.rowTreasures = rowTreasures;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemComboBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to the three-argument form with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemComboBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Keeping attachToRoot false makes root the inflated LinearLayout rather than the parent.
        // attachToParent may only be true with a non-null parent, since addView is called on it.
        View root = inflater.inflate(R.layout.item_combo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemComboBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is written before each search, so the break leaves it on the view that was not found,
        // and no later lookups run.
        missingId: {
            id = R.id.btnDelete;
            TextView btnDelete = ViewBindings.findChildViewById(rootView, id);
            if (btnDelete == null) {
                break missingId;
            }

            id = R.id.btnRename;
            TextView btnRename = ViewBindings.findChildViewById(rootView, id);
            if (btnRename == null) {
                break missingId;
            }

            id = R.id.btnSelect;
            TextView btnSelect = ViewBindings.findChildViewById(rootView, id);
            if (btnSelect == null) {
                break missingId;
            }

            id = R.id.comboName;
            TextView comboName = ViewBindings.findChildViewById(rootView, id);
            if (comboName == null) {
                break missingId;
            }

            id = R.id.comboRandom;
            TextView comboRandom = ViewBindings.findChildViewById(rootView, id);
            if (comboRandom == null) {
                break missingId;
            }

            id = R.id.rowBoosts;
            LinearLayout rowBoosts = ViewBindings.findChildViewById(rootView, id);
            if (rowBoosts == null) {
                break missingId;
            }

            id = R.id.rowChars;
            LinearLayout rowChars = ViewBindings.findChildViewById(rootView, id);
            if (rowChars == null) {
                break missingId;
            }

            id = R.id.rowTreasures;
            LinearLayout rowTreasures = ViewBindings.findChildViewById(rootView, id);
            if (rowTreasures == null) {
                break missingId;
            }

            // All eight views are known non-null here, but a root that is not a LinearLayout still
            // makes the cast throw ClassCastException.
            return new ItemComboBinding((LinearLayout) rootView, btnDelete, btnRename, btnSelect, comboName,
                    comboRandom, rowBoosts, rowChars, rowTreasures);
        }
        // For example, a root that has btnDelete, btnRename and btnSelect but lacks comboName
        // reaches here with id equal to R.id.comboName. The message then carries that ID's
        // package:type/entry resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
