/*
 * Android screen whose creation does nothing but inflate one fixed layout resource.
 */
package com.mivelix.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.mivelix.passenger.R;

public class X23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call; an activity that skips it fails at runtime.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_mivelix_passenger_x23_activity_x23);
	}
}
