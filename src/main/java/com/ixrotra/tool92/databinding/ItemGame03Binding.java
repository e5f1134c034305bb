/*
 * Binds the item_game_03 layout: inflate builds the view tree and passes its root to bind, which
 * looks up one image view and two text views by id and keeps them in final fields with the
 * ConstraintLayout root. A binding is built only when all three views are found. Otherwise bind
 * throws a NullPointerException naming the first missing id.
 */
package com.ixrotra.tool92.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.ixrotra.tool92.widget.view.PingFangFontView;

import yecao.zhus.jwswdx.R;

public final class ItemGame03Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView ivGameImg;

  @NonNull
  public final TextView tvGameContent;

  @NonNull
  public final PingFangFontView tvGameTitle;

  private ItemGame03Binding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivGameImg, @NonNull TextView tvGameContent,
      @NonNull PingFangFontView tvGameTitle) {
    this.rootView = rootView;
    this.ivGameImg = ivGameImg;
    this.tvGameContent = tvGameContent;
    this.tvGameTitle = tvGameTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGame03Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGame03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build layout params from
    // it, and attaching is left to the explicit addView below. Passing attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.item_game_03, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGame03Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first miss. If both iv_game_img and tv_game_title
    // are absent, only iv_game_img is reported.
    missingId: {
      id = R.id.iv_game_img;
      RoundedImageView ivGameImg = rootView.findViewById(id);
      if (ivGameImg == null) {
        break missingId;
      }

      id = R.id.tv_game_content;
      TextView tvGameContent = rootView.findViewById(id);
      if (tvGameContent == null) {
        break missingId;
      }

      id = R.id.tv_game_title;
      PingFangFontView tvGameTitle = rootView.findViewById(id);
      if (tvGameTitle == null) {
        break missingId;
      }

      // The given view must be a ConstraintLayout; any other root type throws ClassCastException
      // at this cast.
      return new ItemGame03Binding((ConstraintLayout) rootView, ivGameImg, tvGameContent,
          tvGameTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
