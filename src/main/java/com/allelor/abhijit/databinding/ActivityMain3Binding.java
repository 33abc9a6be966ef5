/*
 * Wraps the activity_main3 layout, a LinearLayout root with one required child, ad_containerbb.
 * bind checks that child and otherwise throws with the missing id's name, and the root itself is
 * exposed twice, as getRoot and as main.
 */
package com.allelor.abhijit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allelor.abhijit.R;

public final class ActivityMain3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adContainerbb;

  @NonNull
  public final LinearLayout main;

  private ActivityMain3Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adContainerbb, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.adContainerbb = adContainerbb;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMain3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMain3Binding bind(@NonNull View rootView) {
    // Stays set to the id being looked up, so after the break below it names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.ad_containerbb;
      LinearLayout adContainerbb = ViewBindings.findChildViewById(rootView, id);
      if (adContainerbb == null) {
        break missingId;
      }

      // main is the root view itself, so it needs no lookup and cannot be missing. It is the same
      // object getRoot returns, and the cast fails if the layout's root is not a LinearLayout.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityMain3Binding((LinearLayout) rootView, adContainerbb, main);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
