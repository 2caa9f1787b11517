/*
 * Android screen that shows one layout and keeps no fields or other behavior.
 */
package com.mivelix.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.mivelix.passenger.R;

public class Ab26Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Views come wholly from the layout resource; nothing here touches them afterwards.
		setContentView(R.layout.blm_com_mivelix_passenger_y24_activity_ab26);
	}
}
