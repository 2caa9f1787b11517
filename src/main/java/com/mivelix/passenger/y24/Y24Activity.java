/*
 * Android activity that only inflates its layout, keeping no state of its own.
 */
package com.mivelix.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.mivelix.passenger.R;

public class Y24Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call is mandatory; leaving it out makes Android throw when the activity
		// starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_mivelix_passenger_y24_activity_y24);
	}
}
