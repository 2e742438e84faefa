/*
 * Gives typed access to the six child views of the item_tile layout, whose root is a FrameLayout.
 * The children are two images, a fav text, an icon frame, an OutlineTextView level label and an
 * ownMark text. inflate creates the tree, optionally adds it to a parent, and hands the root to
 * bind. bind either returns a holder with every field set or throws, naming the first id it could
 * not find.
 */
package com.zennovex.combo24hr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovex.combo24hr.R;
import com.zennovex.combo24hr.ui.OutlineTextView;

public final class ItemTileBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView blessFx;

  @NonNull
  public final TextView fav;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final FrameLayout iconFrame;

  @NonNull
  public final OutlineTextView level;

  @NonNull
  public final TextView ownMark;

  /**
   * Reachable only from bind, which passes views it has already checked for null.
   */
  private ItemTileBinding(@NonNull FrameLayout rootView, @NonNull ImageView blessFx,
      @NonNull TextView fav, @NonNull ImageView icon, @NonNull FrameLayout iconFrame,
      @NonNull OutlineTextView level, @NonNull TextView ownMark) {
    this.rootView = rootView;
    this.blessFx = blessFx;
    this.fav = fav;
    this.icon = icon;
    this.iconFrame = iconFrame;
    this.level = level;
    this.ownMark = ownMark;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTileBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent and no layout params from a container; the caller adds it
    // wherever it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params. Adding it afterward keeps the returned view the tile
    // root, so the FrameLayout cast in bind holds.
    View root = inflater.inflate(R.layout.item_tile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The search order is blessFx, fav, icon, iconFrame, level, ownMark. If icon and ownMark are
    // both absent, the exception names only icon.
    missingId: {
      id = R.id.blessFx;
      ImageView blessFx = ViewBindings.findChildViewById(rootView, id);
      if (blessFx == null) {
        break missingId;
      }

      id = R.id.fav;
      TextView fav = ViewBindings.findChildViewById(rootView, id);
      if (fav == null) {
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
      // Assignment casts the found view to OutlineTextView, so a view of another type under this
      // id throws ClassCastException here.
      OutlineTextView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      id = R.id.ownMark;
      TextView ownMark = ViewBindings.findChildViewById(rootView, id);
      if (ownMark == null) {
        break missingId;
      }

      // The root must be a FrameLayout; each argument is non-null because every lookup above
      // passed its null check.
      return new ItemTileBinding((FrameLayout) rootView, blessFx, fav, icon, iconFrame, level,
          ownMark);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
