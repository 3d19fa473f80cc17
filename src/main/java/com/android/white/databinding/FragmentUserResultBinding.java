/*
 * Gives typed, non-null access to the views of the fragment_user_result layout: two Group helpers,
 * an avatar and a name for each side, and the pk_blue, pk_red and vs images. inflate creates the
 * layout and delegates to bind, which can also wrap a root inflated elsewhere. bind resolves all
 * nine children before the private constructor stores them in final fields. A missing ID makes
 * bind throw a NullPointerException naming the first one absent.
 */
package com.android.white.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.white.R;
import com.android.white.StrokeTextView;

public final class FragmentUserResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group draws nothing of its own; changing its visibility applies to the
   * views it references, so one call can show or hide a whole side.
   */
  @NonNull
  public final Group groupMySide;

  @NonNull
  public final Group groupOpponentSide;

  @NonNull
  public final ImageView myAvatar;

  @NonNull
  public final StrokeTextView myName;

  @NonNull
  public final ImageView pkBlue;

  @NonNull
  public final ImageView pkRed;

  @NonNull
  public final ImageView userAvatar;

  @NonNull
  public final StrokeTextView userName;

  @NonNull
  public final ImageView vs;

  /**
   * Private so that instances come only from bind. Several adjacent parameters share a type, so
   * the argument order must match the call in bind.
   */
  private FragmentUserResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupMySide, @NonNull Group groupOpponentSide, @NonNull ImageView myAvatar,
      @NonNull StrokeTextView myName, @NonNull ImageView pkBlue, @NonNull ImageView pkRed,
      @NonNull ImageView userAvatar, @NonNull StrokeTextView userName, @NonNull ImageView vs) {
    this.rootView = rootView;
    this.groupMySide = groupMySide;
    this.groupOpponentSide = groupOpponentSide;
    this.myAvatar = myAvatar;
    this.myName = myName;
    this.pkBlue = pkBlue;
    this.pkRed = pkRed;
    this.userAvatar = userAvatar;
    this.userName = userName;
    this.vs = vs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only resolves layout attributes here, and attaching is a separate step. That step
    // needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_user_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserResultBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported below.
    int id;
    missingId: {
      id = R.id.group_my_side;
      Group groupMySide = ViewBindings.findChildViewById(rootView, id);
      if (groupMySide == null) {
        break missingId;
      }

      id = R.id.group_opponent_side;
      Group groupOpponentSide = ViewBindings.findChildViewById(rootView, id);
      if (groupOpponentSide == null) {
        break missingId;
      }

      // Uses the same my_avator and myname IDs as the search-user layout, bound to myAvatar and
      // myName. IDs are looked up only under this root, so the shared names do not clash.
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

      id = R.id.pk_blue;
      ImageView pkBlue = ViewBindings.findChildViewById(rootView, id);
      if (pkBlue == null) {
        break missingId;
      }

      id = R.id.pk_red;
      ImageView pkRed = ViewBindings.findChildViewById(rootView, id);
      if (pkRed == null) {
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

      id = R.id.vs;
      ImageView vs = ViewBindings.findChildViewById(rootView, id);
      if (vs == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a ConstraintLayout; otherwise a
      // ClassCastException is thrown instead of the missing-view error.
      return new FragmentUserResultBinding((ConstraintLayout) rootView, groupMySide,
          groupOpponentSide, myAvatar, myName, pkBlue, pkRed, userAvatar, userName, vs);
    }
    // Reached only by a break, when id still holds the ID whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
