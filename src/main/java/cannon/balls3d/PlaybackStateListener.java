/*
 * Reacts to player state changes in t_video_exoplayer: once the video is playing, or is ready with
 * play-when-ready set, it hides the progress view and, when showButtons is set, sizes the button
 * overlay to the video surface, shows it and runs config.j0 on the activity's buttons.
 */
package cannon.balls3d;

import android.view.View;
import android.view.ViewGroup;

class PlaybackStateListener extends t_video_exoplayer.Listener {
    final t_video_exoplayer activity;

    PlaybackStateListener(final t_video_exoplayer activity) {
        // The qualified super call is needed because Listener is an inner class of
        // t_video_exoplayer and requires an enclosing instance.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onPlaybackStateChanged(final int state) {
        // 3 is the player's ready state
        if (this.activity.player.isPlaying() || this.activity.player.getPlayWhenReady() && state == 3) {
            this.activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (this.activity.showButtons) {
                try {
                    // Match the buttons overlay to the video surface size
                    final ViewGroup.LayoutParams layoutParams = this.activity.findViewById(R.id.ll_btns).getLayoutParams();
                    layoutParams.width = this.activity.playerView.getVideoSurfaceView().getWidth();
                    layoutParams.height = this.activity.playerView.getVideoSurfaceView().getHeight();
                    this.activity.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
                }
                catch (final Exception ex) {
                    ex.printStackTrace();
                }
                // The overlay is still shown if resizing threw, keeping its earlier size.
                this.activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.j0(this.activity.buttons, null).execute();
            }
        }
    }
}
