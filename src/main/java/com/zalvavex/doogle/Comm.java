/*
 * Shows the detail screen for one list entry: the name from the launching intent, and the info
 * string at the passed position.
 */
package com.zalvavex.doogle;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Comm extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_comm);
		// With no extras the bundle is null and the next lines throw; a missing "pos" reads as 0.
		Bundle b = getIntent().getExtras();
		((TextView)findViewById(R.id.tvName)).setText(b.getString("name"));
		((TextView)findViewById(R.id.tvInfo)).setText(getResources().getStringArray(R.array.info)[b.getInt("pos")]);
	}
}
