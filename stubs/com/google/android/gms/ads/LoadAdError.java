// Stand-in for the AdMob SDK (no ad server here): the error a failed load reports.
package com.google.android.gms.ads;

import androidx.annotation.NonNull;

public class LoadAdError extends AdError {
    /** What every load gets here, where no ad server answers. */
    private static final int ERROR_CODE_NO_FILL = 3;

    public LoadAdError(int code, @NonNull String message) {
        super(code, message);
    }

    public static LoadAdError noFill() {
        return new LoadAdError(ERROR_CODE_NO_FILL, "No fill.");
    }
}
