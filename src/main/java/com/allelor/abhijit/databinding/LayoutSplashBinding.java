package com.allelor.abhijit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.allelor.abhijit.R;

/**
 * Holds the root of the layout_splash layout, which is included in activity_main as
 * splash_layout. The layout has no views with ids, so the root is the only reference.
 */
public final class LayoutSplashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutSplashBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException if rootView is null, and ClassCastException if it is not a
   * LinearLayout.
   */
  @NonNull
  public static LayoutSplashBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new LayoutSplashBinding((LinearLayout) rootView);
  }
}
