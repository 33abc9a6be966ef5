// Stand-in for the AppLovin MAX SDK (no ad server here): a load or display error; the app reads
// nothing of it.
package com.applovin.mediation;

public interface MaxError {
}
