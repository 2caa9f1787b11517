/*
 * Shows the blm_com_mivelix_passenger_e4_activity_g6 layout as its whole screen when created,
 * keeping no state and adding no behavior.
 */
package com.mivelix.passenger.e4;

import android.app.Activity;
import android.os.Bundle;

import com.mivelix.passenger.R;

public class G6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_mivelix_passenger_e4_activity_g6);
	}
}
