/*
 * Inflates the guide activity layout and wraps its root ConstraintLayout as a view binding. The
 * one-argument inflate delegates to the three-argument form, which inflates without attaching,
 * optionally adds the view to the parent, and then passes it to bind. No child views are looked
 * up, so bind only checks for null and casts the root, exposing the same object as main and
 * through getRoot.
 */
package com.android.song.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.android.song.R;

/** @noinspection ALL*/
public final class ActivityGuideBinding
  implements ViewBinding
{
  @NonNull
  private final ConstraintLayout rootView;
  
  @NonNull
  public final ConstraintLayout main;
  
  private ActivityGuideBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout main)
  {
    this.rootView = rootView;
    this.main = main;
  }
  
  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater)
  {
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    View view = inflater.inflate(R.layout.activity_guide, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
  
  @NonNull
  public static ActivityGuideBinding bind(@NonNull View rootView)
  {
    if (rootView != null) {
      // The root is cast twice to the same object, and a root that is not a ConstraintLayout
      // throws ClassCastException.
      return new ActivityGuideBinding((ConstraintLayout)rootView, (ConstraintLayout)rootView);
    }
    throw new NullPointerException("rootView");
  }
  
  @Override
  @NonNull
  public ConstraintLayout getRoot()
  {
    return this.rootView;
  }
}
