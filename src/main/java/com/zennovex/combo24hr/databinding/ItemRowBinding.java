/*
 * Gives typed access to the nine child views of the item_row layout, a LinearLayout root holding
 * text views, images, an icon frame and an OutlineTextView level label. Inflation and binding are
 * split: inflate creates the view tree and optionally adds it to a parent, then bind resolves
 * every child by id in a fixed order. If bind returns, every public field is non-null. If any id
 * is absent, no holder is built and a NullPointerException names the first missing id. Callers
 * reach the root through getRoot.
 */
package com.zennovex.combo24hr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovex.combo24hr.R;
import com.zennovex.combo24hr.ui.OutlineTextView;

public final class ItemRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView badge;

  @NonNull
  public final TextView detail;

  @NonNull
  public final TextView gradePill;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final FrameLayout iconFrame;

  @NonNull
  public final OutlineTextView level;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView rosette;

  @NonNull
  public final TextView skill;

  private ItemRowBinding(@NonNull LinearLayout rootView, @NonNull TextView badge,
      @NonNull TextView detail, @NonNull TextView gradePill, @NonNull ImageView icon,
      @NonNull FrameLayout iconFrame, @NonNull OutlineTextView level, @NonNull TextView name,
      @NonNull ImageView rosette, @NonNull TextView skill) {
    this.rootView = rootView;
    this.badge = badge;
    this.detail = detail;
    this.gradePill = gradePill;
    this.icon = icon;
    this.iconFrame = iconFrame;
    this.level = level;
    this.name = name;
    this.rosette = rosette;
    this.skill = skill;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root that belongs to no parent; its layout attributes are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so the inflater returns the item_row root, not the parent, which bind
    // then casts to LinearLayout.
    View root = inflater.inflate(R.layout.item_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in declaration order and stop at the first null. If both detail and skill are
    // missing, only detail is reported, because id is R.id.detail when the block exits.
    missingId: {
      id = R.id.badge;
      TextView badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.detail;
      TextView detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.gradePill;
      TextView gradePill = ViewBindings.findChildViewById(rootView, id);
      if (gradePill == null) {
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

      id = R.id.level;
      // The found view is cast to OutlineTextView on assignment; if the layout puts a different
      // view type under this id, this line throws ClassCastException rather than reporting a
      // missing id.
      OutlineTextView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.rosette;
      ImageView rosette = ViewBindings.findChildViewById(rootView, id);
      if (rosette == null) {
        break missingId;
      }

      id = R.id.skill;
      TextView skill = ViewBindings.findChildViewById(rootView, id);
      if (skill == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new ItemRowBinding((LinearLayout) rootView, badge, detail, gradePill, icon, iconFrame,
          level, name, rosette, skill);
    }
    // getResourceName turns the numeric id into its full resource name for the message. It is
    // reached only through a break, so id is always the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
