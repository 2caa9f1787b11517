/*
 * Android activity that only inflates its layout when it is created.
 */
package com.mivelix.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.mivelix.passenger.R;

public class Z25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This superclass call is required; an onCreate without it throws when the activity is
		// created.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_mivelix_passenger_z25_activity_z25);
	}
}
