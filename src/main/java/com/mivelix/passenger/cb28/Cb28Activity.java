/*
 * Shows the blm_com_mivelix_passenger_cb28_activity_cb28 layout when created; it is separate from
 * the same-named Cb28Activity classes in packages ab26 and bb27.
 */
package com.mivelix.passenger.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.mivelix.passenger.R;

public class Cb28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_mivelix_passenger_cb28_activity_cb28);
	}
}
