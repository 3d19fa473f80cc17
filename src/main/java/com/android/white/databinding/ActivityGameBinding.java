/*
 * Inflates the game layout and binds its ConstraintLayout root and one FragmentContainerView.
 * Inflation funnels into bind, which requires the fragmentContainer child and otherwise throws
 * with that ID's resource name. The root is exposed both as rootlayout and through getRoot, and
 * both hold the same object.
 */
package com.android.white.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.white.R;

/** @noinspection ALL*/
public final class ActivityGameBinding
  implements ViewBinding
{
  @NonNull
  public final FragmentContainerView fragmentContainer;
  
  @NonNull
  private final ConstraintLayout rootView;
  
  @NonNull
  public final ConstraintLayout rootlayout;
  
  private ActivityGameBinding(@NonNull ConstraintLayout rootView, @NonNull FragmentContainerView fragmentContainer, @NonNull ConstraintLayout rootlayout)
  {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.rootlayout = rootlayout;
  }
  
  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater)
  {
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    // Inflation itself never attaches, so the view is added once at most; attachToParent true
    // needs a non-null parent.
    View view = inflater.inflate(R.layout.activity_game, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
  
  @NonNull
  public static ActivityGameBinding bind(@NonNull View rootView)
  {
    int i = R.id.fragmentContainer;
    FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(rootView, i);
    if (fragmentContainerView != null) {
      // The root is passed twice, as rootView and as rootlayout, and a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new ActivityGameBinding((ConstraintLayout)rootView, fragmentContainerView, (ConstraintLayout)rootView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
  }
  
  @Override
  @NonNull
  public ConstraintLayout getRoot()
  {
    return this.rootView;
  }
}
