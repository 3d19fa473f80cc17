/*
 * Inflates the policy dialog layout and binds its RelativeLayout root and four child views into
 * final fields. Both inflate overloads end in bind, which finds each child by ID with
 * ViewBindings.findChildViewById and builds the binding only when all four are present. Callers
 * then read the LinearLayout, the two ImageViews and the TextView from the fields, or take the
 * root from getRoot.
 */
package com.android.song.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.song.R;

/** @noinspection ALL*/
public final class DialogPolicyBinding
  implements ViewBinding
{
  @NonNull
  public final LinearLayout imageView10;
  
  @NonNull
  private final RelativeLayout rootView;
  
  @NonNull
  public final ImageView tvCancel;
  
  @NonNull
  public final ImageView tvConfirm;
  
  @NonNull
  public final TextView tvPolicy;
  
  private DialogPolicyBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout imageView10, @NonNull ImageView tvCancel, @NonNull ImageView tvConfirm, @NonNull TextView tvPolicy)
  {
    this.rootView = rootView;
    this.imageView10 = imageView10;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvPolicy = tvPolicy;
  }
  
  @NonNull
  public static DialogPolicyBinding inflate(@NonNull LayoutInflater inflater)
  {
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static DialogPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    // Passing parent gives the inflated root its layout params, but false defers adding it to the
    // step below, which runs only when asked and then needs a non-null parent.
    View view = inflater.inflate(R.layout.dialog_policy, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
  
  @NonNull
  public static DialogPolicyBinding bind(@NonNull View rootView)
  {
    // i always holds the ID of the lookup being tried, so after a failed check the exception names
    // that view; for example, if tv_confirm is absent, i is R.id.tv_confirm when the chain falls
    // through.
    int i = R.id.imageView10;
    LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, i);
    if (linearLayout != null)
    {
      i = R.id.tv_cancel;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, i);
      if (imageView1 != null)
      {
        i = R.id.tv_confirm;
        ImageView imageView2 = ViewBindings.findChildViewById(rootView, i);
        if (imageView2 != null)
        {
          i = R.id.tv_policy;
          TextView textView = ViewBindings.findChildViewById(rootView, i);
          if (textView != null) {
            // The root is cast, not looked up, so a root that is not a RelativeLayout throws
            // ClassCastException here.
            return new DialogPolicyBinding((RelativeLayout)rootView, linearLayout, imageView1, imageView2, textView);
          }
        }
      }
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
  }
  
  @Override
  @NonNull
  public RelativeLayout getRoot()
  {
    return this.rootView;
  }
}
