/*
 * Builds the activity_main binding: it inflates that layout or wraps an existing root, then finds
 * nine child views by id and keeps them in public final fields. The root is kept both as rootView
 * for getRoot() and as container. The two inflate overloads both delegate to bind, and bind alone
 * calls the private constructor. As a result, an instance exists only once every required view has
 * been found.
 */
package com.android.white.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.white.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView guess;

  @NonNull
  public final ImageView guessIdiom;

  /**
   * Not looked up: bind stores the same root view here that getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView mine;

  @NonNull
  public final LinearLayout navigation;

  @NonNull
  public final ImageView pkmode;

  @NonNull
  public final ImageView racingmode;

  @NonNull
  public final ImageView stagemode;

  @NonNull
  public final VideoView startVideo;

  @NonNull
  public final ImageView wallpaper;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView guess,
      @NonNull ImageView guessIdiom, @NonNull ConstraintLayout container, @NonNull ImageView mine,
      @NonNull LinearLayout navigation, @NonNull ImageView pkmode, @NonNull ImageView racingmode,
      @NonNull ImageView stagemode, @NonNull VideoView startVideo, @NonNull ImageView wallpaper) {
    this.rootView = rootView;
    this.guess = guess;
    this.guessIdiom = guessIdiom;
    this.container = container;
    this.mine = mine;
    this.navigation = navigation;
    this.pkmode = pkmode;
    this.racingmode = racingmode;
    this.stagemode = stagemode;
    this.startVideo = startVideo;
    this.wallpaper = wallpaper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root is then detached and carries no layout params taken from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false for the inflater, so the root is added to parent by hand only when
    // attachToParent is true. The parent is still used to derive the root's layout params.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    // The checks run top to bottom and leave the block at the first null. A layout missing both
    // mine and wallpaper reports mine.
    missingId: {
      id = R.id.guess;
      ImageView guess = ViewBindings.findChildViewById(rootView, id);
      if (guess == null) {
        break missingId;
      }

      id = R.id.guess_idiom;
      ImageView guessIdiom = ViewBindings.findChildViewById(rootView, id);
      if (guessIdiom == null) {
        break missingId;
      }

      // Cast between lookups without a null check. A root of another class fails here with
      // ClassCastException rather than reaching the missing-view message.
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

      id = R.id.pkmode;
      ImageView pkmode = ViewBindings.findChildViewById(rootView, id);
      if (pkmode == null) {
        break missingId;
      }

      id = R.id.racingmode;
      ImageView racingmode = ViewBindings.findChildViewById(rootView, id);
      if (racingmode == null) {
        break missingId;
      }

      id = R.id.stagemode;
      ImageView stagemode = ViewBindings.findChildViewById(rootView, id);
      if (stagemode == null) {
        break missingId;
      }

      id = R.id.startVideo;
      // Found and typed like any other child. bind does not start or configure playback.
      VideoView startVideo = ViewBindings.findChildViewById(rootView, id);
      if (startVideo == null) {
        break missingId;
      }

      id = R.id.wallpaper;
      ImageView wallpaper = ViewBindings.findChildViewById(rootView, id);
      if (wallpaper == null) {
        break missingId;
      }

      return new ActivityMainBinding((ConstraintLayout) rootView, guess, guessIdiom, container,
          mine, navigation, pkmode, racingmode, stagemode, startVideo, wallpaper);
    }
    // Only a break reaches this point. id then names the failed lookup, and getResourceName gives
    // its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
