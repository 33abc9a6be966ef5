/*
 * Binds the text-repeat screen: a LinearLayout root with two EditTexts, a repeat button, three
 * other buttons, a result TextView, an ad container and three ad views. inflate builds the layout,
 * optionally adds it to a parent, and passes the root to bind. bind looks up eleven child ids one
 * after another and constructs the binding only when all exist. Any absent id stops the sequence
 * and is reported by name, so every public field of a returned instance is non-null.
 */
package com.allelor.abhijit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.allelor.abhijit.R;

public final class ActivityTextRepeateBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot as the same LinearLayout that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adContainer;

  @NonNull
  public final AdView adViewBottom;

  @NonNull
  public final AdView adViewMediumRect;

  @NonNull
  public final AdView adViewTop;

  @NonNull
  public final AppCompatButton buttonRepeat;

  @NonNull
  public final Button copy;

  @NonNull
  public final Button directwpShare;

  @NonNull
  public final EditText editTextInput;

  @NonNull
  public final EditText editTextRepetition;

  @NonNull
  public final Button share;

  @NonNull
  public final TextView textViewResult;

  private ActivityTextRepeateBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adContainer, @NonNull AdView adViewBottom,
      @NonNull AdView adViewMediumRect, @NonNull AdView adViewTop,
      @NonNull AppCompatButton buttonRepeat, @NonNull Button copy, @NonNull Button directwpShare,
      @NonNull EditText editTextInput, @NonNull EditText editTextRepetition,
      @NonNull Button share, @NonNull TextView textViewResult) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adViewBottom = adViewBottom;
    this.adViewMediumRect = adViewMediumRect;
    this.adViewTop = adViewTop;
    this.buttonRepeat = buttonRepeat;
    this.copy = copy;
    this.directwpShare = directwpShare;
    this.editTextInput = editTextInput;
    this.editTextRepetition = editTextRepetition;
    this.share = share;
    this.textViewResult = textViewResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextRepeateBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate with a null parent and no attachment, so the root's layout params come
    // only from the layout itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextRepeateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true, the root is added to parent
    // afterwards and before bind. With a null parent and true, the call fails at addView and bind
    // is never reached.
    View root = inflater.inflate(R.layout.activity_text_repeate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextRepeateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before looking it up, so on any break id names the view that failed.
    // For example, with adViewTop and share both absent, adViewTop is reported because it is
    // checked first.
    missingId: {
      id = R.id.ad_container;
      LinearLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      // Each of the three AdView ids is required, and the first one absent ends binding.
      id = R.id.adViewBottom;
      AdView adViewBottom = ViewBindings.findChildViewById(rootView, id);
      if (adViewBottom == null) {
        break missingId;
      }

      id = R.id.adViewMediumRect;
      AdView adViewMediumRect = ViewBindings.findChildViewById(rootView, id);
      if (adViewMediumRect == null) {
        break missingId;
      }

      id = R.id.adViewTop;
      AdView adViewTop = ViewBindings.findChildViewById(rootView, id);
      if (adViewTop == null) {
        break missingId;
      }

      id = R.id.buttonRepeat;
      AppCompatButton buttonRepeat = ViewBindings.findChildViewById(rootView, id);
      if (buttonRepeat == null) {
        break missingId;
      }

      id = R.id.copy;
      Button copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.directwp_share;
      Button directwpShare = ViewBindings.findChildViewById(rootView, id);
      if (directwpShare == null) {
        break missingId;
      }

      id = R.id.editTextInput;
      EditText editTextInput = ViewBindings.findChildViewById(rootView, id);
      if (editTextInput == null) {
        break missingId;
      }

      id = R.id.editTextRepetition;
      EditText editTextRepetition = ViewBindings.findChildViewById(rootView, id);
      if (editTextRepetition == null) {
        break missingId;
      }

      id = R.id.share;
      Button share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.textViewResult;
      TextView textViewResult = ViewBindings.findChildViewById(rootView, id);
      if (textViewResult == null) {
        break missingId;
      }

      // Casting the root to LinearLayout comes after every lookup, so a wrong root type surfaces
      // as ClassCastException only once all eleven children are found.
      return new ActivityTextRepeateBinding((LinearLayout) rootView, adContainer, adViewBottom,
          adViewMediumRect, adViewTop, buttonRepeat, copy, directwpShare, editTextInput,
          editTextRepetition, share, textViewResult);
    }
    // For example, "Missing required view with ID: com.allelor.abhijit:id/share" when share is the
    // first absent id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
