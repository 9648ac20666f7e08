// Stand-in for the Google Mobile Ads SDK's AdView, which no registry here serves (see README):
// a plain View that a layout can hold. It makes no network request and shows no ad, so the size,
// ad unit id and request that the screens hand it go unused.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    /** A layout's AdView; its ads:adSize and ads:adUnitId are declared in stubs/res. */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }
}
