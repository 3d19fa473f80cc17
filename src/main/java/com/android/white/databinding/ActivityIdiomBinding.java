/*
 * Inflates the activity_idiom layout, or wraps a view already inflated from it, and finds ten
 * child views by id, storing each in a public final field. The root itself is kept twice, as the
 * private rootView returned by getRoot() and as the public container field. Both inflate overloads
 * end in bind, and bind is the only caller of the private constructor, so every instance has
 * passed bind's lookups. Callers read the fields after creation; the object holds no other state.
 */
package com.android.white.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.white.R;

public final class ActivityIdiomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText ans;

  @NonNull
  public final ImageView answer;

  /**
   * Same object as rootView: bind casts the root view and stores it here, so this field is not a
   * child found by id.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView imageView;

  public final ImageView imageView2;

  public final ImageView imageView3;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView question;

  @NonNull
  public final ImageView rule;

  @NonNull
  public final TextView btnStart;

  @NonNull
  public final ImageView btnback;

  /**
   * Only bind calls this. The parameter order differs from the field declaration order, so each
   * argument is matched to its field by name in the assignments below.
   */
  private ActivityIdiomBinding(@NonNull ConstraintLayout rootView, @NonNull EditText ans,
      @NonNull ImageView answer, @NonNull TextView btnStart, @NonNull ImageView btnback,
      @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull ImageView imageView3,
      @NonNull ConstraintLayout container, @NonNull TextView question, @NonNull ImageView rule,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.ans = ans;
    this.answer = answer;
    this.btnStart = btnStart;
    this.btnback = btnback;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.container = container;
    this.question = question;
    this.rule = rule;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIdiomBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIdiomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below. The parent
    // is still passed so the inflater can build the root's layout params from it.
    View root = inflater.inflate(R.layout.activity_idiom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIdiomBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    // Lookups run in the written order and stop at the first absent view. For example, if both
    // question and title were absent, the exception would name question, because it is checked
    // first.
    missingId: {
      id = R.id.ans;
      EditText ans = ViewBindings.findChildViewById(rootView, id);
      if (ans == null) {
        break missingId;
      }

      id = R.id.answer;
      ImageView answer = ViewBindings.findChildViewById(rootView, id);
      if (answer == null) {
        break missingId;
      }

      id = R.id.btn_start;
      TextView btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.btnback;
      ImageView btnback = ViewBindings.findChildViewById(rootView, id);
      if (btnback == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      // The root is cast without any lookup. A root that is not a ConstraintLayout throws
      // ClassCastException here instead of the missing-view error.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.rule;
      ImageView rule = ViewBindings.findChildViewById(rootView, id);
      if (rule == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ActivityIdiomBinding((ConstraintLayout) rootView, ans, answer, btnStart, btnback,
          imageView, imageView2, imageView3, container, question, rule, title);
    }
    // Reached only through a break, so id still holds the resource id whose lookup returned null.
    // getResourceName turns it into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
