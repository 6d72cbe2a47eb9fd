/*
 * Launches the activity under Robolectric, then checks that the main layout shows the hello string
 * and the window title is the app name.
 */
package jp.cymevik.reader;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReaderActivityTest {
	@Test
	public void launchShowsMainLayout() {
		ReaderActivity activity = Robolectric.setupActivity(ReaderActivity.class);
		// The content frame's first child is the root inflated from the main layout, so that root
		// must be a TextView for this cast to succeed.
		TextView text = (TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(activity.getString(R.string.hello), text.getText().toString());
		assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
	}
}
