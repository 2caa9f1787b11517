/*
 * Minimal Android activity whose only job on creation is to inflate its layout.
 */
package com.mivelix.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.mivelix.passenger.R;

public class Z25Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must stay; Android throws if onCreate omits it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_mivelix_passenger_x23_activity_z25);
	}
}
