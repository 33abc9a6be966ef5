// Stand-in for the AdMob SDK (no ad server here): what initialisation reports; the app reads none
// of it.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
