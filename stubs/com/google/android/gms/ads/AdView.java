// Stand-in for Google Mobile Ads' AdView: ad services are not rebuilt here. It shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Makes no request: no ad is ever loaded. */
    public void loadAd(AdRequest request) {
    }

    /** Holds no ad content, so there is nothing to release. */
    public void destroy() {
    }
}
