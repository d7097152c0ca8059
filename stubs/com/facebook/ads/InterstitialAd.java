// Stand-in for Facebook Audience Network's InterstitialAd: ad services are not rebuilt here. It shows no ad.
package com.facebook.ads;

public class InterstitialAd {
}
