/*
 * Activity that shows a long toast and then finishes itself at once, so no screen of its own stays
 * open.
 */
package com.elrilia.nextlauncher.theme.biogreen;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

public class DmkActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Show the theme message and close right away
		Toast.makeText(getApplicationContext(), 2131099657,
				Toast.LENGTH_LONG).show();
		// Finishing inside onCreate closes the activity before it appears, while the toast already
		// queued still shows.
		this.finish();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Returning true allows an options menu, though no items are added.
		return true;
	}

}
