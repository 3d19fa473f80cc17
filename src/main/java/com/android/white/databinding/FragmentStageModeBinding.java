/*
 * Gives typed, non-null access to the views of the fragment_stage_mode layout, including three
 * answer text views, a question, progress views and two Lottie animation views. Callers get a
 * binding either from inflate, which inflates the layout and then delegates, or from bind on an
 * existing root. bind resolves all fifteen children by ID before the private constructor stores
 * them. Every field is final, so the binding stays tied to the view tree it was built from. A
 * layout that lacks any of the IDs makes bind throw a NullPointerException naming the first absent
 * ID.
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

public final class FragmentStageModeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView answer1;

  @NonNull
  public final TextView answer2;

  @NonNull
  public final TextView answer3;

  @NonNull
  public final ImageView bgAnswer;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final LottieAnimationView correctAnimation;

  @NonNull
  public final StrokeTextView leftTop;

  @NonNull
  public final ImageView mainImage;

  @NonNull
  public final TextView progress;

  @NonNull
  public final ImageView progressBg;

  @NonNull
  public final ImageView progressFill;

  @NonNull
  public final TextView question;

  /**
   * Typed as a ConstraintLayout, so it is a container of other views rather than a SeekBar widget.
   */
  @NonNull
  public final ConstraintLayout seekbar;

  @NonNull
  public final TextView title;

  @NonNull
  public final LottieAnimationView wrongAnimation;

  /**
   * Private so that instances come only from bind, where each argument has already been checked.
   * Several adjacent parameters share a type, so the argument order must match the call in bind or
   * views would be silently swapped.
   */
  private FragmentStageModeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView answer1,
      @NonNull TextView answer2, @NonNull TextView answer3, @NonNull ImageView bgAnswer,
      @NonNull ImageView btnBack, @NonNull LottieAnimationView correctAnimation,
      @NonNull StrokeTextView leftTop, @NonNull ImageView mainImage, @NonNull TextView progress,
      @NonNull ImageView progressBg, @NonNull ImageView progressFill, @NonNull TextView question,
      @NonNull ConstraintLayout seekbar, @NonNull TextView title,
      @NonNull LottieAnimationView wrongAnimation) {
    this.rootView = rootView;
    this.answer1 = answer1;
    this.answer2 = answer2;
    this.answer3 = answer3;
    this.bgAnswer = bgAnswer;
    this.btnBack = btnBack;
    this.correctAnimation = correctAnimation;
    this.leftTop = leftTop;
    this.mainImage = mainImage;
    this.progress = progress;
    this.progressBg = progressBg;
    this.progressFill = progressFill;
    this.question = question;
    this.seekbar = seekbar;
    this.title = title;
    this.wrongAnimation = wrongAnimation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStageModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStageModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets layout attributes resolve against it while attaching is left to the next
    // step. With attachToParent true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_stage_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStageModeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported below.
    int id;
    // Lookups run in the order below, so if ans2 and progress were both absent, the exception
    // would name ans2 only.
    missingId: {
      // Field names don't always follow the IDs: answer1 to answer3 come from ans1 to ans3,
      // leftTop from lefttop and mainImage from main, so search the layout by these IDs.
      id = R.id.ans1;
      TextView answer1 = ViewBindings.findChildViewById(rootView, id);
      if (answer1 == null) {
        break missingId;
      }

      id = R.id.ans2;
      TextView answer2 = ViewBindings.findChildViewById(rootView, id);
      if (answer2 == null) {
        break missingId;
      }

      id = R.id.ans3;
      TextView answer3 = ViewBindings.findChildViewById(rootView, id);
      if (answer3 == null) {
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
      StrokeTextView leftTop = ViewBindings.findChildViewById(rootView, id);
      if (leftTop == null) {
        break missingId;
      }

      id = R.id.main;
      ImageView mainImage = ViewBindings.findChildViewById(rootView, id);
      if (mainImage == null) {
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
      // findChildViewById returns whatever view carries the ID, and the declared type is enforced
      // only on assignment. A layout element of another type therefore fails with a
      // ClassCastException rather than the missing-view error.
      ConstraintLayout seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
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

      // The root cast needs the layout's top element to be a ConstraintLayout; otherwise this
      // throws a ClassCastException rather than the missing-view error.
      return new FragmentStageModeBinding((ConstraintLayout) rootView, answer1, answer2, answer3,
          bgAnswer, btnBack, correctAnimation, leftTop, mainImage, progress, progressBg,
          progressFill, question, seekbar, title, wrongAnimation);
    }
    // Reached only through a break, with id still holding the ID of the failed lookup, which
    // getResourceName turns into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
