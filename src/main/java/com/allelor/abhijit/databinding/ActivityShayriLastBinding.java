/*
 * Binds the activity_shayri_last layout to typed, final references to its views, following the
 * same inflate-then-bind path: inflate creates the tree from R.layout.activity_shayri_last and
 * passes it to bind. bind checks thirty-five required IDs under the root one after another. It
 * returns a binding only if all are present and otherwise throws with the first missing ID's
 * resource name. The binding keeps no state besides the views, and getRoot returns the
 * RelativeLayout at the top of the tree.
 */
package com.allelor.abhijit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.applovin.mediation.ads.MaxAdView;
import com.google.android.gms.ads.AdView;
import com.allelor.abhijit.R;

/**
 * Each public field is final and set once by the private constructor, so the references never
 * change even if the view hierarchy is rebuilt afterwards.
 */
public final class ActivityShayriLastBinding implements ViewBinding {
  /**
   * The top view of the layout. It is reachable only through getRoot and must be a RelativeLayout,
   * or bind fails on its cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout AdsLayoutk;

  @NonNull
  public final TextView ButtonText;

  @NonNull
  public final LinearLayout adContainer;

  /**
   * Google Mobile Ads banner view, held for the caller to configure; nothing here requests an ad.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView adsTitle;

  /**
   * AppLovin MAX banner view. As with adView, this class only finds it and leaves loading and
   * destroying to the caller.
   */
  @NonNull
  public final MaxAdView bannerAdView;

  @NonNull
  public final LinearLayout buttonlist;

  /**
   * Declared as plain android.widget.Button. The field type must match the view class in the
   * layout, because a mismatch throws ClassCastException during bind instead of a missing-view
   * error.
   */
  @NonNull
  public final Button copy;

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
  public final LinearLayout linear2;

  @NonNull
  public final LinearLayout myads;

  @NonNull
  public final Button next;

  @NonNull
  public final ImageView nine;

  @NonNull
  public final Button previous;

  @NonNull
  public final ImageView second;

  @NonNull
  public final ImageView seven;

  @NonNull
  public final Button share;

  @NonNull
  public final Button shareimage;

  @NonNull
  public final Button sharqe;

  @NonNull
  public final TextView shayriLastView;

  @NonNull
  public final ImageView six;

  @NonNull
  public final ImageView sixten;

  @NonNull
  public final ImageView ten;

  @NonNull
  public final LinearLayout textlayout;

  @NonNull
  public final ImageView third;

  @NonNull
  public final ImageView thirten;

  @NonNull
  public final ImageView twelve;

  private ActivityShayriLastBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout AdsLayoutk, @NonNull TextView ButtonText,
      @NonNull LinearLayout adContainer, @NonNull AdView adView, @NonNull TextView adsTitle,
      @NonNull MaxAdView bannerAdView, @NonNull LinearLayout buttonlist, @NonNull Button copy,
      @NonNull ImageView eight, @NonNull ImageView eleven, @NonNull ImageView fiften,
      @NonNull ImageView first, @NonNull ImageView five, @NonNull ImageView forten,
      @NonNull ImageView forth, @NonNull ImageView imageView, @NonNull LinearLayout layBottomBanner,
      @NonNull LinearLayout linear2, @NonNull LinearLayout myads, @NonNull Button next,
      @NonNull ImageView nine, @NonNull Button previous, @NonNull ImageView second,
      @NonNull ImageView seven, @NonNull Button share, @NonNull Button shareimage,
      @NonNull Button sharqe, @NonNull TextView shayriLastView, @NonNull ImageView six,
      @NonNull ImageView sixten, @NonNull ImageView ten, @NonNull LinearLayout textlayout,
      @NonNull ImageView third, @NonNull ImageView thirten, @NonNull ImageView twelve) {
    this.rootView = rootView;
    this.AdsLayoutk = AdsLayoutk;
    this.ButtonText = ButtonText;
    this.adContainer = adContainer;
    this.adView = adView;
    this.adsTitle = adsTitle;
    this.bannerAdView = bannerAdView;
    this.buttonlist = buttonlist;
    this.copy = copy;
    this.eight = eight;
    this.eleven = eleven;
    this.fiften = fiften;
    this.first = first;
    this.five = five;
    this.forten = forten;
    this.forth = forth;
    this.imageView = imageView;
    this.layBottomBanner = layBottomBanner;
    this.linear2 = linear2;
    this.myads = myads;
    this.next = next;
    this.nine = nine;
    this.previous = previous;
    this.second = second;
    this.seven = seven;
    this.share = share;
    this.shareimage = shareimage;
    this.sharqe = sharqe;
    this.shayriLastView = shayriLastView;
    this.six = six;
    this.sixten = sixten;
    this.ten = ten;
    this.textlayout = textlayout;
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
  public static ActivityShayriLastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShayriLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root, which bind
    // requires, while a non-null parent still supplies LayoutParams of the right type.
    View root = inflater.inflate(R.layout.activity_shayri_last, parent, false);
    // Attaching is done by hand after inflating. With attachToParent true and a null parent this
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShayriLastBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so when a lookup fails it still holds that failing ID for the
    // error message after the block.
    int id;
    // A failed check breaks out of this labelled block to the shared throw below; falling through
    // to the return inside needs every check to pass.
    missingId: {
      // Checks stop at the first missing view. If Ads_layoutk and twelve were both absent, the
      // exception would name only Ads_layoutk, since it is checked first.
      id = R.id.Ads_layoutk;
      // Searches below the root, not the root itself, and yields null for an absent ID. The cast
      // to the declared type is unchecked inside the helper, so a wrong view class fails here with
      // ClassCastException.
      LinearLayout AdsLayoutk = ViewBindings.findChildViewById(rootView, id);
      if (AdsLayoutk == null) {
        break missingId;
      }

      id = R.id.Button_text;
      TextView ButtonText = ViewBindings.findChildViewById(rootView, id);
      if (ButtonText == null) {
        break missingId;
      }

      id = R.id.ad_container;
      LinearLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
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

      id = R.id.buttonlist;
      LinearLayout buttonlist = ViewBindings.findChildViewById(rootView, id);
      if (buttonlist == null) {
        break missingId;
      }

      id = R.id.copy;
      Button copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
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

      id = R.id.linear2;
      LinearLayout linear2 = ViewBindings.findChildViewById(rootView, id);
      if (linear2 == null) {
        break missingId;
      }

      id = R.id.myads;
      LinearLayout myads = ViewBindings.findChildViewById(rootView, id);
      if (myads == null) {
        break missingId;
      }

      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.nine;
      ImageView nine = ViewBindings.findChildViewById(rootView, id);
      if (nine == null) {
        break missingId;
      }

      id = R.id.previous;
      Button previous = ViewBindings.findChildViewById(rootView, id);
      if (previous == null) {
        break missingId;
      }

      id = R.id.second;
      ImageView second = ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }

      id = R.id.seven;
      ImageView seven = ViewBindings.findChildViewById(rootView, id);
      if (seven == null) {
        break missingId;
      }

      id = R.id.share;
      Button share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.shareimage;
      Button shareimage = ViewBindings.findChildViewById(rootView, id);
      if (shareimage == null) {
        break missingId;
      }

      id = R.id.sharqe;
      Button sharqe = ViewBindings.findChildViewById(rootView, id);
      if (sharqe == null) {
        break missingId;
      }

      id = R.id.shayri_last_view;
      TextView shayriLastView = ViewBindings.findChildViewById(rootView, id);
      if (shayriLastView == null) {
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

      id = R.id.textlayout;
      LinearLayout textlayout = ViewBindings.findChildViewById(rootView, id);
      if (textlayout == null) {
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

      // Runs only after every check above passed. Casting rootView can still throw if the tree's
      // top view is not a RelativeLayout.
      return new ActivityShayriLastBinding((RelativeLayout) rootView, AdsLayoutk, ButtonText,
          adContainer, adView, adsTitle, bannerAdView, buttonlist, copy, eight, eleven, fiften,
          first, five, forten, forth, imageView, layBottomBanner, linear2, myads, next, nine,
          previous, second, seven, share, shareimage, sharqe, shayriLastView, six, sixten, ten,
          textlayout, third, thirten, twelve);
    }
    // Converts the failing numeric ID to its full resource name, for example one ending in
    // id/shayri_last_view, so the failure points at a named view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException carrying that name. No binding is returned when any required
    // view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
