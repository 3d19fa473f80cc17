/*
 * Holds typed references to the sixteen required views of the fragment_racing_mode layout. The
 * inflate overloads build that layout and pass its root to bind. bind looks up each child by ID in
 * a fixed order, stops and throws at the first one not found, and otherwise hands them all to the
 * private constructor. Beyond these final view references and the root, the binding keeps no
 * state.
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

import com.airbnb.lottie.LottieAnimationView;
import com.android.white.R;
import com.android.white.StrokeTextView;

public final class FragmentRacingModeBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to ConstraintLayout, so a root of another
   * type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from the view with ID ans1, not ans1Text; ans2Text and ans3Text follow the same
   * pattern.
   */
  @NonNull
  public final TextView ans1Text;

  @NonNull
  public final TextView ans2Text;

  @NonNull
  public final TextView ans3Text;

  @NonNull
  public final ImageView bgAnswer;

  /**
   * Filled from the view with ID btnback, all lowercase.
   */
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final LottieAnimationView correctAnimation;

  @NonNull
  public final StrokeTextView lefttop;

  @NonNull
  public final ImageView main;

  /**
   * A TextView, separate from the two ImageViews progressBg and progressFill that sit beside it.
   */
  @NonNull
  public final TextView progress;

  @NonNull
  public final ImageView progressBg;

  @NonNull
  public final ImageView progressFill;

  @NonNull
  public final TextView question;

  /**
   * Declared as a ConstraintLayout container despite its ID, so it offers no SeekBar methods.
   */
  @NonNull
  public final ConstraintLayout seekbar;

  @NonNull
  public final StrokeTextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final LottieAnimationView wrongAnimation;

  /**
   * Called only from bind once all sixteen views are non-null; the argument order matches the
   * lookup order in bind and must change together with it.
   */
  private FragmentRacingModeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView ans1,
      @NonNull TextView ans2, @NonNull TextView ans3, @NonNull ImageView bgAnswer,
      @NonNull ImageView btnBack, @NonNull LottieAnimationView correctAnimation,
      @NonNull StrokeTextView lefttop, @NonNull ImageView main, @NonNull TextView progress,
      @NonNull ImageView progressBg, @NonNull ImageView progressFill, @NonNull TextView question,
      @NonNull ConstraintLayout seekbar, @NonNull StrokeTextView time, @NonNull TextView title,
      @NonNull LottieAnimationView wrongAnimation) {
    this.rootView = rootView;
    this.ans1Text = ans1;
    this.ans2Text = ans2;
    this.ans3Text = ans3;
    this.bgAnswer = bgAnswer;
    this.btnBack = btnBack;
    this.correctAnimation = correctAnimation;
    this.lefttop = lefttop;
    this.main = main;
    this.progress = progress;
    this.progressBg = progressBg;
    this.progressFill = progressFill;
    this.question = question;
    this.seekbar = seekbar;
    this.time = time;
    this.title = title;
    this.wrongAnimation = wrongAnimation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRacingModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRacingModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false regardless, so attaching is done only by the addView
    // below and the root is bound either way.
    View root = inflater.inflate(R.layout.fragment_racing_mode, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRacingModeBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out here with id naming the view not found; the return below is
    // reached only after all sixteen succeed.
    missingId: {
      id = R.id.ans1;
      TextView ans1 = ViewBindings.findChildViewById(rootView, id);
      if (ans1 == null) {
        break missingId;
      }

      id = R.id.ans2;
      TextView ans2 = ViewBindings.findChildViewById(rootView, id);
      if (ans2 == null) {
        break missingId;
      }

      id = R.id.ans3;
      TextView ans3 = ViewBindings.findChildViewById(rootView, id);
      if (ans3 == null) {
        break missingId;
      }

      id = R.id.bg_answer;
      ImageView bgAnswer = ViewBindings.findChildViewById(rootView, id);
      if (bgAnswer == null) {
        break missingId;
      }

      id = R.id.btnback;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.correct_animation;
      LottieAnimationView correctAnimation = ViewBindings.findChildViewById(rootView, id);
      if (correctAnimation == null) {
        break missingId;
      }

      id = R.id.lefttop;
      StrokeTextView lefttop = ViewBindings.findChildViewById(rootView, id);
      if (lefttop == null) {
        break missingId;
      }

      id = R.id.main;
      ImageView main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.progress;
      TextView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progress_bg;
      ImageView progressBg = ViewBindings.findChildViewById(rootView, id);
      if (progressBg == null) {
        break missingId;
      }

      id = R.id.progressFill;
      ImageView progressFill = ViewBindings.findChildViewById(rootView, id);
      if (progressFill == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.seekbar;
      // A view of another class at this ID throws ClassCastException from this assignment, not the
      // missing-ID error.
      ConstraintLayout seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.time;
      StrokeTextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.wrong_animation;
      LottieAnimationView wrongAnimation = ViewBindings.findChildViewById(rootView, id);
      if (wrongAnimation == null) {
        break missingId;
      }

      // Only the children were null-checked; the cast still requires the root itself to be a
      // ConstraintLayout.
      return new FragmentRacingModeBinding((ConstraintLayout) rootView, ans1, ans2, ans3, bgAnswer,
          btnBack, correctAnimation, lefttop, main, progress, progressBg, progressFill, question,
          seekbar, time, title, wrongAnimation);
    }
    // Converts the failed ID to its full resource name, so a missing seekbar reports a name ending
    // in id/seekbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
