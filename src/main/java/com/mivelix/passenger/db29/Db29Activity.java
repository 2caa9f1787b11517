/*
 * Shows the blm_com_mivelix_passenger_db29_activity_db29 layout when created; it is separate from
 * the same-named Db29Activity classes in packages bb27 and cb28.
 */
package com.mivelix.passenger.db29;

import android.app.Activity;
import android.os.Bundle;

import com.mivelix.passenger.R;

public class Db29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_mivelix_passenger_db29_activity_db29);
	}
}
