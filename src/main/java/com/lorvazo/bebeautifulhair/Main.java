package com.lorvazo.bebeautifulhair;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * The home screen: four buttons, each opening one screen of tips.
 */
public class Main extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		open(R.id.button1, Oily.class);
		open(R.id.button2, DryDamaged.class);
		open(R.id.button3, DandruffProne.class);
		open(R.id.button4, MakeHairHealthy.class);
	}

	// Makes the button with the given id start the given tip screen.
	private void open(int buttonId, final Class<? extends Activity> screen) {
		Button button = (Button) findViewById(buttonId);
		button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(Main.this, screen));
			}
		});
	}
}
