// Stand-in for the ad SDK's ad slot (not served, not rebuilt): only whether it is mediated is kept.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class AdSlot {
    private final boolean mediation;

    private AdSlot(boolean mediation) {
        this.mediation = mediation;
    }

    boolean isMediation() {
        return mediation;
    }

    public static class Builder {
        private MediationAdSlot mediationAdSlot;

        public Builder setCodeId(String codeId) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public Builder setMediationAdSlot(MediationAdSlot mediationAdSlot) {
            this.mediationAdSlot = mediationAdSlot;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(mediationAdSlot != null);
        }
    }
}
