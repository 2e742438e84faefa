/*
 * Binds the detail screen layout, whose root is a ScrollView, to typed fields for its icon,
 * labels, level controls and buttons. The inflate methods inflate the layout and pass its root to
 * bind, and bind can also be called on an existing root. bind finds each child by id in
 * declaration order and treats the root itself as rootBox. It builds the instance only when every
 * lookup succeeds, and otherwise throws a NullPointerException that names the first missing id.
 */
package com.zennovex.combo24hr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovex.combo24hr.R;

public final class ActivityDetailBinding implements ViewBinding {
  /**
   * This is the same ScrollView that is also published as rootBox, because bind passes the root
   * for both.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView bigIcon;

  @NonNull
  public final FrameLayout bigIconFrame;

  @NonNull
  public final TextView brief;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final Button btnMinus;

  @NonNull
  public final Button btnPlus;

  @NonNull
  public final TextView catLabel;

  @NonNull
  public final TextView detail;

  @NonNull
  public final TextView gradeBadge;

  @NonNull
  public final TextView idLabel;

  @NonNull
  public final LinearLayout levelBox;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView levelValue;

  @NonNull
  public final TextView name;

  @NonNull
  public final ScrollView rootBox;

  @NonNull
  public final TextView skillRef;

  @NonNull
  public final TextView untranslatedNote;

  private ActivityDetailBinding(@NonNull ScrollView rootView, @NonNull ImageView bigIcon,
      @NonNull FrameLayout bigIconFrame, @NonNull TextView brief, @NonNull ImageButton btnBack,
      @NonNull Button btnMinus, @NonNull Button btnPlus, @NonNull TextView catLabel,
      @NonNull TextView detail, @NonNull TextView gradeBadge, @NonNull TextView idLabel,
      @NonNull LinearLayout levelBox, @NonNull TextView levelText, @NonNull TextView levelValue,
      @NonNull TextView name, @NonNull ScrollView rootBox, @NonNull TextView skillRef,
      @NonNull TextView untranslatedNote) {
    this.rootView = rootView;
    this.bigIcon = bigIcon;
    this.bigIconFrame = bigIconFrame;
    this.brief = brief;
    this.btnBack = btnBack;
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.catLabel = catLabel;
    this.detail = detail;
    this.gradeBadge = gradeBadge;
    this.idLabel = idLabel;
    this.levelBox = levelBox;
    this.levelText = levelText;
    this.levelValue = levelValue;
    this.name = name;
    this.rootBox = rootBox;
    this.skillRef = skillRef;
    this.untranslatedNote = untranslatedNote;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so no layout parameters are generated for the root.
   */
  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the layout's own ScrollView. If the inflater
    // attached it, the inflater would return parent instead and bind would look in the wrong tree.
    View root = inflater.inflate(R.layout.activity_detail, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order and id is set before each one, so a break reports the earliest
    // missing view. For example, if btnMinus and btnPlus are both absent, the lookups stop at
    // btnMinus.
    missingId: {
      id = R.id.bigIcon;
      ImageView bigIcon = ViewBindings.findChildViewById(rootView, id);
      if (bigIcon == null) {
        break missingId;
      }

      id = R.id.bigIconFrame;
      FrameLayout bigIconFrame = ViewBindings.findChildViewById(rootView, id);
      if (bigIconFrame == null) {
        break missingId;
      }

      id = R.id.brief;
      TextView brief = ViewBindings.findChildViewById(rootView, id);
      if (brief == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnMinus;
      Button btnMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnMinus == null) {
        break missingId;
      }

      id = R.id.btnPlus;
      Button btnPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnPlus == null) {
        break missingId;
      }

      id = R.id.catLabel;
      TextView catLabel = ViewBindings.findChildViewById(rootView, id);
      if (catLabel == null) {
        break missingId;
      }

      id = R.id.detail;
      TextView detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.gradeBadge;
      TextView gradeBadge = ViewBindings.findChildViewById(rootView, id);
      if (gradeBadge == null) {
        break missingId;
      }

      id = R.id.idLabel;
      TextView idLabel = ViewBindings.findChildViewById(rootView, id);
      if (idLabel == null) {
        break missingId;
      }

      id = R.id.levelBox;
      LinearLayout levelBox = ViewBindings.findChildViewById(rootView, id);
      if (levelBox == null) {
        break missingId;
      }

      id = R.id.levelText;
      TextView levelText = ViewBindings.findChildViewById(rootView, id);
      if (levelText == null) {
        break missingId;
      }

      id = R.id.levelValue;
      TextView levelValue = ViewBindings.findChildViewById(rootView, id);
      if (levelValue == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // rootBox is not looked up: findChildViewById only searches beneath the root, so the root's
      // own id would not be found. A root that is not a ScrollView fails this cast with
      // ClassCastException.
      ScrollView rootBox = (ScrollView) rootView;

      id = R.id.skillRef;
      TextView skillRef = ViewBindings.findChildViewById(rootView, id);
      if (skillRef == null) {
        break missingId;
      }

      id = R.id.untranslatedNote;
      TextView untranslatedNote = ViewBindings.findChildViewById(rootView, id);
      if (untranslatedNote == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view, which keeps each @NonNull field
      // non-null.
      return new ActivityDetailBinding((ScrollView) rootView, bigIcon, bigIconFrame, brief, btnBack,
          btnMinus, btnPlus, catLabel, detail, gradeBadge, idLabel, levelBox, levelText, levelValue,
          name, rootBox, skillRef, untranslatedNote);
    }
    // id still holds the value set just before the failing lookup, and getResourceName expands it
    // into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
