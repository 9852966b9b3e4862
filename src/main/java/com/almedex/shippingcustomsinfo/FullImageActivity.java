/*
 * Reads the integer extra "id" from the launching intent and branches on it. Positions 0 to 11
 * fill the importRequirements text view with one country's import-requirements string and make it
 * read-only. Positions 12 to 14 open a company web page in the browser and close this activity.
 * Any other value leaves the layout's text untouched, since the switch has no default.
 */
package com.almedex.shippingcustomsinfo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the import requirements of the selected country, or opens the web site
 * of the selected company in the browser.
 *
 */
public class FullImageActivity extends Activity{
	 
	@Override
	 public void onCreate(Bundle saveInstanceState) {
	  super.onCreate(saveInstanceState);
	 
	  setContentView(R.layout.full_image);
	  // get intent data
	  Intent i = getIntent();
	 
	  // Selected item position
	  int position = i.getExtras().getInt("id");
	  
	  TextView text = findViewById(R.id.importRequirements);
	  
	  //Depending on the country selected the text view will be set to display the appropriate message
	  switch (position) {
	  case 0:
		  // Clearing the key listener stops the view from accepting key input, so the text cannot
		  // be edited.
		  text.setKeyListener(null);
			text.setText(R.string.japan);
			break;
	  case 1:
		  text.setKeyListener(null);
			text.setText(R.string.china);
			break;
	  case 2:
		  text.setKeyListener(null);
			text.setText(R.string.uk);
			break;
	  case 3:
		  text.setKeyListener(null);
			text.setText(R.string.usa);
			break;
	  case 4:
		  text.setKeyListener(null);
			text.setText(R.string.singapore);
			break;
	  case 5:
		  text.setKeyListener(null);
			text.setText(R.string.india);
			break;
	  case 6:
		  text.setKeyListener(null);
			text.setText(R.string.canada);
			break;
	  case 7:
		  text.setKeyListener(null);
			text.setText(R.string.south_korea);
			break;
	  case 8:
		  text.setKeyListener(null);
			text.setText(R.string.australia);
			break;
	  case 9:
		  text.setKeyListener(null);
			text.setText(R.string.france);
			break;
	  case 10:
		  text.setKeyListener(null);
			text.setText(R.string.uae);
			break;
	  case 11:
		  text.setKeyListener(null);
			text.setText(R.string.hong_kong);
			break;
	  case 12:
			// ACTION_VIEW hands the URL to whichever app handles it. finish() then removes this
			// screen, so Back returns to the previous list rather than to a blank view.
			Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.allied.com/"));
			startActivity(browserIntent);
			finish();
			break;
	  case 13:
			Intent browserIntent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.santaferelo.com/"));
			startActivity(browserIntent1);
			finish();
			break;
	  case 14:
			Intent browserIntent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.crownrelo.com/intl/en-us/page/home"));
			startActivity(browserIntent2);	
			finish();
			break;
	  }
	  }
	 
	 }
