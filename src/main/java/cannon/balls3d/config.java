/*
 * Hides a view about three seconds after the task is executed: the background thread only sleeps,
 * then onPostExecute sets the view to GONE on the UI thread.
 */
package cannon.balls3d;

import android.os.AsyncTask;
import android.view.View;

class config {
	static class j0 extends AsyncTask<String, Void, Void> {
		View view;

		j0(View view, Object unused) {
			this.view = view;
		}

		@Override
		protected Void doInBackground(String... strings) {
			try {
				Thread.sleep(3000);
			} catch (InterruptedException e) {
			}
			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			view.setVisibility(View.GONE);
		}
	}
}
