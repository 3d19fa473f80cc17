/*
 * Inflates or wraps the activity_policy layout and binds three child views by id, plus the root as
 * container. Both inflate overloads call bind, which is the only caller of the private
 * constructor. bind checks the children in order and throws for the first one that is absent.
 */
package com.android.white.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.white.R;

public final class ActivityPolicyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnback;

  @NonNull
  public final ConstraintLayout container;

  /**
   * Filled from the view with id policy. The field name does not match the id, unlike most fields
   * here.
   */
  @NonNull
  public final WebView policyWeb;

  /**
   * Filled from the view with id title; the field name differs from that id.
   */
  @NonNull
  public final TextView titleText;

  /**
   * The parameters policy and title are stored under the differently named fields policyWeb and
   * titleText.
   */
  private ActivityPolicyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnback,
      @NonNull ConstraintLayout container, @NonNull WebView policy, @NonNull TextView title) {
    this.rootView = rootView;
    this.btnback = btnback;
    this.container = container;
    this.policyWeb = policy;
    this.titleText = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching happens by hand below and only when attachToParent is
    // set.
    View root = inflater.inflate(R.layout.activity_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPolicyBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnback;
      ImageView btnback = ViewBindings.findChildViewById(rootView, id);
      if (btnback == null) {
        break missingId;
      }

      // The root is cast directly without a null check. A root of another type raises
      // ClassCastException, not the missing-view error.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.policy;
      WebView policy = ViewBindings.findChildViewById(rootView, id);
      if (policy == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ActivityPolicyBinding((ConstraintLayout) rootView, btnback, container, policy,
          title);
    }
    // id holds the last lookup that returned null. For example, with btnback present and policy
    // absent, the message names policy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
