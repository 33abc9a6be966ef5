// Stand-in for the AppLovin MAX SDK (no ad server here): a shown ad; the app reads nothing of it.
package com.applovin.mediation;

public interface MaxAd {
}
