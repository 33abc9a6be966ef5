/*
 * Binds a layout whose RelativeLayout root holds image views, a list view, a recycler view, text
 * views, linear layouts and two banner views from different ad libraries. Both inflate overloads
 * end in bind. bind resolves twenty-six child ids strictly in the written order and passes them to
 * the private constructor only when every one resolves. A single absent id aborts the whole
 * binding with an exception naming it, so a returned instance never has a null field. Each bind
 * call builds a new object over the views under the root it was given.
 */
package com.allelor.abhijit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.applovin.mediation.ads.MaxAdView;
import com.google.android.gms.ads.AdView;
import com.allelor.abhijit.R;

public final class ActivityThirdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout AdsLayout;

  @NonNull
  public final TextView ButtonText;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView adsTitle;

  /**
   * Unlike adView, this field is typed MaxAdView. The view under banner_ad_view must be that
   * class, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final MaxAdView bannerAdView;

  /**
   * Seventeen of the fields are ImageViews, each bound to the id of the same spelling. Any
   * ordering among them exists only in the layout, not in this class.
   */
  @NonNull
  public final ImageView eight;

  @NonNull
  public final ImageView eleven;

  @NonNull
  public final ImageView fiften;

  @NonNull
  public final ImageView first;

  @NonNull
  public final ImageView five;

  @NonNull
  public final ImageView forten;

  @NonNull
  public final ImageView forth;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout layBottomBanner;

  @NonNull
  public final LinearLayout myads;

  @NonNull
  public final ImageView nine;

  @NonNull
  public final ImageView second;

  @NonNull
  public final ListView secondList;

  @NonNull
  public final ImageView seven;

  @NonNull
  public final ImageView six;

  @NonNull
  public final ImageView sixten;

  @NonNull
  public final ImageView ten;

  /**
   * testRecycleview, adView and layBottomBanner reuse id constants that other bindings also look
   * up. bind here searches only below the root it is given, so views in another inflated layout
   * are never matched.
   */
  @NonNull
  public final RecyclerView testRecycleview;

  @NonNull
  public final ImageView third;

  @NonNull
  public final ImageView thirten;

  @NonNull
  public final ImageView twelve;

  /**
   * Private. bind must pass its locals in exactly this order, because many parameters share a type
   * and a swapped pair would still compile.
   */
  private ActivityThirdBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout AdsLayout,
      @NonNull TextView ButtonText, @NonNull AdView adView, @NonNull TextView adsTitle,
      @NonNull MaxAdView bannerAdView, @NonNull ImageView eight, @NonNull ImageView eleven,
      @NonNull ImageView fiften, @NonNull ImageView first, @NonNull ImageView five,
      @NonNull ImageView forten, @NonNull ImageView forth, @NonNull ImageView imageView,
      @NonNull LinearLayout layBottomBanner, @NonNull LinearLayout myads, @NonNull ImageView nine,
      @NonNull ImageView second, @NonNull ListView secondList, @NonNull ImageView seven,
      @NonNull ImageView six, @NonNull ImageView sixten, @NonNull ImageView ten,
      @NonNull RecyclerView testRecycleview, @NonNull ImageView third, @NonNull ImageView thirten,
      @NonNull ImageView twelve) {
    this.rootView = rootView;
    this.AdsLayout = AdsLayout;
    this.ButtonText = ButtonText;
    this.adView = adView;
    this.adsTitle = adsTitle;
    this.bannerAdView = bannerAdView;
    this.eight = eight;
    this.eleven = eleven;
    this.fiften = fiften;
    this.first = first;
    this.five = five;
    this.forten = forten;
    this.forth = forth;
    this.imageView = imageView;
    this.layBottomBanner = layBottomBanner;
    this.myads = myads;
    this.nine = nine;
    this.second = second;
    this.secondList = secondList;
    this.seven = seven;
    this.six = six;
    this.sixten = sixten;
    this.ten = ten;
    this.testRecycleview = testRecycleview;
    this.third = third;
    this.thirten = thirten;
    this.twelve = twelve;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that was given to bind, typed narrowly so callers need no
    // cast.
    return rootView;
  }

  @NonNull
  public static ActivityThirdBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the layout's own root view rather than parent.
    // bind requires this because it casts that view to RelativeLayout. Attaching, when requested,
    // happens separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_third, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThirdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block turns each failed lookup into a jump past the constructor call. Since id
    // is reassigned before every lookup, it holds the one that failed whenever the block is left
    // by break.
    missingId: {
      // With twenty-six sequential lookups, position decides what is reported. If Ads_layout is
      // absent nothing else is searched, while an absent twelve is reported only after twenty-five
      // successful lookups.
      id = R.id.Ads_layout;
      LinearLayout AdsLayout = ViewBindings.findChildViewById(rootView, id);
      if (AdsLayout == null) {
        break missingId;
      }

      id = R.id.Button_text;
      TextView ButtonText = ViewBindings.findChildViewById(rootView, id);
      if (ButtonText == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.ads_title;
      TextView adsTitle = ViewBindings.findChildViewById(rootView, id);
      if (adsTitle == null) {
        break missingId;
      }

      id = R.id.banner_ad_view;
      MaxAdView bannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      id = R.id.eight;
      ImageView eight = ViewBindings.findChildViewById(rootView, id);
      if (eight == null) {
        break missingId;
      }

      id = R.id.eleven;
      ImageView eleven = ViewBindings.findChildViewById(rootView, id);
      if (eleven == null) {
        break missingId;
      }

      id = R.id.fiften;
      ImageView fiften = ViewBindings.findChildViewById(rootView, id);
      if (fiften == null) {
        break missingId;
      }

      id = R.id.first;
      ImageView first = ViewBindings.findChildViewById(rootView, id);
      if (first == null) {
        break missingId;
      }

      id = R.id.five;
      ImageView five = ViewBindings.findChildViewById(rootView, id);
      if (five == null) {
        break missingId;
      }

      id = R.id.forten;
      ImageView forten = ViewBindings.findChildViewById(rootView, id);
      if (forten == null) {
        break missingId;
      }

      id = R.id.forth;
      ImageView forth = ViewBindings.findChildViewById(rootView, id);
      if (forth == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.layBottomBanner;
      LinearLayout layBottomBanner = ViewBindings.findChildViewById(rootView, id);
      if (layBottomBanner == null) {
        break missingId;
      }

      id = R.id.myads;
      LinearLayout myads = ViewBindings.findChildViewById(rootView, id);
      if (myads == null) {
        break missingId;
      }

      id = R.id.nine;
      ImageView nine = ViewBindings.findChildViewById(rootView, id);
      if (nine == null) {
        break missingId;
      }

      id = R.id.second;
      ImageView second = ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }

      id = R.id.second_list;
      ListView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = R.id.seven;
      ImageView seven = ViewBindings.findChildViewById(rootView, id);
      if (seven == null) {
        break missingId;
      }

      id = R.id.six;
      ImageView six = ViewBindings.findChildViewById(rootView, id);
      if (six == null) {
        break missingId;
      }

      id = R.id.sixten;
      ImageView sixten = ViewBindings.findChildViewById(rootView, id);
      if (sixten == null) {
        break missingId;
      }

      id = R.id.ten;
      ImageView ten = ViewBindings.findChildViewById(rootView, id);
      if (ten == null) {
        break missingId;
      }

      id = R.id.testRecycleview;
      RecyclerView testRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (testRecycleview == null) {
        break missingId;
      }

      id = R.id.third;
      ImageView third = ViewBindings.findChildViewById(rootView, id);
      if (third == null) {
        break missingId;
      }

      id = R.id.thirten;
      ImageView thirten = ViewBindings.findChildViewById(rootView, id);
      if (thirten == null) {
        break missingId;
      }

      id = R.id.twelve;
      ImageView twelve = ViewBindings.findChildViewById(rootView, id);
      if (twelve == null) {
        break missingId;
      }

      // The root cast is the last step. A root that is not a RelativeLayout but contains all the
      // children raises ClassCastException, not the missing-id exception.
      return new ActivityThirdBinding((RelativeLayout) rootView, AdsLayout, ButtonText, adView,
          adsTitle, bannerAdView, eight, eleven, fiften, first, five, forten, forth, imageView,
          layBottomBanner, myads, nine, second, secondList, seven, six, sixten, ten, testRecycleview,
          third, thirten, twelve);
    }
    // getResourceName returns package:type/entry, e.g. "com.allelor.abhijit:id/banner_ad_view", giving
    // "Missing required view with ID: com.allelor.abhijit:id/banner_ad_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
