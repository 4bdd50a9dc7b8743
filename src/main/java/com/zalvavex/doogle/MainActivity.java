/*
 * Shows a list of Hindi labels from the data array and, on a tap, starts Comm with the tapped
 * label under "name" and its index under "pos". The fields i and b are reused for every tap.
 * onCreate also sets up the StartApp SDK with a splash ad and automatic interstitials, and the
 * share button sends a store link as plain text. The back key opens a custom dialog instead of
 * closing the screen straight away.
 */
package com.zalvavex.doogle;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import com.startapp.android.publish.adsCommon.AutoInterstitialPreferences;
import com.startapp.android.publish.adsCommon.SDKAdPreferences;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MainActivity extends Activity {
	ListView lv;
	Intent i;
	Bundle b;
	ArrayAdapter<String> Adapt;
	Button Applink;
	/**
	 * Order matters: the index passed as "pos" is the position in this array, 0 to 34, so tapping
	 * "मलेरिया" sends 14, and inserting or moving an entry shifts every later index.
	 */
	String []data = new String[]{"टायफायड","खसरा","पीलिया","चिकन पॉक्स","गलसुआ","हैजा","चेचक","डेंगू बुख़ार",
			"हैपेटाइटिस ए", "हेपाटाइटिस बी", "हेपेटाइटिस सी", "हैपेटाइटिस डी", "हेपेटाइटिस ई", "इन्फ्लुएँजा","मलेरिया",
			"मस्तिष्क ज्वर","मर्स", "सॉर्स","स्वाइन फ्लू","बर्ड फ्लू","एचआईवी","कोलेरा","एबोला वायरस डिजीज",
			"वेस्ट नाइल वायरस","एंथ्रेक्स","कुष्ठरोग","प्लेग", "उपदंश","क्षयरोग","धनुस्तंभ",
			"साइटोमेगालो वायरस","न्यूमोनिया","स्टेरेप गले","याज बीमारी","सेप्सिस"};
	/**
	 * The ad object is bound to this activity and needs the activity's resume and pause events,
	 * which the two methods below forward after calling super.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	public void onResume() {
	    super.onResume();
	    startAppAd.onResume();
	}
	
	public void onPause() {
	    super.onPause();
	    startAppAd.onPause();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
	 // The SDK is initialised before the splash is requested, and a second init call below passes
	 // age and gender preferences.
	 StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
	   
	     StartAppAd.showSplash(this, savedInstanceState);
	     
	       
	     // set age and gender for optimal results
	        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", new SDKAdPreferences().setAge(35).setGender(SDKAdPreferences.Gender.FEMALE));
	        
	        // set minimum number of seconds between automatic interstitials
	        StartAppAd.setAutoInterstitialPreferences(
	         new AutoInterstitialPreferences().setSecondsBetweenAds(60));
	        // set number of Activities between ads that automatically show
	        StartAppAd.setAutoInterstitialPreferences(
	         new AutoInterstitialPreferences().setSecondsBetweenAds(60).setActivitiesBetweenAds(3));   
	        
		// These lookups read from the activity_main layout, so they must come after setContentView
		// or they return null.
		lv = (ListView)findViewById(R.id.lview);
		Applink  = (Button)findViewById(R.id.share);
		Applink.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				// Share the developer page link as plain text
				Intent sendLink = new Intent();
				sendLink.setAction(Intent.ACTION_SEND);
				sendLink.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/developer?id=Example+Developer");
				// The text/plain type lets the system offer any app that accepts shared text.
				sendLink.setType("text/plain");
				startActivity(sendLink);
				
			}
		});
		
		
		// Each row is inflated from the disease layout, and the string for that row is written
		// into its tvCom view.
		Adapt = new ArrayAdapter<String>(getApplicationContext(), R.layout.disease, R.id.tvCom, data);
		// Slide in from the left
        Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.left);
        lv.startAnimation(anim);
        lv.setAdapter(Adapt);
		// On listView Click Start Activity //
		
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View v, int pos, long ID) {
				// The adapter is backed by data, so this is data[pos].
				String itemValue = parent.getItemAtPosition(pos).toString();
				i = new Intent(getApplicationContext(),Comm.class);
				b = new Bundle();
				b.putString("name",itemValue);
				b.putInt("pos",pos);
				i.putExtras(b);
				MainActivity.this.startActivity(i);
			}
			
		});
		}

	@SuppressLint("InflateParams")
	@Override
	public void onBackPressed() {
		// The dialog's three buttons come from the ddisease layout, so renaming btnYes, btnNo or
		// btnMore there breaks these lookups.
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		View view = getLayoutInflater().inflate(R.layout.ddisease, null);
 
		// set the custom dialog components - texts and button
		builder.setView(view);

		Button yesButton = (Button) view.findViewById(R.id.btnYes);
		Button noButton = (Button) view.findViewById(R.id.btnNo);
		
		Button More = (Button) view.findViewById(R.id.btnMore);
		// The dialog is built before the listeners are attached, so the No button can close it
		// through this final reference.
		final AlertDialog dialog = builder.create();
		yesButton.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	Toast.makeText(MainActivity.this, "You clicked on Yes", Toast.LENGTH_LONG).show();
		        // Only this activity is finished.
		        MainActivity.this.finish();
		    }
		});
		More.setOnClickListener(new View.OnClickListener() {
			
		    	public void onClick(View v) {
		    			Toast.makeText(MainActivity.this, "You clicked on More App", Toast.LENGTH_LONG).show();
		    			// The catch shows a message when no installed app can handle ACTION_VIEW
		    			// for the link.
		    			try{
		    				MainActivity.this.startActivity(new Intent(Intent.ACTION_VIEW, 
		    						Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
		    			}catch(ActivityNotFoundException h){
		    				Toast.makeText(MainActivity.this, "No app can open the link", Toast.LENGTH_LONG).show();
		    			}
		    }
		});
		noButton.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	Toast.makeText(MainActivity.this, "You clicked on No", Toast.LENGTH_LONG).show();
		    	// Cancelling only closes the dialog and leaves the list on screen.
		    	dialog.cancel();
		    }

		});
		dialog.show();
	} // on back press end here
}
