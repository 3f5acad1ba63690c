/*
 * Shows oily-hair tips one at a time in a text view and lets the user step forward or back through
 * a ring of 21 tips using two image buttons. Two int fields hold the tip number each button will
 * show next, and these are shared by two anonymous click listeners. Each listener finds the
 * matching branch in an if/else chain, sets the tip text through Html.fromHtml, and resets both
 * fields to the neighbours of the tip just shown. The ring wraps, so 1 follows 21 and 21 comes
 * before 1. onCreate wires the views and listeners, so no click can happen until it has run.
 */
package com.lorvazo.bebeautifulhair;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Navigation state lives in instance fields so both listeners can read and update it across
 * clicks; savedInstanceState is never read, so a recreated activity starts again at tip 1.
 */
public class Oily extends Activity {

	/**
	 * tv1 is the heading that gets the custom font; image is a TextView (R.id.textView2) whose
	 * text is replaced with each tip.
	 */
	TextView tv1,image;
	/**
	 * After tip k is shown, nextTipIndex is k+1 (or 1 when k is 21) and prevTipIndex is k-1 (or 21
	 * when k is 1). These starting values match tip 1, which onCreate shows first. A value outside
	 * 1..21 matches no branch, so a click would change nothing.
	 */
	int prevTipIndex = 21, nextTipIndex = 2; 
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, and setContentView must run before any findViewById, or
		// the lookups return null and the following calls throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.oily);

		// The font is loaded from the app's assets folder by file name. It is applied only to the
		// heading, not to the tip text.
		Typeface font = Typeface.createFromAsset(getAssets(),
				"Chantelli_Antiqua.ttf");

		tv1 = (TextView) findViewById(R.id.Tv1);
		image = (TextView) findViewById(R.id.textView2);
		tv1.setTypeface(font, Typeface.BOLD);
		// The first text shown is tip 1, the same text as branch 1 below. This keeps the screen
		// consistent with the initial field values 21 and 2.
		image.setText(Html.fromHtml("Oily hair is mostly greasy so it is highly recommended to keep the scalp dry at all times. Use a clarifying shampoo once a week, carry around some hair powder for those midday oil invasions, and only use conditioner on your ends."));
		
		// imageView3 acts as the forward button. The my_button variable is reused for the back
		// button at 141.
		ImageView my_button = (ImageView) findViewById(R.id.imageView3);
		my_button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){	

	        	// Forward chain: the branch for n shows tip n, then sets next to n+1 and prev to
	        	// n-1. Example: right after onCreate, nextTipIndex is 2, so this shows tip 2 and
	        	// leaves next=3, prev=1.
	        	if(nextTipIndex == 1) {
	        		image.setText(Html.fromHtml("Oily hair is mostly greasy so it is highly recommended to keep the scalp dry at all times. Use a clarifying shampoo once a week, carry around some hair powder for those midday oil invasions, and only use conditioner on your ends."));
					// Reaching tip 1 here only happens after tip 21. prev is set to 21, so Back
					// from tip 1 wraps around to the last tip.
					nextTipIndex = 2; prevTipIndex=21;
	        	}
				
	        	else if(nextTipIndex == 2) {
	        		image.setText(Html.fromHtml("Wash your hair on alternate days. Avoid hot water; it will stimulate secretion of sebum."));
					nextTipIndex = 3; prevTipIndex=1;
	        	}
				
	        	else if(nextTipIndex == 3) {
	        		image.setText(Html.fromHtml("Apply shampoo on the scalp. Massage your scalp gently and leave shampoo on your hair for at least 5 minutes. Try rinsing your hair with cold water."));
					nextTipIndex = 4; prevTipIndex=2;
	        	}

	        	else if(nextTipIndex == 4) {
	        		image.setText(Html.fromHtml("Always remember, don’t rub your scalp with towel after washing. Instead you can try to press your hair in between the towel to enable the towel soak all the water."));
					nextTipIndex = 5; prevTipIndex=3;
	        	}

	        	else if(nextTipIndex == 5) {
	        		image.setText(Html.fromHtml("Get rid of greasy and oily things from your diet! Forget about pizza, butter or deep-fried things or at least reduce them in your diet."));
					nextTipIndex = 6; prevTipIndex=4;
	        	}

	        	else if(nextTipIndex == 6) {
	        		image.setText(Html.fromHtml("Avoid hats; they don’t let your scalp “breath”. Hats or hoodies will trigger more sebum production in your scalp that will end up giving you greasy hair."));
					nextTipIndex = 7; prevTipIndex=5;
	        	}	        	

	        	else if(nextTipIndex == 7) {
	        		image.setText(Html.fromHtml("Stop using wax or hair oils, except natural tea tree oil for occasional massages."));
					nextTipIndex = 8; prevTipIndex=6;
	        	}

	        	else if(nextTipIndex == 8) {
	        		image.setText(Html.fromHtml("Learn how to reduce stress and deal with it. Stress and most of oral contraceptives increase androgen hormone levels, which in turn affect secretion of oils from glands."));
					nextTipIndex = 9; prevTipIndex=7;
	        	}	        	

	        	else if(nextTipIndex == 9) {
	        		// The <br> tags become line breaks because the text goes through
	        		// Html.fromHtml; a plain setText would show them literally.
	        		image.setText(Html.fromHtml("Quick fix for oily hair, try this easy homemade mask:<br>Mix juice of 1 fresh orange, 1 tbsp honey and a 5-7 of sandalwood oil. Dilute in a cup of water. Use as an after-shampoo rinse. After 10 minutes, run plain cold water through the hair briefly."));
					nextTipIndex = 10; prevTipIndex=8;
	        	}	        	

	        	else if(nextTipIndex == 10) {
	        		// Like tip 9, this tip uses <br> to split the intro line from the recipe. The
	        		// same markup appears in the back chain, so both views render alike.
	        		image.setText(Html.fromHtml("Oily hair lacks volume due to its limp texture. Try this easy pack to rejuvenate your hair:<br>Mix equal proportions of vinegar and honey (4 tbsp each) in half a cup of warm water and let it stand for a few minutes and then apply to the hair. Leave it for another few minute and wash off with lukewarm water. Shampoo gently, massaging the roots. Once dried, your hair will bounce and look twice as thick."));
					nextTipIndex = 11; prevTipIndex=9;
	        	}

	        	else if(nextTipIndex == 11) {
	        		image.setText(Html.fromHtml("Oil and sweat secretions tend to stick to hair and scalp. It also attracts grime and pollutants in the air. During monsoon it is recommended to wash your hair everyday with shampoos containing herbal extracts like shikakai, reetha, brahmi, amla and henna."));
					nextTipIndex = 12; prevTipIndex=10;
	        	}

	        	else if(nextTipIndex == 12) {
	        		image.setText(Html.fromHtml("Monsoon increases humidity in the air and with oily hair already being limp it worsens the case. One of the best & effective methods for oily hair is to apply a paste of mint on the scalp and leave it for 10-15 minutes and then rinse it thoroughly."));
					nextTipIndex = 13; prevTipIndex=11;
	        	}	        	

	        	else if(nextTipIndex == 13) {
	        		image.setText(Html.fromHtml("Avoid getting wet in the rain as it leaves your hair looking limp and greasy.  Getting wet in the rain might also cause the oil from your hair reach your skin and make your skin look oily."));
					nextTipIndex = 14; prevTipIndex=12;
	        	}	        	

	        	else if(nextTipIndex == 14) {
	        		// Each branch assigns both fields. Skipping either assignment would leave one
	        		// button pointing at a tip that is not adjacent to the one on screen.
	        		image.setText(Html.fromHtml("Due to suspended moisture in air in monsoon hair doesn’t dry easily after wash. While it’s recommended to naturally let hair dry in most cases, this can be an exception for oily hair. Oily hair people can run the blow drier slightly around their scalp"));
					nextTipIndex = 15; prevTipIndex=13;
	        	}

	        	else if(nextTipIndex == 15) {
	        		image.setText(Html.fromHtml("During monsoon avoid all sort of leave on products for your hair. Oily hair produces oil naturally from the scalp so there is no requirement of leave on products as such."));
					nextTipIndex = 16; prevTipIndex=14;
	        	}

	        	else if(nextTipIndex == 16) {
	        		image.setText(Html.fromHtml("Rub a peel of lemon around your scalp before going for a shower. This will control the sebum production in your hair and leave it soft dry and shiny after wash."));
					nextTipIndex = 17; prevTipIndex=15;
	        	}

	        	else if(nextTipIndex == 17) {
	        		image.setText(Html.fromHtml("Before stepping out dab a bit of hair powder on your scalp to keep it dry and fresh all day long. Also keep blotting papers and hair bands handy to quick fix your hair and keep it fuss-free."));
					nextTipIndex = 18; prevTipIndex=16;
	        	}
	        	
	        	else if(nextTipIndex == 18) {
	        		image.setText(Html.fromHtml("Neem pack is also one of the most effective remedies for keeping your hair oil free. Make a paste of neem leaves and add 2tsp of lemon juice to it. Apply this paste thoroughly and wash it off with cold water."));
					nextTipIndex = 19; prevTipIndex=17;
	        	}

	        	else if(nextTipIndex == 19) {
	        		image.setText(Html.fromHtml("Always pick shampoos and conditioners that are free of any rich oils. Use shampoos that are mild and transparent with clear texture. Avoid rich creamy shampoos and conditioners. Also apply conditioner to the tips of your hair avoiding roots."));
					nextTipIndex = 20; prevTipIndex=18;
	        	}

	        	else if(nextTipIndex == 20) {
	        		// Tip 20 leaves next at 21, the last branch, which is where the forward ring
	        		// wraps.
	        		image.setText(Html.fromHtml("Oily hair tends to become limp during the monsoon and requires shampoos that will give volume to the hair. Natural extracts like rosemary can give that extra bounce and vitality to limp hair."));
					nextTipIndex = 21; prevTipIndex=19;
	        	}

	        	else if(nextTipIndex == 21) {
	        		// Forward from tip 21 sets next to 1, so the next forward click restarts at
	        		// tip 1. prev becomes 20, the usual k-1.
	        		image.setText(Html.fromHtml("Avoid oiling your hair in monsoon. It will add stickiness and can also clog hair follicles."));
					nextTipIndex = 1; prevTipIndex=20;
	        	}
			}
		});
		
		// imageView2 acts as the back button. Reassigning my_button does not remove the listener
		// already attached to imageView3.
		my_button = (ImageView) findViewById(R.id.imageView2);
		my_button.setOnClickListener(new View.OnClickListener() {
			// The back listener reads prevTipIndex, but each branch sets the same neighbours as
			// the forward branch for that tip. So after either button the fields always describe
			// the tip on screen.
			public void onClick(View v){	

	        	// Example: right after onCreate, prevTipIndex is 21, so Back shows tip 21 and
	        	// leaves next=1, prev=20.
	        	if(prevTipIndex == 1) {
	        		image.setText(Html.fromHtml("Oily hair is mostly greasy so it is highly recommended to keep the scalp dry at all times. Use a clarifying shampoo once a week, carry around some hair powder for those midday oil invasions, and only use conditioner on your ends."));
					// Landing on tip 1 from Back sets prev to 21, so pressing Back again wraps to
					// the end of the ring.
					nextTipIndex = 2; prevTipIndex=21;
	        	}
				
	        	else if(prevTipIndex == 2) {
	        		image.setText(Html.fromHtml("Wash your hair on alternate days. Avoid hot water; it will stimulate secretion of sebum."));
					nextTipIndex = 3; prevTipIndex=1;
	        	}
				
	        	else if(prevTipIndex == 3) {
	        		image.setText(Html.fromHtml("Apply shampoo on the scalp. Massage your scalp gently and leave shampoo on your hair for at least 5 minutes. Try rinsing your hair with cold water."));
					nextTipIndex = 4; prevTipIndex=2;
	        	}

	        	else if(prevTipIndex == 4) {
	        		image.setText(Html.fromHtml("Always remember, don’t rub your scalp with towel after washing. Instead you can try to press your hair in between the towel to enable the towel soak all the water."));
					nextTipIndex = 5; prevTipIndex=3;
	        	}

	        	else if(prevTipIndex == 5) {
	        		image.setText(Html.fromHtml("Get rid of greasy and oily things from your diet! Forget about pizza, butter or deep-fried things or at least reduce them in your diet."));
					nextTipIndex = 6; prevTipIndex=4;
	        	}

	        	else if(prevTipIndex == 6) {
	        		image.setText(Html.fromHtml("Avoid hats; they don’t let your scalp “breath”. Hats or hoodies will trigger more sebum production in your scalp that will end up giving you greasy hair."));
					nextTipIndex = 7; prevTipIndex=5;
	        	}	        	

	        	else if(prevTipIndex == 7) {
	        		image.setText(Html.fromHtml("Stop using wax or hair oils, except natural tea tree oil for occasional massages."));
					nextTipIndex = 8; prevTipIndex=6;
	        	}

	        	else if(prevTipIndex == 8) {
	        		image.setText(Html.fromHtml("Learn how to reduce stress and deal with it. Stress and most of oral contraceptives increase androgen hormone levels, which in turn affect secretion of oils from glands."));
					nextTipIndex = 9; prevTipIndex=7;
	        	}	        	

	        	else if(prevTipIndex == 9) {
	        		// The texts in this chain repeat the forward chain word for word. Editing a
	        		// tip in one chain without the other would make the same tip read differently
	        		// depending on which button reached it.
	        		image.setText(Html.fromHtml("Quick fix for oily hair, try this easy homemade mask:<br>Mix juice of 1 fresh orange, 1 tbsp honey and a 5-7 of sandalwood oil. Dilute in a cup of water. Use as an after-shampoo rinse. After 10 minutes, run plain cold water through the hair briefly."));
					nextTipIndex = 10; prevTipIndex=8;
	        	}	        	

	        	else if(prevTipIndex == 10) {
	        		image.setText(Html.fromHtml("Oily hair lacks volume due to its limp texture. Try this easy pack to rejuvenate your hair:<br>Mix equal proportions of vinegar and honey (4 tbsp each) in half a cup of warm water and let it stand for a few minutes and then apply to the hair. Leave it for another few minute and wash off with lukewarm water. Shampoo gently, massaging the roots. Once dried, your hair will bounce and look twice as thick."));
					nextTipIndex = 11; prevTipIndex=9;
	        	}

	        	else if(prevTipIndex == 11) {
	        		image.setText(Html.fromHtml("Oil and sweat secretions tend to stick to hair and scalp. It also attracts grime and pollutants in the air. During monsoon it is recommended to wash your hair everyday with shampoos containing herbal extracts like shikakai, reetha, brahmi, amla and henna."));
					nextTipIndex = 12; prevTipIndex=10;
	        	}

	        	else if(prevTipIndex == 12) {
	        		image.setText(Html.fromHtml("Monsoon increases humidity in the air and with oily hair already being limp it worsens the case. One of the best & effective methods for oily hair is to apply a paste of mint on the scalp and leave it for 10-15 minutes and then rinse it thoroughly."));
					nextTipIndex = 13; prevTipIndex=11;
	        	}	        	

	        	else if(prevTipIndex == 13) {
	        		image.setText(Html.fromHtml("Avoid getting wet in the rain as it leaves your hair looking limp and greasy.  Getting wet in the rain might also cause the oil from your hair reach your skin and make your skin look oily."));
					nextTipIndex = 14; prevTipIndex=12;
	        	}	        	

	        	else if(prevTipIndex == 14) {
	        		// As in the forward chain, the tip for n always goes with next=n+1 and
	        		// prev=n-1. Example: prev 14 shows tip 14 and leaves next=15, prev=13.
	        		image.setText(Html.fromHtml("Due to suspended moisture in air in monsoon hair doesn’t dry easily after wash. While it’s recommended to naturally let hair dry in most cases, this can be an exception for oily hair. Oily hair people can run the blow drier slightly around their scalp"));
					nextTipIndex = 15; prevTipIndex=13;
	        	}

	        	else if(prevTipIndex == 15) {
	        		image.setText(Html.fromHtml("During monsoon avoid all sort of leave on products for your hair. Oily hair produces oil naturally from the scalp so there is no requirement of leave on products as such."));
					nextTipIndex = 16; prevTipIndex=14;
	        	}

	        	else if(prevTipIndex == 16) {
	        		image.setText(Html.fromHtml("Rub a peel of lemon around your scalp before going for a shower. This will control the sebum production in your hair and leave it soft dry and shiny after wash."));
					nextTipIndex = 17; prevTipIndex=15;
	        	}

	        	else if(prevTipIndex == 17) {
	        		image.setText(Html.fromHtml("Before stepping out dab a bit of hair powder on your scalp to keep it dry and fresh all day long. Also keep blotting papers and hair bands handy to quick fix your hair and keep it fuss-free."));
					nextTipIndex = 18; prevTipIndex=16;
	        	}
	        	
	        	else if(prevTipIndex == 18) {
	        		image.setText(Html.fromHtml("Neem pack is also one of the most effective remedies for keeping your hair oil free. Make a paste of neem leaves and add 2tsp of lemon juice to it. Apply this paste thoroughly and wash it off with cold water."));
					nextTipIndex = 19; prevTipIndex=17;
	        	}

	        	else if(prevTipIndex == 19) {
	        		image.setText(Html.fromHtml("Always pick shampoos and conditioners that are free of any rich oils. Use shampoos that are mild and transparent with clear texture. Avoid rich creamy shampoos and conditioners. Also apply conditioner to the tips of your hair avoiding roots."));
					// Showing tip 19 from Back sets prev to 18. Repeated Back clicks therefore
					// walk 19, 18, 17… down to 1, then wrap to 21.
					nextTipIndex = 20; prevTipIndex=18;
	        	}

	        	else if(prevTipIndex == 20) {
	        		image.setText(Html.fromHtml("Oily hair tends to become limp during the monsoon and requires shampoos that will give volume to the hair. Natural extracts like rosemary can give that extra bounce and vitality to limp hair."));
					nextTipIndex = 21; prevTipIndex=19;
	        	}

	        	else if(prevTipIndex == 21) {
	        		// Tip 21 is reached going back from tip 1 or forward from 20. Either way it
	        		// sets next=1 and prev=20, closing the ring in both directions.
	        		image.setText(Html.fromHtml("Avoid oiling your hair in monsoon. It will add stickiness and can also clog hair follicles."));
					nextTipIndex = 1; prevTipIndex=20;
	        	}

			
			}
		});
	}
}
