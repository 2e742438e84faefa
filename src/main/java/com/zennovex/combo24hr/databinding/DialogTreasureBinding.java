/*
 * Collects the 24 required views of the dialog_treasure layout into final fields on one binding
 * rooted at a FrameLayout. Among them are a ScrollView, nested FrameLayouts and LinearLayouts, and
 * three ImageViews. Both inflate overloads end in bind, which looks the views up one at a time in
 * field order and throws at the first that is absent. After construction, a caller reaches any
 * view through its field, and getRoot gives the top of the tree that holds them all. The object
 * keeps no other state, and its fields never change.
 */
package com.zennovex.combo24hr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovex.combo24hr.R;

public final class DialogTreasureBinding implements ViewBinding {
    /**
     * Private and never null after construction; getRoot exposes it with the FrameLayout type that
     * bind casts it to.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Like every public field below, this is assigned once in the constructor and is final. Code
     * that needs a different view must build a new binding rather than reassign the field.
     */
    @NonNull
    public final ImageView blessFx;

    @NonNull
    public final TextView btnClose;

    @NonNull
    public final TextView btnMinus;

    @NonNull
    public final TextView btnOwn;

    @NonNull
    public final TextView btnPlus;

    @NonNull
    public final LinearLayout effectBox;

    @NonNull
    public final FrameLayout evoFrame;

    @NonNull
    public final ImageView evoIcon;

    @NonNull
    public final TextView evoName;

    @NonNull
    public final LinearLayout evoRow;

    @NonNull
    public final TextView evoTitle;

    @NonNull
    public final TextView howto;

    @NonNull
    public final TextView howtoTitle;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final FrameLayout iconFrame;

    @NonNull
    public final TextView levelLabel;

    @NonNull
    public final LinearLayout levelRow;

    @NonNull
    public final TextView levelText;

    @NonNull
    public final TextView lore;

    @NonNull
    public final TextView loreTitle;

    @NonNull
    public final TextView name;

    @NonNull
    public final LinearLayout panel;

    @NonNull
    public final ScrollView scroll;

    @NonNull
    public final TextView sub;

    /**
     * Parameter order here matches the argument order in bind's return statement. With 25
     * parameters, many of them TextView, swapping two of the same type would still compile but
     * wire views to the wrong fields, so both places must change together.
     */
    private DialogTreasureBinding(@NonNull FrameLayout rootView, @NonNull ImageView blessFx,
            @NonNull TextView btnClose, @NonNull TextView btnMinus, @NonNull TextView btnOwn,
            @NonNull TextView btnPlus, @NonNull LinearLayout effectBox, @NonNull FrameLayout evoFrame,
            @NonNull ImageView evoIcon, @NonNull TextView evoName, @NonNull LinearLayout evoRow,
            @NonNull TextView evoTitle, @NonNull TextView howto, @NonNull TextView howtoTitle,
            @NonNull ImageView icon, @NonNull FrameLayout iconFrame, @NonNull TextView levelLabel,
            @NonNull LinearLayout levelRow, @NonNull TextView levelText, @NonNull TextView lore,
            @NonNull TextView loreTitle, @NonNull TextView name, @NonNull LinearLayout panel,
            @NonNull ScrollView scroll, @NonNull TextView sub) {
        this.rootView = rootView;
        this.blessFx = blessFx;
        this.btnClose = btnClose;
        this.btnMinus = btnMinus;
        this.btnOwn = btnOwn;
        this.btnPlus = btnPlus;
        this.effectBox = effectBox;
        this.evoFrame = evoFrame;
        this.evoIcon = evoIcon;
        this.evoName = evoName;
        this.evoRow = evoRow;
        this.evoTitle = evoTitle;
        this.howto = howto;
        this.howtoTitle = howtoTitle;
        this.icon = icon;
        this.iconFrame = iconFrame;
        this.levelLabel = levelLabel;
        this.levelRow = levelRow;
        this.levelText = levelText;
        this.lore = lore;
        this.loreTitle = loreTitle;
        this.name = name;
        this.panel = panel;
        this.scroll = scroll;
        this.sub = sub;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogTreasureBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false, so the root is left detached with no
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTreasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is offered only for layout params. attachToRoot stays false so that root is
        // the inflated FrameLayout and not the parent, which bind needs for its cast.
        View root = inflater.inflate(R.layout.dialog_treasure, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent has to be non-null for this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTreasureBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookups run in field order, and the first null jumps past the return with id left on
        // that view's ID.
        missingId: {
            id = R.id.blessFx;
            // ViewBindings.findChildViewById returns null when rootView is not a ViewGroup and
            // otherwise searches its children's subtrees. A view nested at any depth below the
            // root is found, but an ID carried only by the root itself is not. If the layout
            // repeats an ID, the first match the search reaches is bound.
            ImageView blessFx = ViewBindings.findChildViewById(rootView, id);
            if (blessFx == null) {
                break missingId;
            }

            id = R.id.btnClose;
            TextView btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.btnMinus;
            TextView btnMinus = ViewBindings.findChildViewById(rootView, id);
            if (btnMinus == null) {
                break missingId;
            }

            id = R.id.btnOwn;
            TextView btnOwn = ViewBindings.findChildViewById(rootView, id);
            if (btnOwn == null) {
                break missingId;
            }

            id = R.id.btnPlus;
            TextView btnPlus = ViewBindings.findChildViewById(rootView, id);
            if (btnPlus == null) {
                break missingId;
            }

            id = R.id.effectBox;
            LinearLayout effectBox = ViewBindings.findChildViewById(rootView, id);
            if (effectBox == null) {
                break missingId;
            }

            id = R.id.evoFrame;
            FrameLayout evoFrame = ViewBindings.findChildViewById(rootView, id);
            if (evoFrame == null) {
                break missingId;
            }

            id = R.id.evoIcon;
            ImageView evoIcon = ViewBindings.findChildViewById(rootView, id);
            if (evoIcon == null) {
                break missingId;
            }

            id = R.id.evoName;
            TextView evoName = ViewBindings.findChildViewById(rootView, id);
            if (evoName == null) {
                break missingId;
            }

            id = R.id.evoRow;
            LinearLayout evoRow = ViewBindings.findChildViewById(rootView, id);
            if (evoRow == null) {
                break missingId;
            }

            id = R.id.evoTitle;
            TextView evoTitle = ViewBindings.findChildViewById(rootView, id);
            if (evoTitle == null) {
                break missingId;
            }

            id = R.id.howto;
            TextView howto = ViewBindings.findChildViewById(rootView, id);
            if (howto == null) {
                break missingId;
            }

            id = R.id.howtoTitle;
            TextView howtoTitle = ViewBindings.findChildViewById(rootView, id);
            if (howtoTitle == null) {
                break missingId;
            }

            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.iconFrame;
            FrameLayout iconFrame = ViewBindings.findChildViewById(rootView, id);
            if (iconFrame == null) {
                break missingId;
            }

            id = R.id.levelLabel;
            TextView levelLabel = ViewBindings.findChildViewById(rootView, id);
            if (levelLabel == null) {
                break missingId;
            }

            id = R.id.levelRow;
            LinearLayout levelRow = ViewBindings.findChildViewById(rootView, id);
            if (levelRow == null) {
                break missingId;
            }

            id = R.id.levelText;
            TextView levelText = ViewBindings.findChildViewById(rootView, id);
            if (levelText == null) {
                break missingId;
            }

            id = R.id.lore;
            TextView lore = ViewBindings.findChildViewById(rootView, id);
            if (lore == null) {
                break missingId;
            }

            id = R.id.loreTitle;
            TextView loreTitle = ViewBindings.findChildViewById(rootView, id);
            if (loreTitle == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.panel;
            LinearLayout panel = ViewBindings.findChildViewById(rootView, id);
            if (panel == null) {
                break missingId;
            }

            id = R.id.scroll;
            ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
            if (scroll == null) {
                break missingId;
            }

            id = R.id.sub;
            TextView sub = ViewBindings.findChildViewById(rootView, id);
            if (sub == null) {
                break missingId;
            }

            // Reached only when all 24 lookups succeeded. The cast still throws ClassCastException
            // if rootView is some other ViewGroup, such as a LinearLayout.
            return new DialogTreasureBinding((FrameLayout) rootView, blessFx, btnClose, btnMinus, btnOwn,
                    btnPlus, effectBox, evoFrame, evoIcon, evoName, evoRow, evoTitle, howto, howtoTitle,
                    icon, iconFrame, levelLabel, levelRow, levelText, lore, loreTitle, name, panel, scroll,
                    sub);
        }
        // For example, if bind is handed a plain ImageView instead of the inflated layout, the
        // very first lookup returns null. id is then R.id.blessFx, and the message names blessFx
        // even though every view is missing. A layout lacking only sub passes 23 checks and
        // reports sub.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
