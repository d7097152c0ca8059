/*
 * Holds the InMobi placement ID that setupInterstitial passes along.
 */
package com.alrobex.vivek.socialmediaexplorer;

public interface PlacementId {

    long YOUR_PLACEMENT_ID=1566279494060L;
}
