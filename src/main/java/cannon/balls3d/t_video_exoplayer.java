/*
 * Activity that plays a video in a PlayerView, with a row of buttons looked up inside that layout.
 * A PlaybackStateListener receives the player's state changes. abrir_secc passes the chosen
 * section back as the activity result and closes the activity.
 */
package cannon.balls3d;

import android.app.Activity;
import android.os.*;
import android.view.View;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
	boolean openOnClose, showButtons = true;
	int section;
	CountDownTimer timer;
	SimpleExoPlayer player = new SimpleExoPlayer();
	PlayerView playerView;
	View buttons;

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(playerView = (PlayerView) View.inflate(this, R.layout.t_video_exoplayer, null));
		buttons = findViewById(R.id.ll_btns);
		// The listener is attached before prepare() so that the first state change is not missed.
		player.addListener(new PlaybackStateListener(this));
		player.setPlayWhenReady(true);
		player.prepare();
	}

	void abrir_secc(int secc) {
		// The section number becomes the result code that the calling activity receives.
		setResult(secc);
		finish();
	}

	abstract class Listener implements SimpleExoPlayer.Listener {
	}
}
