/*
 * Wraps the inflated splash layout in an object whose fields hold its root ConstraintLayout, a
 * TextView and two Lottie animation views. Both inflate overloads lead to bind. bind looks up each
 * child by id and either returns a fully populated instance or throws at the first id it cannot
 * find. Callers therefore never receive a binding with a null field.
 */
package com.allelor.abhijit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.allelor.abhijit.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appName;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  /**
   * main is the same object as rootView. It is cast rather than looked up, so it can never trigger
   * the missing-id path.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final LottieAnimationView secondAnimation;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull TextView appName,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull ConstraintLayout main,
      @NonNull LottieAnimationView secondAnimation) {
    this.rootView = rootView;
    this.appName = appName;
    this.lottieAnimationView = lottieAnimationView;
    this.main = main;
    this.secondAnimation = secondAnimation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets parent supply the root's layout params without
    // adding the root to it. Adding happens only below, when asked. A true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      // This cast runs only after both earlier lookups succeed. A root that is not a
      // ConstraintLayout and also lacks app_name therefore reports the missing id rather than a
      // ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.second_animation;
      LottieAnimationView secondAnimation = ViewBindings.findChildViewById(rootView, id);
      if (secondAnimation == null) {
        break missingId;
      }

      return new ActivitySplashBinding((ConstraintLayout) rootView, appName, lottieAnimationView,
          main, secondAnimation);
    }
    // id still holds the failed lookup, e.g. "Missing required view with ID:
    // com.allelor.abhijit:id/app_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
