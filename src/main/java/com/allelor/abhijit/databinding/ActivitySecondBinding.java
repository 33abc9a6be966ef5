/*
 * Binds the activity_second layout to typed, final references to its views, so callers can use the
 * widgets without their own findViewById calls. A caller either uses inflate, which inflates
 * R.layout.activity_second and then hands the new tree to bind, or calls bind directly on a tree
 * it already has. bind looks up every required ID under the root in a fixed order and builds an
 * instance only when all thirty-five are found. Otherwise it throws an exception naming the first
 * ID it could not find. An instance holds nothing but the views, and getRoot returns the
 * RelativeLayout that must be the layout's top element.
 */
package com.allelor.abhijit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.applovin.mediation.ads.MaxAdView;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.allelor.abhijit.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Each public field is
 * final and is assigned once, so a binding reflects the view tree as it stood when bind ran; views
 * swapped into the hierarchy later are not picked up.
 */
public final class ActivitySecondBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, whose return type narrows ViewBinding's View to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout AdsLayout;

  @NonNull
  public final TextView ButtonText;

  /**
   * AdView comes from Google Mobile Ads. This class only holds the reference and never loads an ad
   * into it.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView adsTitle;

  /**
   * MaxAdView comes from AppLovin's MAX SDK. Like adView it is only looked up here, so loading and
   * lifecycle calls are left to whoever holds the binding.
   */
  @NonNull
  public final MaxAdView bannerAdView;

  @NonNull
  public final AppCompatButton buttonhindi;

  @NonNull
  public final AppCompatButton drawerButton;

  @NonNull
  public final EditText editText;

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
  public final ImageView gifImageLight;

  @NonNull
  public final ImageView gifImageView;

  @NonNull
  public final ImageView gifImageView2;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout layBottomBanner;

  /**
   * Found by ID beneath the root rather than being the root itself, so the RelativeLayout sits
   * above this drawer in the hierarchy.
   */
  @NonNull
  public final DrawerLayout myDrawerLayout;

  @NonNull
  public final LinearLayout myads;

  @NonNull
  public final NavigationView navigationn;

  @NonNull
  public final ImageView nine;

  @NonNull
  public final ImageView second;

  @NonNull
  public final ImageView seven;

  @NonNull
  public final ImageView six;

  @NonNull
  public final ImageView sixten;

  @NonNull
  public final Spinner spinner;

  /**
   * tabLayout and viewPager are held side by side, but nothing in this class links them; any
   * syncing between tabs and pages has to be set up after binding.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ImageView ten;

  @NonNull
  public final ImageView third;

  @NonNull
  public final ImageView thirten;

  @NonNull
  public final ImageView twelve;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivitySecondBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout AdsLayout,
      @NonNull TextView ButtonText, @NonNull AdView adView, @NonNull TextView adsTitle,
      @NonNull MaxAdView bannerAdView, @NonNull AppCompatButton buttonhindi,
      @NonNull AppCompatButton drawerButton, @NonNull EditText editText, @NonNull ImageView eight,
      @NonNull ImageView eleven, @NonNull ImageView fiften, @NonNull ImageView first,
      @NonNull ImageView five, @NonNull ImageView forten, @NonNull ImageView forth,
      @NonNull ImageView gifImageLight, @NonNull ImageView gifImageView,
      @NonNull ImageView gifImageView2, @NonNull ImageView imageView,
      @NonNull LinearLayout layBottomBanner, @NonNull DrawerLayout myDrawerLayout,
      @NonNull LinearLayout myads, @NonNull NavigationView navigationn, @NonNull ImageView nine,
      @NonNull ImageView second, @NonNull ImageView seven, @NonNull ImageView six,
      @NonNull ImageView sixten, @NonNull Spinner spinner, @NonNull TabLayout tabLayout,
      @NonNull ImageView ten, @NonNull ImageView third, @NonNull ImageView thirten,
      @NonNull ImageView twelve, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.AdsLayout = AdsLayout;
    this.ButtonText = ButtonText;
    this.adView = adView;
    this.adsTitle = adsTitle;
    this.bannerAdView = bannerAdView;
    this.buttonhindi = buttonhindi;
    this.drawerButton = drawerButton;
    this.editText = editText;
    this.eight = eight;
    this.eleven = eleven;
    this.fiften = fiften;
    this.first = first;
    this.five = five;
    this.forten = forten;
    this.forth = forth;
    this.gifImageLight = gifImageLight;
    this.gifImageView = gifImageView;
    this.gifImageView2 = gifImageView2;
    this.imageView = imageView;
    this.layBottomBanner = layBottomBanner;
    this.myDrawerLayout = myDrawerLayout;
    this.myads = myads;
    this.navigationn = navigationn;
    this.nine = nine;
    this.second = second;
    this.seven = seven;
    this.six = six;
    this.sixten = sixten;
    this.spinner = spinner;
    this.tabLayout = tabLayout;
    this.ten = ten;
    this.third = third;
    this.thirten = thirten;
    this.twelve = twelve;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand below. Passing parent still
    // lets the inflater build LayoutParams that suit the parent's type. Attaching separately keeps
    // the returned view as the layout root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.activity_second, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException;
    // the @Nullable on parent holds only when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecondBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up. After a failed lookup breaks out of the labelled
    // block, the code below still knows which ID was missing.
    int id;
    // Labelled block used as a forward jump: each failed lookup breaks out to the shared error
    // path, and only a complete run of successful lookups reaches the return inside.
    missingId: {
      // Lookups run in field order and stop at the first null. If both Ads_layout and viewPager
      // were absent, only Ads_layout would be reported, because the later lookups never run.
      id = R.id.Ads_layout;
      // findChildViewById searches the root's descendants, not the root itself, and gives null
      // when no view has that ID. The result type is taken from the variable, so a view of the
      // wrong class under a matching ID throws ClassCastException here rather than breaking out.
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

      id = R.id.buttonhindi;
      AppCompatButton buttonhindi = ViewBindings.findChildViewById(rootView, id);
      if (buttonhindi == null) {
        break missingId;
      }

      id = R.id.drawerButton;
      AppCompatButton drawerButton = ViewBindings.findChildViewById(rootView, id);
      if (drawerButton == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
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

      id = R.id.gifImageLight;
      ImageView gifImageLight = ViewBindings.findChildViewById(rootView, id);
      if (gifImageLight == null) {
        break missingId;
      }

      id = R.id.gifImageView;
      ImageView gifImageView = ViewBindings.findChildViewById(rootView, id);
      if (gifImageView == null) {
        break missingId;
      }

      id = R.id.gifImageView2;
      ImageView gifImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (gifImageView2 == null) {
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

      id = R.id.my_drawer_layout;
      DrawerLayout myDrawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (myDrawerLayout == null) {
        break missingId;
      }

      id = R.id.myads;
      LinearLayout myads = ViewBindings.findChildViewById(rootView, id);
      if (myads == null) {
        break missingId;
      }

      id = R.id.navigationn;
      NavigationView navigationn = ViewBindings.findChildViewById(rootView, id);
      if (navigationn == null) {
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

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.ten;
      ImageView ten = ViewBindings.findChildViewById(rootView, id);
      if (ten == null) {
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

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast still throws ClassCastException if the
      // root passed in is not a RelativeLayout.
      return new ActivitySecondBinding((RelativeLayout) rootView, AdsLayout, ButtonText, adView,
          adsTitle, bannerAdView, buttonhindi, drawerButton, editText, eight, eleven, fiften, first,
          five, forten, forth, gifImageLight, gifImageView, gifImageView2, imageView, layBottomBanner,
          myDrawerLayout, myads, navigationn, nine, second, seven, six, sixten, spinner, tabLayout,
          ten, third, thirten, twelve, viewPager);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, ending for
    // example in id/adView when that lookup failed, so the message names the view instead of a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, in line with the @NonNull contract the
    // fields would otherwise break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
