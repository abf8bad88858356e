/*
 * Robolectric check that once the player is ready, the progress bar is GONE (8) and the buttons
 * are VISIBLE (0) and as tall as the player, then GONE again about three seconds later.
 */
package cannon.balls3d;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {
	@Test
	public void readyVideoShowsButtonsThenHidesThem() throws Exception {
		t_video_exoplayer a = Robolectric.setupActivity(t_video_exoplayer.class);
		Shadows.shadowOf(a.getMainLooper()).runToEndOfTasks();
		assertEquals(8, a.findViewById(R.id.pb_video).getVisibility());
		assertEquals(0, a.buttons.getVisibility());
		assertEquals(a.playerView.getHeight(), a.buttons.getLayoutParams().height);
		// A real wait just past the 3000 ms sleep; idle() then runs the work pending on the main
		// looper.
		Thread.sleep(3100);
		Shadows.shadowOf(a.getMainLooper()).idle();
		assertEquals(8, a.buttons.getVisibility());
	}
}
