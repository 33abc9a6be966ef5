/*
 * Binds the story reader layout: a RelativeLayout root holding a toolbar and app bar, a scroll
 * view, text views, several image buttons, a bottom app bar, a floating button, a card and an ad
 * view. Callers either inflate the layout, optionally attaching it to a parent, or hand an already
 * inflated root to bind. bind resolves all seventeen child ids in a fixed order and constructs the
 * object only once each one is found. The first absent id aborts with an exception naming it. The
 * public fields are final, so a binding stays tied to the views of one inflation.
 */
package com.allelor.abhijit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.allelor.abhijit.R;

public final class ActivityStoryReaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NestedScrollView IdNestedScrollView;

  @NonNull
  public final ImageButton TextAlignment;

  @NonNull
  public final TextView Totallikes;

  @NonNull
  public final ImageButton actionFontFamily;

  @NonNull
  public final ImageButton actionShare;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final MaterialCardView cardview1;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FloatingActionButton fabTextSize;

  @NonNull
  public final LinearLayout layBottomBanner;

  @NonNull
  public final ImageButton likeButton;

  @NonNull
  public final ImageButton screenMode;

  @NonNull
  public final TextView storyTextContainer;

  @NonNull
  public final ImageButton textSizeStory;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so instances come only from bind, which checks every argument for null before calling
   * it.
   */
  private ActivityStoryReaderBinding(@NonNull RelativeLayout rootView,
      @NonNull NestedScrollView IdNestedScrollView, @NonNull ImageButton TextAlignment,
      @NonNull TextView Totallikes, @NonNull ImageButton actionFontFamily,
      @NonNull ImageButton actionShare, @NonNull AdView adView, @NonNull AppBarLayout appBarLayout,
      @NonNull BottomAppBar bottomAppBar, @NonNull MaterialCardView cardview1,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull FloatingActionButton fabTextSize,
      @NonNull LinearLayout layBottomBanner, @NonNull ImageButton likeButton,
      @NonNull ImageButton screenMode, @NonNull TextView storyTextContainer,
      @NonNull ImageButton textSizeStory, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.IdNestedScrollView = IdNestedScrollView;
    this.TextAlignment = TextAlignment;
    this.Totallikes = Totallikes;
    this.actionFontFamily = actionFontFamily;
    this.actionShare = actionShare;
    this.adView = adView;
    this.appBarLayout = appBarLayout;
    this.bottomAppBar = bottomAppBar;
    this.cardview1 = cardview1;
    this.coordinatorLayout = coordinatorLayout;
    this.fabTextSize = fabTextSize;
    this.layBottomBanner = layBottomBanner;
    this.likeButton = likeButton;
    this.screenMode = screenMode;
    this.storyTextContainer = storyTextContainer;
    this.textSizeStory = textSizeStory;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoryReaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent: the root gets no parent-derived layout params and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoryReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout's own root, which the
    // RelativeLayout cast in bind needs. Attaching is done separately and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_story_reader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoryReaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump straight to the throw, skipping construction,
    // with id still set to the value it just tried. Reaching the return means all seventeen views
    // were found.
    missingId: {
      // Lookups run in the order written here, so when several ids are absent the earliest one
      // decides the message. For example, with both Id_NestedScrollView and toolbar missing, only
      // Id_NestedScrollView is reported.
      id = R.id.Id_NestedScrollView;
      NestedScrollView IdNestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (IdNestedScrollView == null) {
        break missingId;
      }

      id = R.id.TextAlignment;
      ImageButton TextAlignment = ViewBindings.findChildViewById(rootView, id);
      if (TextAlignment == null) {
        break missingId;
      }

      id = R.id.Totallikes;
      TextView Totallikes = ViewBindings.findChildViewById(rootView, id);
      if (Totallikes == null) {
        break missingId;
      }

      id = R.id.action_font_family;
      ImageButton actionFontFamily = ViewBindings.findChildViewById(rootView, id);
      if (actionFontFamily == null) {
        break missingId;
      }

      id = R.id.action_share;
      ImageButton actionShare = ViewBindings.findChildViewById(rootView, id);
      if (actionShare == null) {
        break missingId;
      }

      // The lookup result is assigned as an AdView. A view of another class under this id fails
      // with a ClassCastException here rather than taking the missing-id path.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bottomAppBar;
      BottomAppBar bottomAppBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomAppBar == null) {
        break missingId;
      }

      id = R.id.cardview1;
      MaterialCardView cardview1 = ViewBindings.findChildViewById(rootView, id);
      if (cardview1 == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.fabTextSize;
      FloatingActionButton fabTextSize = ViewBindings.findChildViewById(rootView, id);
      if (fabTextSize == null) {
        break missingId;
      }

      id = R.id.layBottomBanner;
      LinearLayout layBottomBanner = ViewBindings.findChildViewById(rootView, id);
      if (layBottomBanner == null) {
        break missingId;
      }

      id = R.id.likeButton;
      ImageButton likeButton = ViewBindings.findChildViewById(rootView, id);
      if (likeButton == null) {
        break missingId;
      }

      id = R.id.screen_mode;
      ImageButton screenMode = ViewBindings.findChildViewById(rootView, id);
      if (screenMode == null) {
        break missingId;
      }

      id = R.id.storyTextContainer;
      TextView storyTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (storyTextContainer == null) {
        break missingId;
      }

      id = R.id.text_size_Story;
      ImageButton textSizeStory = ViewBindings.findChildViewById(rootView, id);
      if (textSizeStory == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast happens last. A root that is not a RelativeLayout is detected only after
      // every child lookup has succeeded, and it raises ClassCastException rather than the
      // NullPointerException below.
      return new ActivityStoryReaderBinding((RelativeLayout) rootView, IdNestedScrollView,
          TextAlignment, Totallikes, actionFontFamily, actionShare, adView, appBarLayout,
          bottomAppBar, cardview1, coordinatorLayout, fabTextSize, layBottomBanner, likeButton,
          screenMode, storyTextContainer, textSizeStory, toolbar);
    }
    // For example, "Missing required view with ID: com.allelor.abhijit:id/toolbar" when only toolbar
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
