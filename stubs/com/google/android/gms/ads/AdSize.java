// Stand-in for the AdMob SDK (no ad server here): the banner sizes the app asks for;
// with no ad to draw, a size carries nothing.
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize BANNER = new AdSize();
    public static final AdSize MEDIUM_RECTANGLE = new AdSize();

    private AdSize() {
    }
}
