// Stand-in for the Google Mobile Ads SDK's MobileAds (see README): there is no ads service to set up,
// so initialising does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, String applicationId) {
    }
}
