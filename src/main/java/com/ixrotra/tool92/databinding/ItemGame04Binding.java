/*
 * Binds the item_game_04 layout, whose content and title views are both PingFangFontView, to typed
 * fields. inflate builds the tree and hands its root to bind. bind finds the image, content and
 * title views by id and returns a binding only when all three exist; otherwise it throws a
 * NullPointerException with the resource name of the first one missing.
 */
package com.ixrotra.tool92.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.ixrotra.tool92.widget.view.PingFangFontView;

import yecao.zhus.jwswdx.R;

public final class ItemGame04Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView ivGameImg;

  @NonNull
  public final PingFangFontView tvGameContent;

  @NonNull
  public final PingFangFontView tvGameTitle;

  private ItemGame04Binding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivGameImg, @NonNull PingFangFontView tvGameContent,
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
  public static ItemGame04Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root comes back detached and without layout params taken
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGame04Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView keeps the parent's layout params
    // on the root but attaches only on request. A null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.item_game_04, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGame04Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_game_img;
      RoundedImageView ivGameImg = rootView.findViewById(id);
      if (ivGameImg == null) {
        break missingId;
      }

      id = R.id.tv_game_content;
      // The assignment casts the result to PingFangFontView, so a tv_game_content view of another
      // class fails with ClassCastException rather than the missing-view error.
      PingFangFontView tvGameContent = rootView.findViewById(id);
      if (tvGameContent == null) {
        break missingId;
      }

      id = R.id.tv_game_title;
      PingFangFontView tvGameTitle = rootView.findViewById(id);
      if (tvGameTitle == null) {
        break missingId;
      }

      return new ItemGame04Binding((ConstraintLayout) rootView, ivGameImg, tvGameContent,
          tvGameTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
