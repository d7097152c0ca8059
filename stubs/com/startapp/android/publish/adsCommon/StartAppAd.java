// Stand-in for StartApp's StartAppAd: ad services are not rebuilt here. It shows no ad.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppAd {

    public StartAppAd(Context context) {
    }
}
