/*
 * Inflates the about-us layout and binds its ConstraintLayout root plus five children: the btnback
 * ImageView and the beian, logo, title and version TextViews. Inflation goes through bind, which
 * looks each child up by ID in a fixed order and stops at the first one missing. The root appears
 * twice, as the private rootView returned by getRoot and as the public rootlayout, and both refer
 * to the same object.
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

/** @noinspection ALL*/
public final class ActivityAboutUsBinding
  implements ViewBinding
{
  @NonNull
  public final TextView beian;
  
  @NonNull
  public final ImageView btnback;
  
  @NonNull
  public final TextView logo;
  
  @NonNull
  private final ConstraintLayout rootView;
  
  @NonNull
  public final ConstraintLayout rootlayout;
  
  @NonNull
  public final TextView title;
  
  @NonNull
  public final TextView version;
  
  private ActivityAboutUsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView beian, @NonNull ImageView btnback, @NonNull TextView logo, @NonNull ConstraintLayout rootlayout, @NonNull TextView title, @NonNull TextView version)
  {
    this.rootView = rootView;
    this.beian = beian;
    this.btnback = btnback;
    this.logo = logo;
    this.rootlayout = rootlayout;
    this.title = title;
    this.version = version;
  }
  
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater)
  {
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    // Inflation never attaches; the view is added only when attachToParent is true, and that case
    // needs a non-null parent.
    View view = inflater.inflate(R.layout.activity_about_us, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
  
  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView)
  {
    // i is reassigned before each lookup, so the thrown message names the first absent ID; if
    // title is missing, i is R.id.title and the version lookup never runs.
    int i = R.id.beian;
    TextView textView1 = ViewBindings.findChildViewById(rootView, i);
    if (textView1 != null)
    {
      i = R.id.btnback;
      ImageView imageView = ViewBindings.findChildViewById(rootView, i);
      if (imageView != null)
      {
        i = R.id.logo;
        TextView textView2 = ViewBindings.findChildViewById(rootView, i);
        if (textView2 != null)
        {
          // rootlayout needs no lookup because it is the root itself, so a root that is not a
          // ConstraintLayout throws ClassCastException once beian, btnback and logo have been
          // found.
          ConstraintLayout constraintLayout = (ConstraintLayout)rootView;
          i = R.id.title;
          TextView textView3 = ViewBindings.findChildViewById(rootView, i);
          if (textView3 != null)
          {
            i = R.id.version;
            TextView textView4 = ViewBindings.findChildViewById(rootView, i);
            if (textView4 != null) {
              return new ActivityAboutUsBinding((ConstraintLayout)rootView, textView1, imageView, textView2, constraintLayout, textView3, textView4);
            }
          }
        }
      }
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
