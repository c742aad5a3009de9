package com.ralledor.root.cache;

// Highest leak score that still earns rank S, A and B
public class RankThresholds {
    public final int sRankLimit;
    public final int aRankLimit;
    public final int bRankLimit;

    public RankThresholds(final int sRankLimit, final int aRankLimit, final int bRankLimit) {
        this.sRankLimit = sRankLimit;
        this.aRankLimit = aRankLimit;
        this.bRankLimit = bRankLimit;
    }

    @Override
    public RankThresholds clone() {
        // The copy holds only ints, so it shares no state with this instance.
        return new RankThresholds(sRankLimit, aRankLimit, bRankLimit);
    }
}
