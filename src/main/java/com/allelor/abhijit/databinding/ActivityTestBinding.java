/*
 * Binds a layout whose RelativeLayout root contains a single RecyclerView. inflate creates the
 * layout, optionally attaches it, and then hands it to bind. bind either finds the RecyclerView by
 * id and builds the binding or throws naming that id.
 */
package com.allelor.abhijit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allelor.abhijit.R;

public final class ActivityTestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView testRecycleview;

  private ActivityTestBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView testRecycleview) {
    this.rootView = rootView;
    this.testRecycleview = testRecycleview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. The view joins parent solely through the addView
    // below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.testRecycleview;
      RecyclerView testRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (testRecycleview == null) {
        break missingId;
      }

      // The RelativeLayout cast follows the lookup, so a root of another type that does contain
      // testRecycleview fails with ClassCastException instead.
      return new ActivityTestBinding((RelativeLayout) rootView, testRecycleview);
    }
    // The only possible message is "Missing required view with ID:
    // com.allelor.abhijit:id/testRecycleview".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
