/*
 * Gives callers typed, non-null references to the views of activity_wallpaper_viwer instead of
 * repeated findViewById calls. A caller either inflates the layout through inflate, which then
 * calls bind, or hands an already-inflated root to bind. bind looks each required child up by id
 * in a fixed order and throws on the first one absent, naming its resource.
 */
package com.android.white.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.white.R;

/**
 * Binding for activity_wallpaper_viwer: the wallpaper image, the previous/next and back buttons,
 * the download, lock-screen and set-all buttons, the download label and the permission note.
 */
public final class ActivityWallpaperViwerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnback;

  @NonNull
  public final ImageView download;

  @NonNull
  public final TextView downloadText;

  @NonNull
  public final TextView explanation;

  @NonNull
  public final ImageView left;

  @NonNull
  public final ImageView lockscreen;

  @NonNull
  public final ImageView main;

  @NonNull
  public final ImageView right;

  @NonNull
  public final ImageView setall;

  /**
   * The constructor is private, so instances come only from bind, after every view has been found.
   */
  private ActivityWallpaperViwerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnback, @NonNull ImageView download, @NonNull TextView downloadText,
      @NonNull TextView explanation, @NonNull ImageView left, @NonNull ImageView lockscreen,
      @NonNull ImageView main, @NonNull ImageView right, @NonNull ImageView setall) {
    this.rootView = rootView;
    this.btnback = btnback;
    this.download = download;
    this.downloadText = downloadText;
    this.explanation = explanation;
    this.left = left;
    this.lockscreen = lockscreen;
    this.main = main;
    this.right = right;
    this.setall = setall;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWallpaperViwerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes have no container to build
    // LayoutParams from. A caller that adds the root later supplies its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWallpaperViwerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the root itself, so the binding wraps the
    // layout's own root rather than parent. A null parent with attachToParent true throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_wallpaper_viwer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWallpaperViwerBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the missing view's id,
    // skipping the return. btnback is checked first and setall last, so only the first missing
    // view in that order is reported.
    missingId: {
      id = R.id.btnback;
      ImageView btnback = ViewBindings.findChildViewById(rootView, id);
      if (btnback == null) {
        break missingId;
      }

      id = R.id.download;
      ImageView download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.downloadText;
      TextView downloadText = ViewBindings.findChildViewById(rootView, id);
      if (downloadText == null) {
        break missingId;
      }

      id = R.id.explanation;
      TextView explanation = ViewBindings.findChildViewById(rootView, id);
      if (explanation == null) {
        break missingId;
      }

      id = R.id.left;
      ImageView left = ViewBindings.findChildViewById(rootView, id);
      if (left == null) {
        break missingId;
      }

      id = R.id.lockscreen;
      ImageView lockscreen = ViewBindings.findChildViewById(rootView, id);
      if (lockscreen == null) {
        break missingId;
      }

      id = R.id.main;
      ImageView main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.right;
      ImageView right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      id = R.id.setall;
      ImageView setall = ViewBindings.findChildViewById(rootView, id);
      if (setall == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityWallpaperViwerBinding((ConstraintLayout) rootView, btnback, download,
          downloadText, explanation, left, lockscreen, main, right, setall);
    }
    // getResourceName gives a name of the form package:type/entry, such as one ending in
    // id/download when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
