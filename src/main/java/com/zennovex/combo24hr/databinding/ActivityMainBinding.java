/*
 * Binds the main screen layout to typed fields for its tabs, sub-tabs, grade chips, search box,
 * sort controls, list and action buttons. Callers get an instance from either inflate method,
 * which inflates the layout and calls bind, or from bind directly on an inflated root. bind
 * searches for every child by id in a fixed order, takes the root LinearLayout itself as rootBox,
 * and calls the private constructor only after all lookups succeed. A missing view stops the
 * search and is reported as a NullPointerException carrying that view's resource name.
 */
package com.zennovex.combo24hr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.zennovex.combo24hr.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Exposed through getRoot, and it is the same object as rootBox because bind passes the one root
   * for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bookBar;

  @NonNull
  public final TextView btnAddMode;

  @NonNull
  public final TextView btnClearMine;

  @NonNull
  public final TextView btnCombos;

  @NonNull
  public final TextView btnOpenGame;

  @NonNull
  public final TextView btnSort;

  @NonNull
  public final TextView btnSyncAuto;

  @NonNull
  public final TextView countLabel;

  @NonNull
  public final TextView emptyLabel;

  /**
   * Chip and ChipGroup come from the Material components library and are found by id like the
   * plain views. gradeAll is a separate field from gradeGroup, so it is reachable without walking
   * the group.
   */
  @NonNull
  public final Chip gradeAll;

  @NonNull
  public final ChipGroup gradeGroup;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final LinearLayout rootBox;

  @NonNull
  public final EditText searchBox;

  @NonNull
  public final LinearLayout sortPill;

  @NonNull
  public final TextView subEvolved;

  @NonNull
  public final TextView subStandard;

  @NonNull
  public final TextView subThird;

  @NonNull
  public final TextView tabCookie;

  @NonNull
  public final TextView tabMine;

  @NonNull
  public final TextView tabPet;

  @NonNull
  public final TextView tabRun24;

  @NonNull
  public final TextView tabTreasure;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bookBar,
      @NonNull TextView btnAddMode, @NonNull TextView btnClearMine, @NonNull TextView btnCombos,
      @NonNull TextView btnOpenGame, @NonNull TextView btnSort, @NonNull TextView btnSyncAuto,
      @NonNull TextView countLabel, @NonNull TextView emptyLabel, @NonNull Chip gradeAll,
      @NonNull ChipGroup gradeGroup, @NonNull RecyclerView recycler, @NonNull LinearLayout rootBox,
      @NonNull EditText searchBox, @NonNull LinearLayout sortPill, @NonNull TextView subEvolved,
      @NonNull TextView subStandard, @NonNull TextView subThird, @NonNull TextView tabCookie,
      @NonNull TextView tabMine, @NonNull TextView tabPet, @NonNull TextView tabRun24,
      @NonNull TextView tabTreasure) {
    this.rootView = rootView;
    this.bookBar = bookBar;
    this.btnAddMode = btnAddMode;
    this.btnClearMine = btnClearMine;
    this.btnCombos = btnCombos;
    this.btnOpenGame = btnOpenGame;
    this.btnSort = btnSort;
    this.btnSyncAuto = btnSyncAuto;
    this.countLabel = countLabel;
    this.emptyLabel = emptyLabel;
    this.gradeAll = gradeAll;
    this.gradeGroup = gradeGroup;
    this.recycler = recycler;
    this.rootBox = rootBox;
    this.searchBox = searchBox;
    this.sortPill = sortPill;
    this.subEvolved = subEvolved;
    this.subStandard = subStandard;
    this.subThird = subThird;
    this.tabCookie = tabCookie;
    this.tabMine = tabMine;
    this.tabPet = tabPet;
    this.tabRun24 = tabRun24;
    this.tabTreasure = tabTreasure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so the root gets no layout parameters and nothing is attached.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater. With true it would return parent, not the
    // inflated LinearLayout that bind expects as its root, so a container is only used here for
    // its layout parameters.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Here parent is dereferenced directly, so attachToParent true with a null parent throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block gives every lookup one shared exit. Because id is assigned before each
    // search, it names the view that failed at the moment of the break. For example, if every view
    // except tabTreasure is present, all earlier lookups pass, id ends as R.id.tabTreasure, and
    // the message names that resource.
    missingId: {
      id = R.id.bookBar;
      LinearLayout bookBar = ViewBindings.findChildViewById(rootView, id);
      if (bookBar == null) {
        break missingId;
      }

      id = R.id.btnAddMode;
      TextView btnAddMode = ViewBindings.findChildViewById(rootView, id);
      if (btnAddMode == null) {
        break missingId;
      }

      id = R.id.btnClearMine;
      TextView btnClearMine = ViewBindings.findChildViewById(rootView, id);
      if (btnClearMine == null) {
        break missingId;
      }

      id = R.id.btnCombos;
      TextView btnCombos = ViewBindings.findChildViewById(rootView, id);
      if (btnCombos == null) {
        break missingId;
      }

      id = R.id.btnOpenGame;
      TextView btnOpenGame = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenGame == null) {
        break missingId;
      }

      id = R.id.btnSort;
      TextView btnSort = ViewBindings.findChildViewById(rootView, id);
      if (btnSort == null) {
        break missingId;
      }

      id = R.id.btnSyncAuto;
      TextView btnSyncAuto = ViewBindings.findChildViewById(rootView, id);
      if (btnSyncAuto == null) {
        break missingId;
      }

      id = R.id.countLabel;
      TextView countLabel = ViewBindings.findChildViewById(rootView, id);
      if (countLabel == null) {
        break missingId;
      }

      id = R.id.emptyLabel;
      TextView emptyLabel = ViewBindings.findChildViewById(rootView, id);
      if (emptyLabel == null) {
        break missingId;
      }

      id = R.id.gradeAll;
      Chip gradeAll = ViewBindings.findChildViewById(rootView, id);
      if (gradeAll == null) {
        break missingId;
      }

      id = R.id.gradeGroup;
      ChipGroup gradeGroup = ViewBindings.findChildViewById(rootView, id);
      if (gradeGroup == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The root is reused as rootBox rather than searched for, since findChildViewById looks only
      // inside the root's children. If the layout's root is not a LinearLayout, this cast throws
      // ClassCastException before any later lookup runs.
      LinearLayout rootBox = (LinearLayout) rootView;

      id = R.id.searchBox;
      EditText searchBox = ViewBindings.findChildViewById(rootView, id);
      if (searchBox == null) {
        break missingId;
      }

      id = R.id.sortPill;
      LinearLayout sortPill = ViewBindings.findChildViewById(rootView, id);
      if (sortPill == null) {
        break missingId;
      }

      id = R.id.subEvolved;
      TextView subEvolved = ViewBindings.findChildViewById(rootView, id);
      if (subEvolved == null) {
        break missingId;
      }

      id = R.id.subStandard;
      TextView subStandard = ViewBindings.findChildViewById(rootView, id);
      if (subStandard == null) {
        break missingId;
      }

      id = R.id.subThird;
      TextView subThird = ViewBindings.findChildViewById(rootView, id);
      if (subThird == null) {
        break missingId;
      }

      id = R.id.tabCookie;
      TextView tabCookie = ViewBindings.findChildViewById(rootView, id);
      if (tabCookie == null) {
        break missingId;
      }

      id = R.id.tabMine;
      TextView tabMine = ViewBindings.findChildViewById(rootView, id);
      if (tabMine == null) {
        break missingId;
      }

      id = R.id.tabPet;
      TextView tabPet = ViewBindings.findChildViewById(rootView, id);
      if (tabPet == null) {
        break missingId;
      }

      id = R.id.tabRun24;
      TextView tabRun24 = ViewBindings.findChildViewById(rootView, id);
      if (tabRun24 == null) {
        break missingId;
      }

      id = R.id.tabTreasure;
      TextView tabTreasure = ViewBindings.findChildViewById(rootView, id);
      if (tabTreasure == null) {
        break missingId;
      }

      // Every argument is non-null here, since any null lookup would have broken out of the block
      // before this return.
      return new ActivityMainBinding((LinearLayout) rootView, bookBar, btnAddMode, btnClearMine,
          btnCombos, btnOpenGame, btnSort, btnSyncAuto, countLabel, emptyLabel, gradeAll,
          gradeGroup, recycler, rootBox, searchBox, sortPill, subEvolved, subStandard, subThird,
          tabCookie, tabMine, tabPet, tabRun24, tabTreasure);
    }
    // Runs only after a break. getResourceName maps the stored id to its package, type and entry
    // name for the message, and throws NotFoundException itself if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
