/*
 * Binds a layout whose root is a single Material Chip, so the binding exposes that chip and has no
 * child fields or id lookups.
 */
package com.zennovex.combo24hr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;
import com.zennovex.combo24hr.R;

public final class ChipGradeBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  private ChipGradeBinding(@NonNull Chip rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static ChipGradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChipGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chip_grade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChipGradeBinding bind(@NonNull View rootView) {
    // With no lookups that could fail, a null root is the only case reported by message. A root
    // that is not a Chip fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ChipGradeBinding((Chip) rootView);
  }
}
