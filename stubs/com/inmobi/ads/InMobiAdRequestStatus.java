// Stand-in for InMobi's InMobiAdRequestStatus: ad services are not rebuilt here.
package com.inmobi.ads;

public class InMobiAdRequestStatus {

    /** The stand-in makes no request, so no status has a message. */
    public String getMessage() {
        return null;
    }
}
