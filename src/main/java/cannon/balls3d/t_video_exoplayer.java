package cannon.balls3d;

import android.app.Activity;
import android.os.*;
import android.view.View;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
	boolean C, P = true;
	int s;
	CountDownTimer t;
	SimpleExoPlayer H = new SimpleExoPlayer();
	PlayerView I;
	View R;

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(I = (PlayerView) View.inflate(this, cannon.balls3d.R.layout.t_video_exoplayer, null));
		R = findViewById(cannon.balls3d.R.id.ll_btns);
		H.addListener(new PlaybackStateListener(this));
		H.setPlayWhenReady(true);
		H.prepare();
	}

	void abrir_secc(int secc) {
		setResult(secc);
		finish();
	}

	abstract class q implements SimpleExoPlayer.Listener {
	}
}
