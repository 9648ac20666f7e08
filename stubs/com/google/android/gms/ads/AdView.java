// Stand-in for the Google Mobile Ads SDK's AdView, which no registry here serves (see README):
// a plain View that a layout can hold and that keeps what the screens set on it. It makes no
// network request and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private AdSize adSize;
    private String adUnitId;
    private AdRequest lastRequest;

    public AdView(Context context) {
        super(context);
    }

    /** A layout's AdView takes its size and ad unit id from its ads:adSize and ads:adUnitId. */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AdsAttrs);
        if ("BANNER".equals(a.getString(R.styleable.AdsAttrs_adSize))) {
            adSize = AdSize.BANNER;
        }
        adUnitId = a.getString(R.styleable.AdsAttrs_adUnitId);
        a.recycle();
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        lastRequest = request;
    }
}
