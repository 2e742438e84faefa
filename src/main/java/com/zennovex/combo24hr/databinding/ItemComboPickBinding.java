/*
 * Gives typed access to the badge text, icon image and name text inside the item_combo_pick
 * layout, whose root is a LinearLayout. Both inflate overloads inflate the layout and pass its
 * root to bind. bind looks up each child by id and either builds the holder or throws, naming the
 * first id it could not find.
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

public final class ItemComboPickBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pickBadge;

  @NonNull
  public final ImageView pickIcon;

  @NonNull
  public final TextView pickName;

  /**
   * Private, so instances come only from bind, which has already checked that every view is
   * non-null.
   */
  private ItemComboPickBinding(@NonNull LinearLayout rootView, @NonNull TextView pickBadge,
      @NonNull ImageView pickIcon, @NonNull TextView pickName) {
    this.rootView = rootView;
    this.pickBadge = pickBadge;
    this.pickIcon = pickIcon;
    this.pickName = pickName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemComboPickBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to resolve the root's layout attributes
    // against, so the caller must attach and size the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemComboPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes can be resolved. Attaching happens
    // in the next step, so bind always gets the layout root; with attach set to true, inflate
    // would return the parent instead.
    View root = inflater.inflate(R.layout.item_combo_pick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemComboPickBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.pickBadge;
      TextView pickBadge = ViewBindings.findChildViewById(rootView, id);
      if (pickBadge == null) {
        break missingId;
      }

      id = R.id.pickIcon;
      ImageView pickIcon = ViewBindings.findChildViewById(rootView, id);
      if (pickIcon == null) {
        break missingId;
      }

      id = R.id.pickName;
      TextView pickName = ViewBindings.findChildViewById(rootView, id);
      if (pickName == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new ItemComboPickBinding((LinearLayout) rootView, pickBadge, pickIcon, pickName);
    }
    // id still holds the lookup that failed. For example, if pickIcon is absent, the block exits
    // with R.id.pickIcon and pickName is never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
