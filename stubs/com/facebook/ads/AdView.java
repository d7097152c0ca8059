// Stand-in for Facebook Audience Network's AdView: ad services are not rebuilt here. It shows no ad.
package com.facebook.ads;

public class AdView {
}
