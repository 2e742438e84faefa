/*
 * Binds the combo screen layout to typed fields, so callers reach its views without repeated id
 * lookups. Both inflate methods inflate the layout and end in bind, and bind can also be handed a
 * root that is already inflated. bind looks up each required child by id in a fixed order and
 * wraps the six slot subviews in their own ViewComboSlotBinding. It passes the result to the
 * private constructor, so a built instance holds every view. The first id that is not found ends
 * the lookups and becomes a NullPointerException naming that resource.
 */
package com.zennovex.combo24hr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovex.combo24hr.R;

public final class ActivityComboBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout boostRow1;

  @NonNull
  public final LinearLayout boostRow2;

  @NonNull
  public final TextView btnCloseCombo;

  @NonNull
  public final TextView btnNewCombo;

  @NonNull
  public final TextView btnSaveCombo;

  @NonNull
  public final TextView comboCount;

  @NonNull
  public final RecyclerView comboList;

  @NonNull
  public final LinearLayout comboRoot;

  @NonNull
  public final TextView emptyHint;

  @NonNull
  public final TextView randomTargets;

  @NonNull
  public final TextView savedHead;

  /**
   * Each slot is kept as a nested binding rather than a plain View, so the included subview's own
   * fields are reached through it.
   */
  @NonNull
  public final ViewComboSlotBinding slotCookie;

  @NonNull
  public final ViewComboSlotBinding slotPet;

  @NonNull
  public final ViewComboSlotBinding slotRelay;

  @NonNull
  public final ViewComboSlotBinding slotTr1;

  @NonNull
  public final ViewComboSlotBinding slotTr2;

  @NonNull
  public final ViewComboSlotBinding slotTr3;

  private ActivityComboBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout boostRow1,
      @NonNull LinearLayout boostRow2, @NonNull TextView btnCloseCombo,
      @NonNull TextView btnNewCombo, @NonNull TextView btnSaveCombo, @NonNull TextView comboCount,
      @NonNull RecyclerView comboList, @NonNull LinearLayout comboRoot,
      @NonNull TextView emptyHint, @NonNull TextView randomTargets, @NonNull TextView savedHead,
      @NonNull ViewComboSlotBinding slotCookie, @NonNull ViewComboSlotBinding slotPet,
      @NonNull ViewComboSlotBinding slotRelay, @NonNull ViewComboSlotBinding slotTr1,
      @NonNull ViewComboSlotBinding slotTr2, @NonNull ViewComboSlotBinding slotTr3) {
    this.rootView = rootView;
    this.boostRow1 = boostRow1;
    this.boostRow2 = boostRow2;
    this.btnCloseCombo = btnCloseCombo;
    this.btnNewCombo = btnNewCombo;
    this.btnSaveCombo = btnSaveCombo;
    this.comboCount = comboCount;
    this.comboList = comboList;
    this.comboRoot = comboRoot;
    this.emptyHint = emptyHint;
    this.randomTargets = randomTargets;
    this.savedHead = savedHead;
    this.slotCookie = slotCookie;
    this.slotPet = slotPet;
    this.slotRelay = slotRelay;
    this.slotTr1 = slotTr1;
    this.slotTr2 = slotTr2;
    this.slotTr3 = slotTr3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater has no container to derive layout parameters from, so the root
   * carries none until it is added somewhere.
   */
  @NonNull
  public static ActivityComboBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but always false lets the inflater take layout parameters from parent without
    // attaching. Attaching by hand below keeps root as the inflated view itself, since inflate
    // with true would return parent instead and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.activity_combo, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComboBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id into id before searching, so a break leaves id holding the first id
    // that was not found. For example, if both boost rows are absent, the lookups stop at
    // boostRow1 and the message names that id, not boostRow2.
    missingId: {
      id = R.id.boostRow1;
      LinearLayout boostRow1 = ViewBindings.findChildViewById(rootView, id);
      if (boostRow1 == null) {
        break missingId;
      }

      id = R.id.boostRow2;
      LinearLayout boostRow2 = ViewBindings.findChildViewById(rootView, id);
      if (boostRow2 == null) {
        break missingId;
      }

      id = R.id.btnCloseCombo;
      TextView btnCloseCombo = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseCombo == null) {
        break missingId;
      }

      id = R.id.btnNewCombo;
      TextView btnNewCombo = ViewBindings.findChildViewById(rootView, id);
      if (btnNewCombo == null) {
        break missingId;
      }

      id = R.id.btnSaveCombo;
      TextView btnSaveCombo = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveCombo == null) {
        break missingId;
      }

      id = R.id.comboCount;
      TextView comboCount = ViewBindings.findChildViewById(rootView, id);
      if (comboCount == null) {
        break missingId;
      }

      id = R.id.comboList;
      RecyclerView comboList = ViewBindings.findChildViewById(rootView, id);
      if (comboList == null) {
        break missingId;
      }

      // The root stands in for comboRoot because findChildViewById searches only the root's
      // children and would never match the root's own id. The cast throws ClassCastException if
      // the layout's root is not a LinearLayout.
      LinearLayout comboRoot = (LinearLayout) rootView;

      id = R.id.emptyHint;
      TextView emptyHint = ViewBindings.findChildViewById(rootView, id);
      if (emptyHint == null) {
        break missingId;
      }

      id = R.id.randomTargets;
      TextView randomTargets = ViewBindings.findChildViewById(rootView, id);
      if (randomTargets == null) {
        break missingId;
      }

      id = R.id.savedHead;
      TextView savedHead = ViewBindings.findChildViewById(rootView, id);
      if (savedHead == null) {
        break missingId;
      }

      id = R.id.slotCookie;
      View slotCookie = ViewBindings.findChildViewById(rootView, id);
      if (slotCookie == null) {
        break missingId;
      }
      // Reached only once the slot view exists, so the nested bind always gets a non-null root.
      ViewComboSlotBinding binding_slotCookie = ViewComboSlotBinding.bind(slotCookie);

      id = R.id.slotPet;
      View slotPet = ViewBindings.findChildViewById(rootView, id);
      if (slotPet == null) {
        break missingId;
      }
      ViewComboSlotBinding binding_slotPet = ViewComboSlotBinding.bind(slotPet);

      id = R.id.slotRelay;
      View slotRelay = ViewBindings.findChildViewById(rootView, id);
      if (slotRelay == null) {
        break missingId;
      }
      ViewComboSlotBinding binding_slotRelay = ViewComboSlotBinding.bind(slotRelay);

      id = R.id.slotTr1;
      View slotTr1 = ViewBindings.findChildViewById(rootView, id);
      if (slotTr1 == null) {
        break missingId;
      }
      ViewComboSlotBinding binding_slotTr1 = ViewComboSlotBinding.bind(slotTr1);

      id = R.id.slotTr2;
      View slotTr2 = ViewBindings.findChildViewById(rootView, id);
      if (slotTr2 == null) {
        break missingId;
      }
      ViewComboSlotBinding binding_slotTr2 = ViewComboSlotBinding.bind(slotTr2);

      id = R.id.slotTr3;
      View slotTr3 = ViewBindings.findChildViewById(rootView, id);
      if (slotTr3 == null) {
        break missingId;
      }
      ViewComboSlotBinding binding_slotTr3 = ViewComboSlotBinding.bind(slotTr3);

      // The same root is passed as both rootView and comboRoot, so getRoot and comboRoot return
      // one object.
      return new ActivityComboBinding((LinearLayout) rootView, boostRow1, boostRow2, btnCloseCombo,
          btnNewCombo, btnSaveCombo, comboCount, comboList, comboRoot, emptyHint, randomTargets,
          savedHead, binding_slotCookie, binding_slotPet, binding_slotRelay, binding_slotTr1,
          binding_slotTr2, binding_slotTr3);
    }
    // Only a break reaches this point. getResourceName turns the numeric id into its full resource
    // name for the message, and it throws its own NotFoundException if the id has no name in these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
