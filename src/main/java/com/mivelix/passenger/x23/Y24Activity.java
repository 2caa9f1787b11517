/*
 * Android screen with no logic of its own beyond showing a single layout.
 */
package com.mivelix.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.mivelix.passenger.R;

public class Y24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// savedInstanceState reaches only the superclass, so this screen restores no state itself.
		setContentView(R.layout.blm_com_mivelix_passenger_x23_activity_y24);
	}
}
