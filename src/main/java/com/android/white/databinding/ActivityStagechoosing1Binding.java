/*
 * Wraps the view tree of the activity_stagechoosing1 layout as typed final fields: a
 * ConstraintLayout root holding a back button, fourteen numbered bubble images, fourteen numbered
 * text labels, a LevelPathView and a title. Callers either inflate the layout through one of the
 * two inflate methods or hand an existing tree to bind. Both routes end in bind, which looks up
 * every required child by id and passes the results to the private constructor. If any child is
 * absent, bind throws a NullPointerException naming the first missing id instead of returning a
 * partly filled binding. Once built, the instance holds a fixed set of references and never
 * refreshes them.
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
import com.android.white.StrokeTextView;
import com.android.white.widget.LevelPathView;

/**
 * Every public view field is non-null after construction, because the only constructor is private
 * and bind calls it only after each lookup has succeeded.
 */
public final class ActivityStagechoosing1Binding implements ViewBinding {
  /**
   * The same object as the public container field, since bind passes the cast root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnback;

  @NonNull
  public final ImageView bubble1;

  @NonNull
  public final ImageView bubble10;

  @NonNull
  public final ImageView bubble11;

  @NonNull
  public final ImageView bubble12;

  @NonNull
  public final ImageView bubble13;

  @NonNull
  public final ImageView bubble14;

  @NonNull
  public final ImageView bubble2;

  @NonNull
  public final ImageView bubble3;

  @NonNull
  public final ImageView bubble4;

  @NonNull
  public final ImageView bubble5;

  @NonNull
  public final ImageView bubble6;

  @NonNull
  public final ImageView bubble7;

  @NonNull
  public final ImageView bubble8;

  @NonNull
  public final ImageView bubble9;

  /**
   * Filled from the view with id level_path, not from an id named pathView, so renaming the id in
   * the layout means changing the lookup in bind rather than this field.
   */
  @NonNull
  public final LevelPathView pathView;

  /**
   * No lookup backs this field; bind sets it to the root view cast to ConstraintLayout, so it is
   * identical to what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final StrokeTextView textView1;

  @NonNull
  public final StrokeTextView textView10;

  @NonNull
  public final StrokeTextView textView11;

  @NonNull
  public final StrokeTextView textView12;

  @NonNull
  public final StrokeTextView textView13;

  @NonNull
  public final StrokeTextView textView14;

  @NonNull
  public final StrokeTextView textView2;

  @NonNull
  public final StrokeTextView textView3;

  @NonNull
  public final StrokeTextView textView4;

  @NonNull
  public final StrokeTextView textView5;

  @NonNull
  public final StrokeTextView textView6;

  /**
   * Unlike the thirteen other numbered labels, textView7 is typed as a plain TextView, so code
   * that treats all labels as StrokeTextView must handle this one separately.
   */
  @NonNull
  public final TextView textView7;

  @NonNull
  public final StrokeTextView textView8;

  @NonNull
  public final StrokeTextView textView9;

  @NonNull
  public final TextView title;

  /**
   * Arguments arrive in the same order in which bind collects them; the parameter levelPath lands
   * in the field pathView.
   */
  private ActivityStagechoosing1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnback, @NonNull ImageView bubble1, @NonNull ImageView bubble10,
      @NonNull ImageView bubble11, @NonNull ImageView bubble12, @NonNull ImageView bubble13,
      @NonNull ImageView bubble14, @NonNull ImageView bubble2, @NonNull ImageView bubble3,
      @NonNull ImageView bubble4, @NonNull ImageView bubble5, @NonNull ImageView bubble6,
      @NonNull ImageView bubble7, @NonNull ImageView bubble8, @NonNull ImageView bubble9,
      @NonNull LevelPathView levelPath, @NonNull ConstraintLayout container,
      @NonNull StrokeTextView textView1, @NonNull StrokeTextView textView10,
      @NonNull StrokeTextView textView11, @NonNull StrokeTextView textView12,
      @NonNull StrokeTextView textView13, @NonNull StrokeTextView textView14,
      @NonNull StrokeTextView textView2, @NonNull StrokeTextView textView3,
      @NonNull StrokeTextView textView4, @NonNull StrokeTextView textView5,
      @NonNull StrokeTextView textView6, @NonNull TextView textView7,
      @NonNull StrokeTextView textView8, @NonNull StrokeTextView textView9,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.btnback = btnback;
    this.bubble1 = bubble1;
    this.bubble10 = bubble10;
    this.bubble11 = bubble11;
    this.bubble12 = bubble12;
    this.bubble13 = bubble13;
    this.bubble14 = bubble14;
    this.bubble2 = bubble2;
    this.bubble3 = bubble3;
    this.bubble4 = bubble4;
    this.bubble5 = bubble5;
    this.bubble6 = bubble6;
    this.bubble7 = bubble7;
    this.bubble8 = bubble8;
    this.bubble9 = bubble9;
    this.pathView = levelPath;
    this.container = container;
    this.textView1 = textView1;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.title = title;
  }

  /**
   * Returns the root given to bind, the same object that the container field holds.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters from the layout file are not resolved
   * against any container, and the result is left unattached.
   */
  @NonNull
  public static ActivityStagechoosing1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStagechoosing1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so the inflater uses parent only to build layout
    // parameters. Attaching is done by hand below so that bind receives the inflated root rather
    // than the parent, which inflate would return if it attached the view itself.
    View root = inflater.inflate(R.layout.activity_stagechoosing1, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException; with attachToParent false, a null parent is accepted.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a tree inflated anywhere, but its root must be a ConstraintLayout and every required
   * id must exist below it; otherwise bind ends in a ClassCastException or the
   * NullPointerException at the end.
   */
  @NonNull
  public static ActivityStagechoosing1Binding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so that after a break it still names the view that
    // was not found.
    int id;
    // Each failed lookup breaks out of this labelled block, which skips the constructor and falls
    // through to the error after the block; only a full pass reaches the return.
    missingId: {
      // Lookups run in a fixed order and the first null stops the search, so when several views
      // are missing, only the earliest one in this sequence is reported.
      id = R.id.btnback;
      ImageView btnback = ViewBindings.findChildViewById(rootView, id);
      if (btnback == null) {
        break missingId;
      }

      id = R.id.bubble1;
      ImageView bubble1 = ViewBindings.findChildViewById(rootView, id);
      if (bubble1 == null) {
        break missingId;
      }

      id = R.id.bubble10;
      ImageView bubble10 = ViewBindings.findChildViewById(rootView, id);
      if (bubble10 == null) {
        break missingId;
      }

      id = R.id.bubble11;
      ImageView bubble11 = ViewBindings.findChildViewById(rootView, id);
      if (bubble11 == null) {
        break missingId;
      }

      id = R.id.bubble12;
      ImageView bubble12 = ViewBindings.findChildViewById(rootView, id);
      if (bubble12 == null) {
        break missingId;
      }

      id = R.id.bubble13;
      ImageView bubble13 = ViewBindings.findChildViewById(rootView, id);
      if (bubble13 == null) {
        break missingId;
      }

      id = R.id.bubble14;
      ImageView bubble14 = ViewBindings.findChildViewById(rootView, id);
      if (bubble14 == null) {
        break missingId;
      }

      id = R.id.bubble2;
      ImageView bubble2 = ViewBindings.findChildViewById(rootView, id);
      if (bubble2 == null) {
        break missingId;
      }

      id = R.id.bubble3;
      ImageView bubble3 = ViewBindings.findChildViewById(rootView, id);
      if (bubble3 == null) {
        break missingId;
      }

      id = R.id.bubble4;
      ImageView bubble4 = ViewBindings.findChildViewById(rootView, id);
      if (bubble4 == null) {
        break missingId;
      }

      id = R.id.bubble5;
      ImageView bubble5 = ViewBindings.findChildViewById(rootView, id);
      if (bubble5 == null) {
        break missingId;
      }

      id = R.id.bubble6;
      ImageView bubble6 = ViewBindings.findChildViewById(rootView, id);
      if (bubble6 == null) {
        break missingId;
      }

      id = R.id.bubble7;
      ImageView bubble7 = ViewBindings.findChildViewById(rootView, id);
      if (bubble7 == null) {
        break missingId;
      }

      id = R.id.bubble8;
      ImageView bubble8 = ViewBindings.findChildViewById(rootView, id);
      if (bubble8 == null) {
        break missingId;
      }

      id = R.id.bubble9;
      ImageView bubble9 = ViewBindings.findChildViewById(rootView, id);
      if (bubble9 == null) {
        break missingId;
      }

      id = R.id.level_path;
      LevelPathView levelPath = ViewBindings.findChildViewById(rootView, id);
      if (levelPath == null) {
        break missingId;
      }

      // The root itself becomes container with no lookup, so this cast is where a
      // non-ConstraintLayout root fails, provided the sixteen earlier lookups found their views.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.textView1;
      StrokeTextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView10;
      StrokeTextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      StrokeTextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      StrokeTextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView13;
      StrokeTextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      StrokeTextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView2;
      StrokeTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      StrokeTextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      StrokeTextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      StrokeTextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      StrokeTextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // Looked up as a TextView rather than a StrokeTextView. The generic result takes the local
      // variable's type, so a view with this id of an unrelated type throws a ClassCastException
      // at this assignment.
      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      StrokeTextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      StrokeTextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all thirty-one lookups returned views; the root is cast again here for
      // the rootView field.
      return new ActivityStagechoosing1Binding((ConstraintLayout) rootView, btnback, bubble1,
          bubble10, bubble11, bubble12, bubble13, bubble14, bubble2, bubble3, bubble4, bubble5,
          bubble6, bubble7, bubble8, bubble9, levelPath, container, textView1, textView10,
          textView11, textView12, textView13, textView14, textView2, textView3, textView4, textView5,
          textView6, textView7, textView8, textView9, title);
    }
    // Turns the numeric id left in id into its full resource name. For example, a missing bubble3
    // yields a name of the form package:id/bubble3, so the message names the view rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces when bind is called, before any field could be read as null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
