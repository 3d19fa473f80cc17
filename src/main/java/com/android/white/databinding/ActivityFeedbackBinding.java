/*
 * Inflates the feedback layout and binds its ConstraintLayout root with nine children: two
 * ImageViews, two EditTexts and five TextViews. Both inflate overloads hand the new view to bind,
 * which checks each child in turn and returns a binding only when every one is found. The root is
 * stored twice, as rootView for getRoot and as the public rootlayout, so both fields point to the
 * same view.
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

/** @noinspection ALL*/
public final class ActivityFeedbackBinding
  implements ViewBinding
{
  @NonNull
  public final ImageView bgFeedback;
  
  @NonNull
  public final ImageView btnback;
  
  @NonNull
  public final TextView commit;
  
  @NonNull
  public final TextView feedback;
  
  @NonNull
  public final EditText inputfeedback;
  
  @NonNull
  public final EditText inputphone;
  
  @NonNull
  public final TextView phone;
  
  @NonNull
  public final TextView reminder;
  
  @NonNull
  private final ConstraintLayout rootView;
  
  @NonNull
  public final ConstraintLayout rootlayout;
  
  @NonNull
  public final TextView title;
  
  /**
   * Parameter order differs from field order because rootlayout comes right after inputphone, so
   * any added argument must be placed to match the call in bind.
   */
  private ActivityFeedbackBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgFeedback, @NonNull ImageView btnback, @NonNull TextView commit, @NonNull TextView feedback, @NonNull EditText inputfeedback, @NonNull EditText inputphone, @NonNull ConstraintLayout rootlayout, @NonNull TextView phone, @NonNull TextView reminder, @NonNull TextView title)
  {
    this.rootView = rootView;
    this.bgFeedback = bgFeedback;
    this.btnback = btnback;
    this.commit = commit;
    this.feedback = feedback;
    this.inputfeedback = inputfeedback;
    this.inputphone = inputphone;
    this.rootlayout = rootlayout;
    this.phone = phone;
    this.reminder = reminder;
    this.title = title;
  }
  
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater)
  {
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    // The parent supplies layout params during inflation, but the view is added only when
    // attachToParent is true, and that case needs a non-null parent.
    View view = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
  
  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView)
  {
    // Lookups run from bg_feedback through title while i tracks the current ID; for example, with
    // inputphone missing, the chain exits with i equal to R.id.inputphone and that name goes into
    // the exception.
    int i = R.id.bg_feedback;
    ImageView imageView1 = ViewBindings.findChildViewById(rootView, i);
    if (imageView1 != null)
    {
      i = R.id.btnback;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, i);
      if (imageView2 != null)
      {
        i = R.id.commit;
        TextView textView1 = ViewBindings.findChildViewById(rootView, i);
        if (textView1 != null)
        {
          i = R.id.feedback;
          TextView textView2 = ViewBindings.findChildViewById(rootView, i);
          if (textView2 != null)
          {
            i = R.id.inputfeedback;
            EditText editText1 = ViewBindings.findChildViewById(rootView, i);
            if (editText1 != null)
            {
              i = R.id.inputphone;
              EditText editText2 = ViewBindings.findChildViewById(rootView, i);
              if (editText2 != null)
              {
                // rootlayout is the root itself; the cast happens only after the first six
                // children are found, and it throws ClassCastException if the root is not a
                // ConstraintLayout.
                ConstraintLayout constraintLayout = (ConstraintLayout)rootView;
                i = R.id.phone;
                TextView textView3 = ViewBindings.findChildViewById(rootView, i);
                if (textView3 != null)
                {
                  i = R.id.reminder;
                  TextView textView4 = ViewBindings.findChildViewById(rootView, i);
                  if (textView4 != null)
                  {
                    i = R.id.title;
                    TextView textView5 = ViewBindings.findChildViewById(rootView, i);
                    if (textView5 != null) {
                      return new ActivityFeedbackBinding((ConstraintLayout)rootView, imageView1, imageView2, textView1, textView2, editText1, editText2, constraintLayout, textView3, textView4, textView5);
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached whenever any lookup fails; the message is built from the ID left in i, resolved to
    // its full resource name through the root's Resources.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
  }
  
  @Override
  @NonNull
  public ConstraintLayout getRoot()
  {
    return this.rootView;
  }
}
