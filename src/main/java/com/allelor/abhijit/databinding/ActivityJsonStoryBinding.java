/*
 * Wraps the activity_json_story layout, a RelativeLayout holding two ad views, several linear
 * layouts and text views, a ListView, a RecyclerView and a row of number-named ImageViews, and
 * exposes each as a typed public field. The inflate overloads inflate the layout and pass its root
 * to bind. bind is the only caller of the private constructor. It looks up each child by id in the
 * same order the fields are declared and stops at the first one it does not find. Every field of a
 * returned instance is therefore non-null. Removing any of these ids from the layout makes bind
 * throw on every use.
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

public final class ActivityJsonStoryBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills it by casting the view it receives, so the layout's top
   * element must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from R.id.Ads_layout and R.id.Button_text. Underscores are dropped and the next letter
   * is capitalised, while the leading capital is kept, so callers write binding.AdsLayout and
   * binding.ButtonText.
   */
  @NonNull
  public final LinearLayout AdsLayout;

  @NonNull
  public final TextView ButtonText;

  /**
   * The Google AdView and the AppLovin MaxAdView, bound from R.id.adView and R.id.banner_ad_view,
   * are both required. bind throws if either is absent from the layout, even if only one ad
   * network is in use.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView adsTitle;

  @NonNull
  public final MaxAdView bannerAdView;

  /**
   * This is the first of sixteen ImageView fields named after numbers or ordinals, each bound from
   * the id of the same spelling, for example fiften from R.id.fiften and forten from R.id.forten.
   * Renaming one of those ids in the layout changes the field name that callers use.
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

  /**
   * A separate ImageView bound from R.id.imageView. It is not part of the number-named set.
   */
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

  /**
   * A ListView from R.id.second_list. Like testRecycleview below, it is bound but given no adapter
   * here, so callers must attach their own.
   */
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

  @NonNull
  public final RecyclerView testRecycleview;

  @NonNull
  public final ImageView third;

  @NonNull
  public final ImageView thirten;

  @NonNull
  public final ImageView twelve;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   * The arguments follow the field declaration order.
   */
  private ActivityJsonStoryBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout AdsLayout, @NonNull TextView ButtonText, @NonNull AdView adView,
      @NonNull TextView adsTitle, @NonNull MaxAdView bannerAdView, @NonNull ImageView eight,
      @NonNull ImageView eleven, @NonNull ImageView fiften, @NonNull ImageView first,
      @NonNull ImageView five, @NonNull ImageView forten, @NonNull ImageView forth,
      @NonNull ImageView imageView, @NonNull LinearLayout layBottomBanner,
      @NonNull LinearLayout myads, @NonNull ImageView nine, @NonNull ImageView second,
      @NonNull ListView secondList, @NonNull ImageView seven, @NonNull ImageView six,
      @NonNull ImageView sixten, @NonNull ImageView ten, @NonNull RecyclerView testRecycleview,
      @NonNull ImageView third, @NonNull ImageView thirten, @NonNull ImageView twelve) {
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
    return rootView;
  }

  @NonNull
  public static ActivityJsonStoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no layout params come from a container and the view is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJsonStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false in every case, so the parent only supplies layout params. When
    // attachToParent is true, the view is added explicitly below. A null parent in that case makes
    // parent.addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.activity_json_story, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJsonStoryBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id to report it below.
    int id;
    missingId: {
      // Because the checks run in a fixed order, when several views are missing only the first is
      // reported. For example, with both Ads_layout and twelve absent the message names
      // Ads_layout, and twelve is reported only once Ads_layout is restored.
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

      // The RelativeLayout cast runs only after all twenty-six lookups succeed. A layout with a
      // different root type therefore fails with ClassCastException rather than the missing-view
      // message.
      return new ActivityJsonStoryBinding((RelativeLayout) rootView, AdsLayout, ButtonText, adView,
          adsTitle, bannerAdView, eight, eleven, fiften, first, five, forten, forth, imageView,
          layBottomBanner, myads, nine, second, secondList, seven, six, sixten, ten, testRecycleview,
          third, thirten, twelve);
    }
    // getResourceName turns the numeric id back into its package:type/name form, so the exception
    // text names the layout id rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
