/*
 * Android activity whose creation simply inflates one layout and then does nothing else.
 */
package com.mivelix.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.mivelix.passenger.R;

public class Ab26Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android needs this superclass call to run, or the activity fails at runtime.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_mivelix_passenger_z25_activity_ab26);
	}
}
