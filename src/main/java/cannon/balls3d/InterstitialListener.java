package cannon.balls3d;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialListener extends AdColonyInterstitialListener {
    final t_video_exoplayer activity;

    InterstitialListener(final t_video_exoplayer activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onClosed(final AdColonyInterstitial adColonyInterstitial) {
        // Closing the ad continues to section s only when C is set; otherwise nothing happens
        // here.
        if (this.activity.C) {
            this.activity.abrir_secc(this.activity.s);
        }
    }

    @Override
    public void onRequestFilled(final AdColonyInterstitial adColonyInterstitial) {
        // t is cancelled on both fill outcomes, so whichever callback arrives first stops it.
        this.activity.t.cancel();
        adColonyInterstitial.show();
    }

    @Override
    public void onRequestNotFilled(final AdColonyZone adColonyZone) {
        this.activity.t.cancel();
        // With no ad to show, section s opens at once instead of waiting for onClosed.
        this.activity.abrir_secc(this.activity.s);
    }

    @Override
    public void onExpiring(final AdColonyInterstitial adColonyInterstitial) {
    }
}
