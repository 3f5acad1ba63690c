/*
 * Shows a cycle of 36 hair-care tips, one at a time, in a single TextView, and steps through them
 * with two image buttons. onCreate inflates the layout and puts tip 1 on screen. It also gives a
 * heading view a font loaded from the app assets, then attaches one click listener to each button.
 * Both listeners share one piece of state, the pair previousIndex and nextIndex: the forward
 * listener picks its tip from nextIndex and the backward listener from previousIndex. Whichever
 * listener runs then resets both fields around the tip it just showed. The cycle wraps, so going
 * forward past tip 36 reaches tip 1 and going back from tip 1 reaches tip 36.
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
 * Each tip's text appears twice, once in each listener's branch with that number, and tip 1
 * appears a third time in onCreate. Editing a tip therefore means changing every copy, or the two
 * buttons will show different wording for the same tip number.
 */
public class DryDamaged extends Activity {
	
	/**
	 * TextView that every tip is written into. It is assigned in onCreate before either listener
	 * is attached, so it is always set by the time a click can read it.
	 */
	TextView image;
	/**
	 * Heading view that only receives the asset typeface; no code in this class ever sets its
	 * text.
	 */
	TextView tv1;
	
	// Tip numbers shown by the previous and next buttons
	int previousIndex = 36;
	/**
	 * These start values match tip 1 being on screen: going back wraps to 36 and going forward
	 * goes to 2. Every assignment in the class keeps both fields between 1 and 36; a value outside
	 * that range would match no branch, and that button would silently do nothing. Nothing writes
	 * these fields into savedInstanceState, so any new instance of this activity starts again at
	 * tip 1.
	 */
	int nextIndex = 2; 
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called; it runs first so the framework setup is
		// done before the layout is inflated.
		super.onCreate(savedInstanceState);

		
		// The layout must be set before the findViewById calls below, because before it is set
		// those lookups return null and the following setText or setTypeface call would throw.
		setContentView(R.layout.dry_damaged);
		
		// The cast assumes the view with this id in the dry_damaged layout is a TextView; a view
		// of any other type would throw ClassCastException here.
		image = (TextView) findViewById(R.id.textView2);
		        
		// Puts tip 1 on screen so the display agrees with the starting indices 36 and 2.
		// Html.fromHtml turns the <br> tag into a line break between the intro sentence and the
		// recipe. A plain setText would show the tag as literal text.
		image.setText(Html.fromHtml("Summer makes dry hair even frizzier. That is why the emphasis is on the conditioning aspect of hair care. Here’s an easy home-made conditioner:<br>" +
				"A mixture of two whole eggs and a few drops of olive oil is a tried-and-tested therapy for ultra-soft hair. Leave the paste in for about 30 minutes before washing off."));
		
		// Heading TextView that gets the custom typeface. It is looked up separately from the tip
		// view and is never changed by the buttons.
		tv1 = (TextView)findViewById(R.id.Tv1);
		 
		// createFromAsset loads the font file from the app's assets folder by this exact file
		// name. If the file is missing, the call throws and onCreate stops before either click
		// listener is attached.
		Typeface font = Typeface.createFromAsset(getAssets(), "Chantelli_Antiqua.ttf");
		
		// Apply the Typeface to the TextView
		
		tv1.setTypeface(font,Typeface.BOLD);
		
        // Forward button. setOnClickListener also marks the ImageView as clickable, which is what
        // lets a plain image act as a button here.
        ImageView next = (ImageView) findViewById(R.id.imageView3);
        
        // Anonymous listener that reads and writes the activity's fields through the enclosing
        // instance. It works on the very same previousIndex, nextIndex and tip view that the
        // backward listener uses.
        next.setOnClickListener(new View.OnClickListener() {

			

			// Click callbacks run on the main thread one at a time, so each tap finishes its text
			// change and both field updates before the other button's listener can run.
			@Override
			public void onClick(View v) {
				  // Chooses the tip numbered nextIndex, shows it, then sets previousIndex and
				  // nextIndex to that tip's neighbours. Right after onCreate, nextIndex is 2: the
				  // branch for 2 runs, shows tip 2, and leaves previousIndex 1 and nextIndex 3.
				  // This branch for 1 is reached only while tip 36 is on screen, because nextIndex
				  // is set to 1 only by the branch for 36 in either listener.
				  if(nextIndex==1){
					  
					  image.setText(Html.fromHtml("Summer makes dry hair even frizzier. That is why the emphasis is on the conditioning aspect of hair care. Here’s an easy home-made conditioner:<br>" +
								"A mixture of two whole eggs and a few drops of olive oil is a tried-and-tested therapy for ultra-soft hair. Leave the paste in for about 30 minutes before washing off."));
					  // Going forward from tip 1 leads to tip 2.
					  nextIndex=2;
					  // Going back from tip 1 wraps to the last tip, 36. Together with the line
					  // above, this restores exactly the values the fields were initialised with.
					  previousIndex = 36;  
				  }
				
				else if(nextIndex==2){
					image.setText(Html.fromHtml("Strong cleansing routines and dry toning exercises as well as massaging of the scalp promote dryness and flakiness of the scalp. The use of strong-action shampoo is a strict no-no for dry hair."));
					
					// Every middle branch for tip k sets previousIndex to k - 1 and nextIndex to k
					// + 1. So the two fields always differ by exactly two, except at the wrap
					// points: 36 and 2 while tip 1 is shown, 35 and 1 while tip 36 is shown.
					previousIndex=1;
					nextIndex=3;
					}
				else if(nextIndex==3){
					
					// Each branch sets the text before moving the indices. The order does not
					// matter, because nothing between the two steps reads the fields.
					image.setText(Html.fromHtml("Often a generous oil application and massage is recommended before washing the hair. This will help not removing natural oils from skin, giving your hair an amazing lustre."));
					previousIndex=2;
					nextIndex=4;
				}
				else if(nextIndex==4){
					
					// The chain is plain else-if tests on one number. Adding a tip means adding a
					// matching branch to both listeners and moving the wrap values. The wrap
					// values are the 36 in the branches for 1 and in the field initializer, and
					// the 1 set by the branches for the last tip.
					image.setText(Html.fromHtml("Take a cup of coconut milk and add two tablespoons of gram flour or one teaspoon of shikakai. Apply on your scalp and hair and massage gently. Rinse it out after five minutes. Follow this recipe at least once a week."));
					previousIndex=3;
					nextIndex=5;
				}
				else if(nextIndex==5){
					
					image.setText(Html.fromHtml("Rosemary essential oil and lemon essential oil are the ones you need to use if you have dry hair, while peppermint oil for hair helps to stimulate blood flow to the roots of the hair to promote growth."));
					previousIndex=4;
					nextIndex=6;
				}
				else if(nextIndex==6){
					
					// The capital letters in DO NOT are ordinary text; Html.fromHtml applies no
					// styling to them.
					image.setText(Html.fromHtml("If you’re going swimming, remember DO NOT shampoo before you go for a swim, as this will rob your hair of all protective oils and will make it extra vulnerable to the chemicals and salt in the water."));
					previousIndex=5;
					nextIndex=7;
				}
				else if(nextIndex==7){
					
					image.setText(Html.fromHtml("The sun is already putting too much heat on your hair, so avoid the additional heat as much as you can. Go slow on the blow dryer, and if required, wash your hair half an hour earlier so that they get ample time to air-dry. Avoid using the styling iron and curlers and let them be as natural as they can be."));
					previousIndex=6;
					nextIndex=8;
				}
				else if(nextIndex==8){
					
					image.setText(Html.fromHtml("The tips of your hair takes a lot of beating during the summer causing split ends & dry tips. Summer is the ideal time to give yourself a new haircut, but if you don’t really want to shorten your hair, go for a small trim that will take care of the ends and bring back life to your hair."));
					previousIndex=7;
					nextIndex=9;
				}
				else if(nextIndex==9){
					
					image.setText(Html.fromHtml("Coloured hair needs extra care in summers as they tend to dry out and fade. Use products that are specially made for coloured hair. If you have recently coloured your hair, try going out less often in the sun, especially when it’s at its peak. If you absolutely need to, try covering your hair with a hat or a scarf."));
					previousIndex=8;
					nextIndex=10;
				}
				else if(nextIndex==10){
					
					image.setText(Html.fromHtml("While the sun is drying out your hair, make sure you help restore some moisture and life in it by using a rinse-out conditioner. Get one that suits your hair type and texture. Also, if you are going for a swim, remember to put on a leave-in conditioner to your hair and wear a hair mask."));
					previousIndex=9;
					nextIndex=11;
				}
				else if(nextIndex==11){
					
					image.setText(Html.fromHtml("Try and control your hair from becoming too frizzy by tying it up. Use the hot months to show off your hair in different styles, from braids to ponytails to up-dos, knots and buns. Not only does it keep your hair protected from frizz, it also reduces the sweating."));
					previousIndex=10;
					nextIndex=12;
				}
				else if(nextIndex==12){
					
					image.setText(Html.fromHtml("If you’re not drinking enough water, you’re not going to achieve anything. Your hair, and your skin, will benefit immensely from the amount of water and extra fluids that you have, so go for cooling liquids that will help keep your hair healthy and let you feel cooler."));
					previousIndex=11;
					nextIndex=13;
				}
				else if(nextIndex==13){
					
					// Tip 13, like tips 1, 16, 18 and 20, joins a heading sentence and a recipe
					// with <br>. That tag becomes a line break only because the string goes
					// through Html.fromHtml.
					image.setText(Html.fromHtml("Mayonnaise is a great ingredient to nourish and soften your hair. Try this easy quick fix mask for your mane:<br>"+"Apply a paste of two egg yolks and one tablespoon of mayonnaise on your hair shafts and leave it in for 15 minutes. The mayo softens hair effectively and the egg provides the protein to make it strong."));
					previousIndex=12;
					nextIndex=14;
				}
				else if(nextIndex==14){
					
					image.setText(Html.fromHtml("In winter, dry your hair before you leave the house! It really pays to get up half an hour earlier to blow dry your hair, or a couple hours to let your hair air dry."));
					previousIndex=13;
					nextIndex=15;
				}
				else if(nextIndex==15){
					
					image.setText(Html.fromHtml("Try wearing styles that don’t need much maintenance. You might be tempted to run your fingers through your hair and comb your hair throughout the day. Leave your hair alone! Too much brushing can lead to breakage and brittle hair during winter months."));
					previousIndex=14;
					nextIndex=16;
				}
				else if(nextIndex==16){
					
					// Tip 16 repeats tip 13's recipe sentence word for word under a different
					// heading. The two are separate strings, so changing one does not change the
					// other.
					image.setText(Html.fromHtml("Quick and easy home-made mask for winter:<br>"+"Apply a paste of two egg yolks and one tablespoon of mayonnaise on your hair shafts and leave it in for 15 minutes. The mayo softens hair effectively and the egg provides the protein to make it strong."));
					previousIndex=15;
					nextIndex=17;
				}
				else if(nextIndex==17){
					
					image.setText(Html.fromHtml("Aloe Vera gel works wonderfully on dry hair. A 10 minute massage with the gel can help strengthen the roots and add shine to your hair. Weak roots can be a primary cause of hair fall. If you are losing too much hair, use a product that can tackle it from the roots."));
					previousIndex=16;
					nextIndex=18;
				}
				else if(nextIndex==18){
					
					// The apostrophe in It's is a straight quote inside a Java string and needs no
					// escaping for Html.fromHtml.
					image.setText(Html.fromHtml("Avocados are great for dry hair during winters, try this quick fix:<br>"+"Combine two egg whites with half of a mashed-up avocado; leave it in hair for 15 minutes, then wash and condition. It's a fast and inexpensive natural remedy that leaves hair super-smooth."));
					previousIndex=17;
					nextIndex=19;
				}
				else if(nextIndex==19){
					
					image.setText(Html.fromHtml("Omega 3 fatty acids are one of the best foods for your hair. There are mostly found in various dried nuts like walnuts, almonds and are also richly found in fish. Eating them will make your hair grow faster and enhance its radiance."));
					previousIndex=18;
					nextIndex=20;
				}
				else if(nextIndex==20){
					
					// Tip 20 also splits its heading and ingredients with <br>; the full stop in
					// tsp. does not end the line, only the tag does.
					image.setText(Html.fromHtml("Try gelatine for hair during winters. How to make:<br>" +"Unflavoured gelatine, 1 cup water, and 1 tsp. cider vinegar. Massage this gel-like mixture through shampooed hair, leave it in for 5 minutes, then rinse."));
					previousIndex=19;
					nextIndex=21;
				}
				else if(nextIndex==21){
					
					image.setText(Html.fromHtml("Winters cause hair to stick to each other mainly due to static electricity. It is advisable to use a slightly more conventional method for brushing your hair. Using a natural boar bristle hairbrush with a wooden handle is best."));
					previousIndex=20;
					nextIndex=22;
				}
				else if(nextIndex==22){
					
					image.setText(Html.fromHtml("Avoid hair products that are highly concentrated with alcohol content as these tend to dry your hair even more during winters. Use natural/ herbal products to rinse hair."));
					previousIndex=21;
					nextIndex=23;
				}
				else if(nextIndex==23){
					
					image.setText(Html.fromHtml("If your hair is very thin then it will be worst during winters due to fly-aways. At such times all you need to do is spray some good amount of hair-spray on a tissue and tame the fly-aways with this tissue. This will ensure that your hair looks neat."));
					previousIndex=22;
					nextIndex=24;
				}
				else if(nextIndex==24){
					
					image.setText(Html.fromHtml("If you're used to colouring your hair, particularly adding highlights, winter is a good time to give it a rest. Since it's the lightening process that does the most damage to hair, the less stress you put on your tresses in winter, the better they will look when spring and summer rolls around."));
					previousIndex=23;
					nextIndex=25;
				}
				else if(nextIndex==25){
					
					image.setText(Html.fromHtml("Secure your hair with bobby pins or elastic bands that do not contain metal components, as these pieces can cause breakage when they're removed because hair becomes tangled or wrapped around the metal. Securing helps to protect your hair from harsh winter winds."));
					previousIndex=24;
					nextIndex=26;
				}
				else if(nextIndex==26){
					
					// Tips 26 to 36 come after the winter tips in both listeners. Going forward
					// through them ends at the wrap in the branch for 36.
					image.setText(Html.fromHtml("In monsoons, massage hair with lukewarm coconut, olive or almond oil once a week. It increases blood circulation in the scalp, promotes healthy hair growth and curbs hair fall."));
					previousIndex=25;
					nextIndex=27;
				}
				else if(nextIndex==27){
					
					image.setText(Html.fromHtml("Applying jojoba, jaborandi or rosemary oil is also a great way to give your hair and scalp a healthy dose of nutrients. Let these oils soak overnight and wash your hair the next morning."));
					previousIndex=26;
					nextIndex=28;
				}
				else if(nextIndex==28){
					
					image.setText(Html.fromHtml("We all love to enjoy getting wet in the rain. But this might also risk your hair to break. A hair serum is your hair’s best buddy for this weather. It makes your hair manageable and shiny"));
					previousIndex=27;
					nextIndex=29;
				}
				else if(nextIndex==29){
					
					image.setText(Html.fromHtml("Moroccan oil also provides good nourishment. However, go easy on the application if your hair feels too oily; you’ll end up shampooing it more than necessary. This will make your hair drier and the whole purpose of a hot oil massage will go to waste."));
					previousIndex=28;
					nextIndex=30;
				}
				else if(nextIndex==30){
					
					image.setText(Html.fromHtml("Dry hair texture normally becomes unmanageable after getting wet in the rains. If you don’t want to damage it further using harsh chemicals then try Coconut milk rinse. It’s a great natural and rich conditioner."));
					previousIndex=29;
					nextIndex=31;
				}
				else if(nextIndex==31){
					
					image.setText(Html.fromHtml("Buy waterproof jackets with a hood. Whenever you step out in monsoon months make sure you carry a water-proof jacket with a hoodie along with you even if you feel it is not going to rain. The waterproof rain coats and jackets help your hair to stay dry and not semi-wet."));
					previousIndex=30;
					nextIndex=32;
				}
				else if(nextIndex==32){
					
					image.setText(Html.fromHtml("During monsoons try to keep your hair as dry as possible. Do not use any product like leave in conditioners or any other heavy product on your hair. This will tend to make your hair messy even if it gets wet in mild rain."));
					previousIndex=31;
					nextIndex=33;
				}
				else if(nextIndex==33){
					
					image.setText(Html.fromHtml("Protein is the most important nutrient for healthy hair. So, if you want to show off your mane, you must eat foods that are a rich source of protein, such as salmons, eggs, carrots, whole grains, dark green veggies, kidney beans, nuts, low-fat dairy products etc."));
					previousIndex=32;
					nextIndex=34;
				}
				else if(nextIndex==34){
					
					image.setText(Html.fromHtml("In monsoons we all face a problem of wet or semi-wet hair. Do NOT comb your hair when it’s wet as this will cause the hair strands to stretch and break. During such times wait for your hair to dry up completely, oil it and then start combing."));
					previousIndex=33;
					nextIndex=35;
				}
				else if(nextIndex==35){
					
					// nextIndex becomes 36 only here and in the backward listener's branch for 35.
					// So the forward branch for 36 runs only while tip 35 is on screen.
					image.setText(Html.fromHtml("If hair and scalp problems persist despite you following these tips, then it is better that you visit a trichologist. Regular hair care routine will make sure you don’t get tangled in hair troubles."));
					previousIndex=34;
					nextIndex=36;
				}
				else if(nextIndex==36){
					
					// Last tip. After it the forward step wraps: nextIndex becomes 1, so the next
					// forward tap lands on the branch for 1 at the top. previousIndex becomes 35,
					// so a backward tap returns to tip 35.
					image.setText(Html.fromHtml("The elevated levels of humidity in the air during monsoon lead to hair becoming coarse and dry, which in turn makes the hair frizzy. Conditioning them regularly helps to get rid of the fizziness making it easier for you to manage."));
					previousIndex=35;
					nextIndex=1;
				}                      
			}
		});
        
      
        // Backward button, looked up by its own id in the same layout. Its cast to ImageView has
        // the same requirement as the forward button's.
        ImageView previous = (ImageView) findViewById(R.id.imageView2);
        // Mirror of the forward listener: it picks the tip numbered previousIndex, then applies
        // the same index updates for that tip. After either button shows tip k, the fields hold
        // the same pair of values. From the start, previousIndex is 36, so the first tap here
        // shows tip 36 and sets previousIndex 35 and nextIndex 1. A forward tap then shows tip 1
        // and restores 36 and 2.
        previous.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				

				// Reached only while tip 2 is on screen, because previousIndex is set to 1 only by
				// the branch for 2 in either listener.
				if(previousIndex==1){
					 
					image.setText(Html.fromHtml("Summer makes dry hair even frizzier. That is why the emphasis is on the conditioning aspect of hair care. Here’s an easy home-made conditioner:<br>" +
								"A mixture of two whole eggs and a few drops of olive oil is a tried-and-tested therapy for ultra-soft hair. Leave the paste in for about 30 minutes before washing off."));
					// These two values match the field initializers and the forward listener's
					// branch for 1. Returning to tip 1 from either direction therefore leaves the
					// state exactly as onCreate left it.
					nextIndex=2;
					previousIndex = 36;	 
				   }
				
				 else if(previousIndex==2){
					 // Tip 2 shown by going back from tip 3. The field values set below match the
					 // forward branch for 2, so the next tap of either button behaves the same
					 // whichever way tip 2 was reached.
					 image.setText(Html.fromHtml("Strong cleansing routines and dry toning exercises as well as massaging of the scalp promote dryness and flakiness of the scalp. The use of strong-action shampoo is a strict no-no for dry hair."));
					
					previousIndex=1;
					nextIndex=3;
					}
				 else if(previousIndex==3){
					image.setText(Html.fromHtml("Often a generous oil application and massage is recommended before washing the hair. This will help not removing natural oils from skin, giving your hair an amazing lustre."));
					previousIndex=2;
					nextIndex=4;
				}
				 else if(previousIndex==4){
				 	image.setText(Html.fromHtml("Take a cup of coconut milk and add two tablespoons of gram flour or one teaspoon of shikakai. Apply on your scalp and hair and massage gently. Rinse it out after five minutes. Follow this recipe at least once a week."));
					previousIndex=3;
					nextIndex=5;
				}
				 else if(previousIndex==5){
				 	image.setText(Html.fromHtml("Rosemary essential oil and lemon essential oil are the ones you need to use if you have dry hair, while peppermint oil for hair helps to stimulate blood flow to the roots of the hair to promote growth."));
					previousIndex=4;
					nextIndex=6;
				 }
				 else if(previousIndex==6){
					image.setText(Html.fromHtml("If you’re going swimming, remember DO NOT shampoo before you go for a swim, as this will rob your hair of all protective oils and will make it extra vulnerable to the chemicals and salt in the water."));

					previousIndex=5;
					nextIndex=7;
				}
				 else if(previousIndex==7){
					image.setText(Html.fromHtml("The sun is already putting too much heat on your hair, so avoid the additional heat as much as you can. Go slow on the blow dryer, and if required, wash your hair half an hour earlier so that they get ample time to air-dry. Avoid using the styling iron and curlers and let them be as natural as they can be."));
					previousIndex=6;
					nextIndex=8;
				}
				 else if(previousIndex==8){
					image.setText(Html.fromHtml("The tips of your hair takes a lot of beating during the summer causing split ends & dry tips. Summer is the ideal time to give yourself a new haircut, but if you don’t really want to shorten your hair, go for a small trim that will take care of the ends and bring back life to your hair."));
					previousIndex=7;
					nextIndex=9;
				}
				 else if(previousIndex==9){
					image.setText(Html.fromHtml("Coloured hair needs extra care in summers as they tend to dry out and fade. Use products that are specially made for coloured hair. If you have recently coloured your hair, try going out less often in the sun, especially when it’s at its peak. If you absolutely need to, try covering your hair with a hat or a scarf."));
					previousIndex=8;
					nextIndex=10;
				}
				 else if(previousIndex==10){
					image.setText(Html.fromHtml("While the sun is drying out your hair, make sure you help restore some moisture and life in it by using a rinse-out conditioner. Get one that suits your hair type and texture. Also, if you are going for a swim, remember to put on a leave-in conditioner to your hair and wear a hair mask."));
					previousIndex=9;
					nextIndex=11;
				}
				 else if(previousIndex==11){
					image.setText(Html.fromHtml("Try and control your hair from becoming too frizzy by tying it up. Use the hot months to show off your hair in different styles, from braids to ponytails to up-dos, knots and buns. Not only does it keep your hair protected from frizz, it also reduces the sweating."));
					previousIndex=10;
					nextIndex=12;
				}
				else if(previousIndex==12){
					// The tests run in order from 1 upward, so reaching a late tip takes up to 36
					// integer comparisons per tap.
					image.setText(Html.fromHtml("If you’re not drinking enough water, you’re not going to achieve anything. Your hair, and your skin, will benefit immensely from the amount of water and extra fluids that you have, so go for cooling liquids that will help keep your hair healthy and let you feel cooler."));					
					previousIndex=11;
					nextIndex=13;
					}
				else if(previousIndex==13){
					image.setText(Html.fromHtml("Mayonnaise is a great ingredient to nourish and soften your hair. Try this easy quick fix mask for your mane:<br>"+"Apply a paste of two egg yolks and one tablespoon of mayonnaise on your hair shafts and leave it in for 15 minutes. The mayo softens hair effectively and the egg provides the protein to make it strong."));
					previousIndex=12;
					nextIndex=14;
				}
				else if(previousIndex==14){
					image.setText(Html.fromHtml("In winter, dry your hair before you leave the house! It really pays to get up half an hour earlier to blow dry your hair, or a couple hours to let your hair air dry."));
					previousIndex=13;
					nextIndex=15;
				}
				else if(previousIndex==15){
					image.setText(Html.fromHtml("Try wearing styles that don’t need much maintenance. You might be tempted to run your fingers through your hair and comb your hair throughout the day. Leave your hair alone! Too much brushing can lead to breakage and brittle hair during winter months."));
					previousIndex=14;
					nextIndex=16;
				}
				else if(previousIndex==16){
					// Second copy of tip 16's text. The forward branch for 16 holds the other
					// copy, and both must change together to keep the two directions consistent.
					image.setText(Html.fromHtml("Quick and easy home-made mask for winter:<br>"+"Apply a paste of two egg yolks and one tablespoon of mayonnaise on your hair shafts and leave it in for 15 minutes. The mayo softens hair effectively and the egg provides the protein to make it strong."));
					previousIndex=15;
					nextIndex=17;
				}
				else if(previousIndex==17){
					image.setText(Html.fromHtml("Aloe Vera gel works wonderfully on dry hair. A 10 minute massage with the gel can help strengthen the roots and add shine to your hair. Weak roots can be a primary cause of hair fall. If you are losing too much hair, use a product that can tackle it from the roots."));
					previousIndex=16;
					nextIndex=18;
				}
				else if(previousIndex==18){
					image.setText(Html.fromHtml("Avocados are great for dry hair during winters, try this quick fix:<br>"+"Combine two egg whites with half of a mashed-up avocado; leave it in hair for 15 minutes, then wash and condition. It's a fast and inexpensive natural remedy that leaves hair super-smooth."));
					previousIndex=17;
					nextIndex=19;
				}
				else if(previousIndex==19){
					image.setText(Html.fromHtml("Omega 3 fatty acids are one of the best foods for your hair. There are mostly found in various dried nuts like walnuts, almonds and are also richly found in fish. Eating them will make your hair grow faster and enhance its radiance."));
					previousIndex=18;
					nextIndex=20;
				}
				else if(previousIndex==20){
					image.setText(Html.fromHtml("Try gelatine for hair during winters. How to make:<br>" +"Unflavoured gelatine, 1 cup water, and 1 tsp. cider vinegar. Massage this gel-like mixture through shampooed hair, leave it in for 5 minutes, then rinse."));
					previousIndex=19;
					nextIndex=21;
				}
				else if(previousIndex==21){
					image.setText(Html.fromHtml("Winters cause hair to stick to each other mainly due to static electricity. It is advisable to use a slightly more conventional method for brushing your hair. Using a natural boar bristle hairbrush with a wooden handle is best."));
					previousIndex=20;
					nextIndex=22;
				}
				else if(previousIndex==22){
					image.setText(Html.fromHtml("Avoid hair products that are highly concentrated with alcohol content as these tend to dry your hair even more during winters. Use natural/ herbal products to rinse hair."));
					previousIndex=21;
					nextIndex=23;
				}
				else if(previousIndex==23){
					image.setText(Html.fromHtml("If your hair is very thin then it will be worst during winters due to fly-aways. At such times all you need to do is spray some good amount of hair-spray on a tissue and tame the fly-aways with this tissue. This will ensure that your hair looks neat."));
					previousIndex=22;
					nextIndex=24;
				}
				else if(previousIndex==24){
					image.setText(Html.fromHtml("If you're used to colouring your hair, particularly adding highlights, winter is a good time to give it a rest. Since it's the lightening process that does the most damage to hair, the less stress you put on your tresses in winter, the better they will look when spring and summer rolls around."));
					previousIndex=23;
					nextIndex=25;
				}
				else if(previousIndex==25){
					image.setText(Html.fromHtml("Secure your hair with bobby pins or elastic bands that do not contain metal components, as these pieces can cause breakage when they're removed because hair becomes tangled or wrapped around the metal. Securing helps to protect your hair from harsh winter winds."));
					previousIndex=24;
					nextIndex=26;
				}
				else if(previousIndex==26){
					// Going back from tip 27 lands here. The branch then sets previousIndex to 25,
					// so repeated backward taps walk down through the winter tips.
					image.setText(Html.fromHtml("In monsoons, massage hair with lukewarm coconut, olive or almond oil once a week. It increases blood circulation in the scalp, promotes healthy hair growth and curbs hair fall."));
					previousIndex=25;
					nextIndex=27;
				}
				else if(previousIndex==27){
					image.setText(Html.fromHtml("Applying jojoba, jaborandi or rosemary oil is also a great way to give your hair and scalp a healthy dose of nutrients. Let these oils soak overnight and wash your hair the next morning."));
					previousIndex=26;
					nextIndex=28;
				}
				else if(previousIndex==28){
					image.setText(Html.fromHtml("We all love to enjoy getting wet in the rain. But this might also risk your hair to break. A hair serum is your hair’s best buddy for this weather. It makes your hair manageable and shiny"));
					previousIndex=27;
					nextIndex=29;
				}
				else if(previousIndex==29){
					image.setText(Html.fromHtml("Moroccan oil also provides good nourishment. However, go easy on the application if your hair feels too oily; you’ll end up shampooing it more than necessary. This will make your hair drier and the whole purpose of a hot oil massage will go to waste."));
					previousIndex=28;
					nextIndex=30;
				}
				else if(previousIndex==30){
					image.setText(Html.fromHtml("Dry hair texture normally becomes unmanageable after getting wet in the rains. If you don’t want to damage it further using harsh chemicals then try Coconut milk rinse. It’s a great natural and rich conditioner."));
					previousIndex=29;
					nextIndex=31;
				}
				else if(previousIndex==31){
					image.setText(Html.fromHtml("Buy waterproof jackets with a hood. Whenever you step out in monsoon months make sure you carry a water-proof jacket with a hoodie along with you even if you feel it is not going to rain. The waterproof rain coats and jackets help your hair to stay dry and not semi-wet."));
					previousIndex=30;
					nextIndex=32;
				}
				else if(previousIndex==32){
					image.setText(Html.fromHtml("During monsoons try to keep your hair as dry as possible. Do not use any product like leave in conditioners or any other heavy product on your hair. This will tend to make your hair messy even if it gets wet in mild rain."));
					previousIndex=31;
					nextIndex=33;
				}
				else if(previousIndex==33){
					image.setText(Html.fromHtml("Protein is the most important nutrient for healthy hair. So, if you want to show off your mane, you must eat foods that are a rich source of protein, such as salmons, eggs, carrots, whole grains, dark green veggies, kidney beans, nuts, low-fat dairy products etc."));
					previousIndex=32;
					nextIndex=34;
				}
				else if(previousIndex==34){
					image.setText(Html.fromHtml("In monsoons we all face a problem of wet or semi-wet hair. Do NOT comb your hair when it’s wet as this will cause the hair strands to stretch and break. During such times wait for your hair to dry up completely, oil it and then start combing."));
					previousIndex=33;
					nextIndex=35;
				}
				else if(previousIndex==35){
					// previousIndex becomes 34 and nextIndex 36. Either button then moves one step
					// from tip 35 in its own direction.
					image.setText(Html.fromHtml("If hair and scalp problems persist despite you following these tips, then it is better that you visit a trichologist. Regular hair care routine will make sure you don’t get tangled in hair troubles."));
					previousIndex=34;
					nextIndex=36;
				}
				else if(previousIndex==36){
					// Reached only while tip 1 is on screen. previousIndex holds 36 only after the
					// field initializer or either listener's branch for 1 has run.
					image.setText(Html.fromHtml("The elevated levels of humidity in the air during monsoon lead to hair becoming coarse and dry, which in turn makes the hair frizzy. Conditioning them regularly helps to get rid of the fizziness making it easier for you to manage."));
					previousIndex=35;
					// Leaves nextIndex 1, so a forward tap afterwards goes back to tip 1. This
					// closes the loop the same way the forward listener's branch for 36 does.
					nextIndex=1;
				}
			}
		});
	
        

	}
	   
}
