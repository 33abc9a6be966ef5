/*
 * Wraps the activity_main layout, a DrawerLayout root that holds a toolbar in an app bar, a
 * fragment container, a navigation view, two ad views, a bottom banner container and a splash
 * section. The inflate overloads inflate the layout and pass its root to bind. bind looks up each
 * child in declaration order and throws on the first missing id. drawerLayout is taken from the
 * root itself rather than looked up. The splash_layout child is wrapped in its own
 * LayoutSplashBinding, so its inner views are reached through splashLayout.
 */
package com.allelor.abhijit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.applovin.mediation.ads.MaxAdView;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.navigation.NavigationView;
import com.allelor.abhijit.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaxAdView bannerAdView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final LinearLayout layBottomBanner;

  @NonNull
  public final NavigationView navigationView;

  /**
   * Holds a nested binding built from the view with id splash_layout, not that view itself. Its
   * inner views are reached as fields of this object.
   */
  @NonNull
  public final LayoutSplashBinding splashLayout;

  @NonNull
  public final LinearLayout splashScreenHolder;

  @NonNull
  public final MaterialToolbar toolBar;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull AdView adView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaxAdView bannerAdView,
      @NonNull DrawerLayout drawerLayout, @NonNull FrameLayout fragmentContainer,
      @NonNull LinearLayout layBottomBanner, @NonNull NavigationView navigationView,
      @NonNull LayoutSplashBinding splashLayout, @NonNull LinearLayout splashScreenHolder,
      @NonNull MaterialToolbar toolBar) {
    this.rootView = rootView;
    this.adView = adView;
    this.appBarLayout = appBarLayout;
    this.bannerAdView = bannerAdView;
    this.drawerLayout = drawerLayout;
    this.fragmentContainer = fragmentContainer;
    this.layBottomBanner = layBottomBanner;
    this.navigationView = navigationView;
    this.splashLayout = splashLayout;
    this.splashScreenHolder = splashScreenHolder;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the view is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the parent only supplies layout params. Attaching happens
    // explicitly below, and it throws a NullPointerException if attachToParent is true but parent
    // is null.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id to report it below.
    int id;
    missingId: {
      // The ids adView, banner_ad_view and layBottomBanner also appear in activity_json_story.
      // Each binding searches only under its own root, so the shared names do not clash.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.banner_ad_view;
      MaxAdView bannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      // The drawer is the root view itself, so drawerLayout and getRoot() are the same object. The
      // cast runs before the remaining lookups, so a root that is not a DrawerLayout throws
      // ClassCastException before fragment_container is checked.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.layBottomBanner;
      LinearLayout layBottomBanner = ViewBindings.findChildViewById(rootView, id);
      if (layBottomBanner == null) {
        break missingId;
      }

      id = R.id.navigationView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.splash_layout;
      View splashLayout = ViewBindings.findChildViewById(rootView, id);
      if (splashLayout == null) {
        break missingId;
      }
      // Only the presence of the splash_layout view is checked here. LayoutSplashBinding.bind then
      // receives it, and its result is what the splashLayout field holds.
      LayoutSplashBinding binding_splashLayout = LayoutSplashBinding.bind(splashLayout);

      id = R.id.splash_Screen_holder;
      LinearLayout splashScreenHolder = ViewBindings.findChildViewById(rootView, id);
      if (splashScreenHolder == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      MaterialToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // The root is cast a second time here for the rootView field. It is the same DrawerLayout
      // already held in drawerLayout.
      return new ActivityMainBinding((DrawerLayout) rootView, adView, appBarLayout, bannerAdView,
          drawerLayout, fragmentContainer, layBottomBanner, navigationView, binding_splashLayout,
          splashScreenHolder, toolBar);
    }
    // The message names the id resource, for example "Missing required view with ID:
    // com.allelor.abhijit:id/tool_bar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
