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
        // Closing the ad continues to the section only when openOnClose is set; otherwise nothing happens
        // here.
        if (this.activity.openOnClose) {
            this.activity.abrir_secc(this.activity.section);
        }
    }

    @Override
    public void onRequestFilled(final AdColonyInterstitial adColonyInterstitial) {
        // timer is cancelled on both fill outcomes, so whichever callback arrives first stops it.
        this.activity.timer.cancel();
        adColonyInterstitial.show();
    }

    @Override
    public void onRequestNotFilled(final AdColonyZone adColonyZone) {
        this.activity.timer.cancel();
        // With no ad to show, the section opens at once instead of waiting for onClosed.
        this.activity.abrir_secc(this.activity.section);
    }

    @Override
    public void onExpiring(final AdColonyInterstitial adColonyInterstitial) {
    }
}
