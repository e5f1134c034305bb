/*
 * Binds the activity_launcher layout to typed fields: inflate builds the view tree, adds it to a
 * parent if asked, and hands its root to bind. bind looks up the container and masker by id and
 * either returns a binding holding the root and both views or throws a NullPointerException naming
 * the first id not found.
 */
package com.ixrotra.tool92.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import yecao.zhus.jwswdx.R;

/**
 * Binds activity_launcher, whose root must be a FrameLayout holding the splash container and the
 * masker over it.
 */
public final class ActivityLauncherBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final View masker;

  private ActivityLauncherBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
      @NonNull View masker) {
    this.rootView = rootView;
    this.container = container;
    this.masker = masker;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes inflate return the layout's own root rather than
    // the parent, so both addView below and bind receive that root.
    View root = inflater.inflate(R.layout.activity_launcher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLauncherBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block and skips the return, with id still set to the view
    // that was not found.
    missingId: {
      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.masker;
      View masker = rootView.findViewById(id);
      if (masker == null) {
        break missingId;
      }

      return new ActivityLauncherBinding((FrameLayout) rootView, container, masker);
    }
    // getResourceName gives the package:type/entry form, such as yecao.zhus.jwswdx:id/masker,
    // which the tests match in full.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
