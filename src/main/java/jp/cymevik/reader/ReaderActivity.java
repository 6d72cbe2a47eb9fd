/*
 * Builds the reader screen by setting the main layout as the activity's content whenever it is
 * created.
 */
package jp.cymevik.reader;

import android.app.Activity;
import android.os.Bundle;

public class ReaderActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}
}
