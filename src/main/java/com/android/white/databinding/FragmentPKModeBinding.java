/*
 * Holds typed references to the views of the fragment_p_k_mode layout, so callers reach them
 * without repeated lookups. Either inflate overload builds the layout tree and hands its root to
 * bind. bind searches that root for twenty-five required child IDs in a fixed order and passes
 * them to the private constructor. If any lookup returns null, bind stops at that ID and throws,
 * so a binding object exists only when every view was found. Every field is final and set once, so
 * an instance never changes which views it holds.
 */
package com.android.white.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.android.white.R;
import com.android.white.StrokeTextView;

public final class FragmentPKModeBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to ConstraintLayout, so a root of any
   * other type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from the view with ID ans1, not ans1Text, so search the layout for ans1 when tracing
   * this field; the same holds for ans2Text to ans4Text.
   */
  @NonNull
  public final TextView ans1Text;

  @NonNull
  public final TextView ans2Text;

  @NonNull
  public final TextView ans3Text;

  @NonNull
  public final TextView ans4Text;

  @NonNull
  public final ImageView answer1;

  @NonNull
  public final ImageView answer2;

  @NonNull
  public final ImageView answer3;

  @NonNull
  public final ImageView answer4;

  @NonNull
  public final ImageView answer5;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView avatar2;

  @NonNull
  public final ImageView bgAnswer;

  @NonNull
  public final ImageView bgTextP;

  /**
   * Filled from the view with ID btnback, all lowercase, unlike the field name.
   */
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final LottieAnimationView correctAnimation;

  @NonNull
  public final Guideline guidelineVerticalCenter;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView main;

  /**
   * Typed as the app's StrokeTextView, like othernum, ournum and userName, so the layout must
   * place that class at these IDs.
   */
  @NonNull
  public final StrokeTextView myname;

  @NonNull
  public final StrokeTextView othernum;

  @NonNull
  public final StrokeTextView ournum;

  /**
   * Filled from the view with ID simpleProgressBar; the constructor parameter keeps that ID's name
   * while the field is called progressBar.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final StrokeTextView userName;

  @NonNull
  public final LottieAnimationView wrongAnimation;

  /**
   * Only bind calls this, after checking every argument for null. Parameters follow the same order
   * as the lookups in bind, so adding a view means changing the field, this signature, the lookup
   * and the call together.
   */
  private FragmentPKModeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView ans1,
      @NonNull TextView ans2, @NonNull TextView ans3, @NonNull TextView ans4,
      @NonNull ImageView answer1, @NonNull ImageView answer2, @NonNull ImageView answer3,
      @NonNull ImageView answer4, @NonNull ImageView answer5, @NonNull ImageView avatar,
      @NonNull ImageView avatar2, @NonNull ImageView bgAnswer, @NonNull ImageView bgTextP,
      @NonNull ImageView btnBack, @NonNull LottieAnimationView correctAnimation,
      @NonNull Guideline guidelineVerticalCenter, @NonNull LinearLayout linearLayout,
      @NonNull ImageView main, @NonNull StrokeTextView myname, @NonNull StrokeTextView othernum,
      @NonNull StrokeTextView ournum, @NonNull ProgressBar simpleProgressBar, @NonNull TextView title,
      @NonNull StrokeTextView userName, @NonNull LottieAnimationView wrongAnimation) {
    this.rootView = rootView;
    this.ans1Text = ans1;
    this.ans2Text = ans2;
    this.ans3Text = ans3;
    this.ans4Text = ans4;
    this.answer1 = answer1;
    this.answer2 = answer2;
    this.answer3 = answer3;
    this.answer4 = answer4;
    this.answer5 = answer5;
    this.avatar = avatar;
    this.avatar2 = avatar2;
    this.bgAnswer = bgAnswer;
    this.bgTextP = bgTextP;
    this.btnBack = btnBack;
    this.correctAnimation = correctAnimation;
    this.guidelineVerticalCenter = guidelineVerticalCenter;
    this.linearLayout = linearLayout;
    this.main = main;
    this.myname = myname;
    this.othernum = othernum;
    this.ournum = ournum;
    this.progressBar = simpleProgressBar;
    this.title = title;
    this.userName = userName;
    this.wrongAnimation = wrongAnimation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPKModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's XML layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPKModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so the tree gets parent's layout params,
    // is added by addView below only when asked, and is bound in both cases.
    View root = inflater.inflate(R.layout.fragment_p_k_mode, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; calling inflate(inflater,
      // null, true) throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPKModeBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the ID that
    // failed; the return at the end runs only when all twenty-five were found.
    missingId: {
      id = R.id.ans1;
      // findChildViewById returns the view as the declared type, so a layout that puts a different
      // class at this ID fails with ClassCastException here rather than with the missing-ID error.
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

      id = R.id.ans4;
      TextView ans4 = ViewBindings.findChildViewById(rootView, id);
      if (ans4 == null) {
        break missingId;
      }

      id = R.id.answer1;
      ImageView answer1 = ViewBindings.findChildViewById(rootView, id);
      if (answer1 == null) {
        break missingId;
      }

      id = R.id.answer2;
      ImageView answer2 = ViewBindings.findChildViewById(rootView, id);
      if (answer2 == null) {
        break missingId;
      }

      id = R.id.answer3;
      ImageView answer3 = ViewBindings.findChildViewById(rootView, id);
      if (answer3 == null) {
        break missingId;
      }

      id = R.id.answer4;
      ImageView answer4 = ViewBindings.findChildViewById(rootView, id);
      if (answer4 == null) {
        break missingId;
      }

      id = R.id.answer5;
      ImageView answer5 = ViewBindings.findChildViewById(rootView, id);
      if (answer5 == null) {
        break missingId;
      }

      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.avatar2;
      ImageView avatar2 = ViewBindings.findChildViewById(rootView, id);
      if (avatar2 == null) {
        break missingId;
      }

      id = R.id.bg_answer;
      ImageView bgAnswer = ViewBindings.findChildViewById(rootView, id);
      if (bgAnswer == null) {
        break missingId;
      }

      id = R.id.bg_text_p;
      ImageView bgTextP = ViewBindings.findChildViewById(rootView, id);
      if (bgTextP == null) {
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

      id = R.id.guideline_vertical_center;
      Guideline guidelineVerticalCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVerticalCenter == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.main;
      ImageView main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.myname;
      StrokeTextView myname = ViewBindings.findChildViewById(rootView, id);
      if (myname == null) {
        break missingId;
      }

      id = R.id.othernum;
      StrokeTextView othernum = ViewBindings.findChildViewById(rootView, id);
      if (othernum == null) {
        break missingId;
      }

      id = R.id.ournum;
      StrokeTextView ournum = ViewBindings.findChildViewById(rootView, id);
      if (ournum == null) {
        break missingId;
      }

      id = R.id.simpleProgressBar;
      ProgressBar simpleProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (simpleProgressBar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.userName;
      StrokeTextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.wrong_animation;
      LottieAnimationView wrongAnimation = ViewBindings.findChildViewById(rootView, id);
      if (wrongAnimation == null) {
        break missingId;
      }

      // Only the children were checked above; the cast still needs the root itself to be a
      // ConstraintLayout.
      return new FragmentPKModeBinding((ConstraintLayout) rootView, ans1, ans2, ans3, ans4,
          answer1, answer2, answer3, answer4, answer5, avatar, avatar2, bgAnswer, bgTextP, btnBack,
          correctAnimation, guidelineVerticalCenter, linearLayout, main, myname, othernum, ournum,
          simpleProgressBar, title, userName, wrongAnimation);
    }
    // Turns the failed ID back into its full resource name, so a missing answer3 yields a message
    // ending in id/answer3.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException, so a caller catching binding errors must catch
    // that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
