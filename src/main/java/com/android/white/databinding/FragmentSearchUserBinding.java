/*
 * Gives typed, non-null access to the views of the fragment_search_user layout, so callers avoid
 * repeated ID lookups. Both inflate methods end in bind, and bind also accepts a root that was
 * inflated elsewhere. bind looks up each required child by ID and only then calls the private
 * constructor. The fields are final and set once, so a binding belongs to the one view tree it was
 * built from and must be rebuilt if that tree is inflated again.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.white.R;
import com.android.white.StrokeTextView;

public final class FragmentSearchUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView magnifyingGlass;

  @NonNull
  public final ImageView myAvatar;

  @NonNull
  public final StrokeTextView myName;

  @NonNull
  public final StrokeTextView pointer;

  @NonNull
  public final ImageView radio;

  @NonNull
  public final StrokeTextView searchUser;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView userAvatar;

  @NonNull
  public final StrokeTextView userName;

  /**
   * Private so that every instance comes from bind, which has already checked that each argument
   * was found.
   */
  private FragmentSearchUserBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull Guideline guideline, @NonNull ImageView magnifyingGlass,
      @NonNull ImageView myAvatar, @NonNull StrokeTextView myName, @NonNull StrokeTextView pointer,
      @NonNull ImageView radio, @NonNull StrokeTextView searchUser, @NonNull TextView title,
      @NonNull ImageView userAvatar, @NonNull StrokeTextView userName) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.guideline = guideline;
    this.magnifyingGlass = magnifyingGlass;
    this.myAvatar = myAvatar;
    this.myName = myName;
    this.pointer = pointer;
    this.radio = radio;
    this.searchUser = searchUser;
    this.title = title;
    this.userAvatar = userAvatar;
    this.userName = userName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchUserBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved against any container; use the
    // three-argument form when a container is available.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that layout attributes resolve against it, and attaching is
    // left to the next step. When attachToParent is true, parent must be non-null because addView
    // is called on it directly.
    View root = inflater.inflate(R.layout.fragment_search_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchUserBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported below.
    int id;
    // Lookups run in field order, so if both btnback and guideline were absent, only btnback would
    // be reported.
    missingId: {
      id = R.id.btnback;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.magnifying_glass;
      ImageView magnifyingGlass = ViewBindings.findChildViewById(rootView, id);
      if (magnifyingGlass == null) {
        break missingId;
      }

      // The field myAvatar is bound from R.id.my_avator, so search the layout by that ID rather
      // than by the field name.
      id = R.id.my_avator;
      ImageView myAvatar = ViewBindings.findChildViewById(rootView, id);
      if (myAvatar == null) {
        break missingId;
      }

      id = R.id.myname;
      StrokeTextView myName = ViewBindings.findChildViewById(rootView, id);
      if (myName == null) {
        break missingId;
      }

      id = R.id.pointer;
      StrokeTextView pointer = ViewBindings.findChildViewById(rootView, id);
      if (pointer == null) {
        break missingId;
      }

      id = R.id.radio;
      ImageView radio = ViewBindings.findChildViewById(rootView, id);
      if (radio == null) {
        break missingId;
      }

      id = R.id.search_user;
      StrokeTextView searchUser = ViewBindings.findChildViewById(rootView, id);
      if (searchUser == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.user_avator;
      ImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.user_name;
      StrokeTextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root fails
      // here with a ClassCastException instead of the missing-view error.
      return new FragmentSearchUserBinding((ConstraintLayout) rootView, btnBack, guideline,
          magnifyingGlass, myAvatar, myName, pointer, radio, searchUser, title, userAvatar,
          userName);
    }
    // Reached only through a break, when id still holds the ID of the failed lookup;
    // getResourceName turns it into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
