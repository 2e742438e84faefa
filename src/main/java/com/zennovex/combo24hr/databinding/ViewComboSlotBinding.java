/*
 * Gives typed access to the slot badge, hint text, icon and tag text inside the view_combo_slot
 * layout, whose root is a FrameLayout. inflate builds the tree, adds it to the parent only when
 * asked, and passes the root to bind. bind resolves all four children by id and returns a holder,
 * or stops at the first missing one and throws a NullPointerException naming it.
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

public final class ViewComboSlotBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final OutlineTextView slotBadge;

  @NonNull
  public final TextView slotHint;

  @NonNull
  public final ImageView slotIcon;

  @NonNull
  public final TextView slotTag;

  /**
   * Private; bind is the only caller and supplies views already checked against null.
   */
  private ViewComboSlotBinding(@NonNull FrameLayout rootView, @NonNull OutlineTextView slotBadge,
      @NonNull TextView slotHint, @NonNull ImageView slotIcon, @NonNull TextView slotTag) {
    this.rootView = rootView;
    this.slotBadge = slotBadge;
    this.slotHint = slotHint;
    this.slotIcon = slotIcon;
    this.slotTag = slotTag;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewComboSlotBinding inflate(@NonNull LayoutInflater inflater) {
    // Used when the slot is placed by hand; no parent means its layout attributes are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewComboSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the inflater returns the slot root itself, which bind needs for
    // its FrameLayout cast. The explicit addView below does the attaching instead.
    View root = inflater.inflate(R.layout.view_combo_slot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewComboSlotBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.slotBadge;
      // The badge is cast to OutlineTextView on assignment; a plain TextView under this id would
      // throw ClassCastException rather than a missing-view error.
      OutlineTextView slotBadge = ViewBindings.findChildViewById(rootView, id);
      if (slotBadge == null) {
        break missingId;
      }

      id = R.id.slotHint;
      TextView slotHint = ViewBindings.findChildViewById(rootView, id);
      if (slotHint == null) {
        break missingId;
      }

      id = R.id.slotIcon;
      ImageView slotIcon = ViewBindings.findChildViewById(rootView, id);
      if (slotIcon == null) {
        break missingId;
      }

      id = R.id.slotTag;
      TextView slotTag = ViewBindings.findChildViewById(rootView, id);
      if (slotTag == null) {
        break missingId;
      }

      // All four lookups succeeded by this point; a root that is not a FrameLayout fails with
      // ClassCastException.
      return new ViewComboSlotBinding((FrameLayout) rootView, slotBadge, slotHint, slotIcon,
          slotTag);
    }
    // id holds the failing lookup. For example, a layout without slotIcon exits the block with
    // R.id.slotIcon set, and slotTag is never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
