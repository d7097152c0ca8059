// Stand-in for InMobi's InMobiBanner: ad services are not rebuilt here. It shows no ad.
package com.inmobi.ads;

public class InMobiBanner {
}
