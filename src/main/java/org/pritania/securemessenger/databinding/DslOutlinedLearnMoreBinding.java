/*
 * Wraps the inflated dsl_outlined_learn_more layout. Both inflate overloads end in bind, which
 * casts the root to LearnMoreTextView and keeps it, and getRoot hands that same view back.
 */
package org.pritania.securemessenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.pritania.securemessenger.R;
import org.pritania.securemessenger.util.views.LearnMoreTextView;

/**
 * Binds a layout whose root is itself the LearnMoreTextView. It has no child fields.
 */
public final class DslOutlinedLearnMoreBinding implements ViewBinding {
  @NonNull
  private final LearnMoreTextView rootView;

  private DslOutlinedLearnMoreBinding(@NonNull LearnMoreTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LearnMoreTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DslOutlinedLearnMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DslOutlinedLearnMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets it supply layout params; the view is added by hand
    // only when attachToParent is true, and parent must then be non-null because addView is called
    // on it.
    View root = inflater.inflate(R.layout.dsl_outlined_learn_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DslOutlinedLearnMoreBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout's root is any other view type, so the
    // layout and this class must change together.
    return new DslOutlinedLearnMoreBinding((LearnMoreTextView) rootView);
  }
}
