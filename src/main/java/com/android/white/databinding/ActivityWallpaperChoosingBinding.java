/*
 * Wraps the activity_wallpaper_choosing layout as typed final fields: a ConstraintLayout root
 * holding a back button, three more images named guess, mine and wallpaper, a LinearLayout named
 * navigation, a title and a RecyclerView. Both inflate methods end in bind, which looks up each
 * required child by id. It builds the binding only when every view is found; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.android.white.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.white.R;

public final class ActivityWallpaperChoosingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnback;

  @NonNull
  public final ImageView guess;

  /**
   * Not looked up; bind sets it to the root itself, so it is the same object that rootView holds
   * and getRoot returns.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView mine;

  @NonNull
  public final LinearLayout navigation;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView wallpaper;

  @NonNull
  public final RecyclerView wallpaperRecyclerView;

  private ActivityWallpaperChoosingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnback, @NonNull ImageView guess, @NonNull ConstraintLayout container,
      @NonNull ImageView mine, @NonNull LinearLayout navigation, @NonNull TextView title,
      @NonNull ImageView wallpaper, @NonNull RecyclerView wallpaperRecyclerView) {
    this.rootView = rootView;
    this.btnback = btnback;
    this.guess = guess;
    this.container = container;
    this.mine = mine;
    this.navigation = navigation;
    this.title = title;
    this.wallpaper = wallpaper;
    this.wallpaperRecyclerView = wallpaperRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWallpaperChoosingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToParent false so that bind receives the inflated root. When
   * attachToParent is true, the root is added to parent afterwards, which needs parent to be
   * non-null.
   */
  @NonNull
  public static ActivityWallpaperChoosingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wallpaper_choosing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWallpaperChoosingBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first stores its id, so a break leaves id naming the missing view and skips the
    // constructor.
    missingId: {
      id = R.id.btnback;
      ImageView btnback = ViewBindings.findChildViewById(rootView, id);
      if (btnback == null) {
        break missingId;
      }

      id = R.id.guess;
      ImageView guess = ViewBindings.findChildViewById(rootView, id);
      if (guess == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with a ClassCastException, once btnback
      // and guess have been found.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.mine;
      ImageView mine = ViewBindings.findChildViewById(rootView, id);
      if (mine == null) {
        break missingId;
      }

      id = R.id.navigation;
      LinearLayout navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.wallpaper;
      ImageView wallpaper = ViewBindings.findChildViewById(rootView, id);
      if (wallpaper == null) {
        break missingId;
      }

      id = R.id.wallpaperRecyclerView;
      // The result is cast to RecyclerView at this assignment, so a view with this id of another
      // type throws a ClassCastException rather than yielding null.
      RecyclerView wallpaperRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (wallpaperRecyclerView == null) {
        break missingId;
      }

      // Reached only after all seven lookups found their views; the root is cast once more for the
      // private rootView field.
      return new ActivityWallpaperChoosingBinding((ConstraintLayout) rootView, btnback, guess,
          container, mine, navigation, title, wallpaper, wallpaperRecyclerView);
    }
    // getResourceName gives the readable package:id/entry form, so a missing navigation view, for
    // example, is reported by the name navigation rather than by its integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
