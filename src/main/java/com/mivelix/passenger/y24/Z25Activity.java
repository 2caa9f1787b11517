/*
 * Android screen built from a single layout resource, with no further setup.
 */
package com.mivelix.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.mivelix.passenger.R;

public class Z25Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// savedInstanceState goes only to the superclass, so no state is restored here.
		setContentView(R.layout.blm_com_mivelix_passenger_y24_activity_z25);
	}
}
