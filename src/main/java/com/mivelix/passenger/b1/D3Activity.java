/*
 * Shows the blm_com_mivelix_passenger_b1_activity_d3 layout when created; it is separate from the
 * same-named D3Activity classes in packages c2 and d3.
 */
package com.mivelix.passenger.b1;

import android.app.Activity;
import android.os.Bundle;

import com.mivelix.passenger.R;

public class D3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_mivelix_passenger_b1_activity_d3);
	}
}
