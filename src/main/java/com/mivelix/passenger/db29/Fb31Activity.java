/*
 * Shows the blm_com_mivelix_passenger_db29_activity_fb31 layout as its whole screen when created,
 * keeping no state and adding no behavior of its own.
 */
package com.mivelix.passenger.db29;

import android.app.Activity;
import android.os.Bundle;

import com.mivelix.passenger.R;

public class Fb31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_mivelix_passenger_db29_activity_fb31);
	}
}
