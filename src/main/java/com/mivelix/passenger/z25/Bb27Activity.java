/*
 * Bare Android screen that shows one layout, with no fields and no event handling.
 */
package com.mivelix.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.mivelix.passenger.R;

public class Bb27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Everything visible comes from the layout resource; the code never touches the views.
		setContentView(R.layout.blm_com_mivelix_passenger_z25_activity_bb27);
	}
}
