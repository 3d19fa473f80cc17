/*
 * Inflates or wraps the activity_show_user layout and collects nineteen child views by id into
 * public final fields. The root is stored both as rootView, which getRoot() returns, and as
 * container. Both inflate overloads funnel into bind, which is the only caller of the private
 * constructor. bind looks up each child in a fixed order and throws on the first absent one, so a
 * returned binding never has a missing view. Two fields use the app's StrokeTextView type, and one
 * field name, userNameText, differs from its id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.white.R;
import com.android.white.StrokeTextView;

public final class ActivityShowUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView aboutUs;

  /**
   * Typed as StrokeTextView. The assignment from the generic lookup casts the found view, so a
   * view with id amount of another class fails with ClassCastException.
   */
  @NonNull
  public final StrokeTextView amount;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView bgLeft;

  @NonNull
  public final ImageView bgRight;

  @NonNull
  public final ImageView btnback;

  /**
   * Like amount, the view with id days must be a StrokeTextView for the lookup's cast to succeed.
   */
  @NonNull
  public final StrokeTextView days;

  @NonNull
  public final ImageView editName;

  @NonNull
  public final ImageView feedback;

  @NonNull
  public final ImageView guess;

  @NonNull
  public final ImageView imageView4;

  /**
   * Holds the root view itself, the same object as rootView, not a child found by id.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView mine;

  @NonNull
  public final TextView motto;

  @NonNull
  public final LinearLayout navigation;

  @NonNull
  public final ImageView privacyPolicy;

  @NonNull
  public final TextView title;

  /**
   * Filled from the view with id userName, so the field name and the id differ.
   */
  @NonNull
  public final TextView userNameText;

  @NonNull
  public final ImageView userPolicy;

  @NonNull
  public final ImageView wallpaper;

  /**
   * Only bind calls this. The userName parameter lands in userNameText, and the rest match their
   * fields by name. Argument order follows bind's lookup order with container placed after
   * imageView4.
   */
  private ActivityShowUserBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView aboutUs,
      @NonNull StrokeTextView amount, @NonNull ImageView avatar, @NonNull ImageView bgLeft,
      @NonNull ImageView bgRight, @NonNull ImageView btnback, @NonNull StrokeTextView days,
      @NonNull ImageView editName, @NonNull ImageView feedback, @NonNull ImageView guess,
      @NonNull ImageView imageView4, @NonNull ConstraintLayout container, @NonNull ImageView mine,
      @NonNull TextView motto, @NonNull LinearLayout navigation, @NonNull ImageView privacyPolicy,
      @NonNull TextView title, @NonNull TextView userName, @NonNull ImageView userPolicy,
      @NonNull ImageView wallpaper) {
    this.rootView = rootView;
    this.aboutUs = aboutUs;
    this.amount = amount;
    this.avatar = avatar;
    this.bgLeft = bgLeft;
    this.bgRight = bgRight;
    this.btnback = btnback;
    this.days = days;
    this.editName = editName;
    this.feedback = feedback;
    this.guess = guess;
    this.imageView4 = imageView4;
    this.container = container;
    this.mine = mine;
    this.motto = motto;
    this.navigation = navigation;
    this.privacyPolicy = privacyPolicy;
    this.title = title;
    this.userNameText = userName;
    this.userPolicy = userPolicy;
    this.wallpaper = wallpaper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. When attachToParent is true the root is added by
    // hand, which requires a non-null parent. Passing the parent still lets the inflater build the
    // root's layout params.
    View root = inflater.inflate(R.layout.activity_show_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowUserBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    // Nineteen lookups run in written order and the first null leaves the block. For example, a
    // layout lacking both feedback and motto reports feedback, because it is checked earlier.
    missingId: {
      id = R.id.aboutUs;
      ImageView aboutUs = ViewBindings.findChildViewById(rootView, id);
      if (aboutUs == null) {
        break missingId;
      }

      id = R.id.amount;
      StrokeTextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.bgLeft;
      ImageView bgLeft = ViewBindings.findChildViewById(rootView, id);
      if (bgLeft == null) {
        break missingId;
      }

      id = R.id.bgRight;
      ImageView bgRight = ViewBindings.findChildViewById(rootView, id);
      if (bgRight == null) {
        break missingId;
      }

      id = R.id.btnback;
      ImageView btnback = ViewBindings.findChildViewById(rootView, id);
      if (btnback == null) {
        break missingId;
      }

      id = R.id.days;
      StrokeTextView days = ViewBindings.findChildViewById(rootView, id);
      if (days == null) {
        break missingId;
      }

      id = R.id.editName;
      ImageView editName = ViewBindings.findChildViewById(rootView, id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.feedback;
      ImageView feedback = ViewBindings.findChildViewById(rootView, id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.guess;
      ImageView guess = ViewBindings.findChildViewById(rootView, id);
      if (guess == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      // Cast without a lookup between the imageView4 and mine checks. A root that is not a
      // ConstraintLayout throws ClassCastException here.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.mine;
      ImageView mine = ViewBindings.findChildViewById(rootView, id);
      if (mine == null) {
        break missingId;
      }

      id = R.id.motto;
      TextView motto = ViewBindings.findChildViewById(rootView, id);
      if (motto == null) {
        break missingId;
      }

      id = R.id.navigation;
      LinearLayout navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.privacyPolicy;
      ImageView privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The local keeps the id's name; the constructor stores it as userNameText.
      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.userPolicy;
      ImageView userPolicy = ViewBindings.findChildViewById(rootView, id);
      if (userPolicy == null) {
        break missingId;
      }

      id = R.id.wallpaper;
      ImageView wallpaper = ViewBindings.findChildViewById(rootView, id);
      if (wallpaper == null) {
        break missingId;
      }

      return new ActivityShowUserBinding((ConstraintLayout) rootView, aboutUs, amount, avatar,
          bgLeft, bgRight, btnback, days, editName, feedback, guess, imageView4, container, mine,
          motto, navigation, privacyPolicy, title, userName, userPolicy, wallpaper);
    }
    // Only reachable through a break. id is the resource id of the failed lookup, and
    // getResourceName expands it to package:type/entry for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
