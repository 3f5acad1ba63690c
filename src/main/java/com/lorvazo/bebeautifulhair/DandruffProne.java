/*
 * Shows one screen of seventeen dandruff-care tips that the user steps through one at a time with
 * a next image and a previous image, wrapping around in both directions. onCreate loads the
 * layout, puts tip 1 in one text view, sets a bold asset font on the other, and registers the two
 * click listeners. The listeners share two int fields that hold the numbers of the tips on either
 * side of the one on screen. Each click shows one of those tips and then rewrites both fields so
 * they again point one step either side of the new tip. Each tip string is written out in both
 * listeners, and tip 1 also in onCreate, so editing a tip means changing every copy.
 */
package com.lorvazo.bebeautifulhair;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class DandruffProne extends Activity{
	/**
	 * image is the text view that holds the tip body, and tv1 is the heading styled with the
	 * custom font; both are assigned in onCreate before any click can fire.
	 */
	TextView image,tv1;
	// Tip shown when the previous button is pressed
	int previousIndex = 17;
	// Tip shown when the next button is pressed
	int nextIndex = 2;
	/**
	 * Runs each time the activity is created, so a recreated instance starts over at tip 1 with
	 * the field initialisers 17 and 2, which are that tip's neighbours.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below; without it they return null
		// and the later setText and setTypeface calls fail.
		setContentView(R.layout.dandruff_prone);
		image = (TextView)findViewById(R.id.textView2);
		// Tip 1 is shown here directly rather than through a listener, which is why the starting
		// indices already point at tip 17 and tip 2.
		image.setText(Html.fromHtml("You cannot be prone to dandruff if you keep your scalp immaculately clean. If you wash your hair less often, then it can lead to accumulation of more dead skin cells and oil which can cause dandruff. Wash your hair gently and allow it to dry before you brush or comb it."));
		tv1 = (TextView)findViewById(R.id.Tv1);
		// createFromAsset loads the font file from the app's assets folder each time the activity
		// is created; it is applied with the BOLD style to the heading only.
		Typeface font = Typeface.createFromAsset(getAssets(), "Chantelli_Antiqua.ttf");
		tv1.setTypeface(font, Typeface.BOLD);
		
		// The next control is an ImageView with a click listener; its listener reads and writes
		// the two index fields shared with the previous listener.
		ImageView next=(ImageView)findViewById(R.id.imageView3);
		next.setOnClickListener(new View.OnClickListener() {
			
			// Shows the tip numbered nextIndex, then sets nextIndex one above it and previousIndex
			// one below it, wrapping 17 to 1 and 1 to 17. Example: from the start nextIndex is 2,
			// so the click shows tip 2, nextIndex becomes 3 and previousIndex becomes 1. There is
			// no else branch, so a value outside 1 to 17 would make the click do nothing, but
			// every branch in both listeners assigns values inside that range.
			@Override
			public void onClick(View v) {
				if(nextIndex==1)
				{
					image.setText(Html.fromHtml("You cannot be prone to dandruff if you keep your scalp immaculately clean. If you wash your hair less often, then it can lead to accumulation of more dead skin cells and oil which can cause dandruff. Wash your hair gently and allow it to dry before you brush or comb it."));
					nextIndex++;
					// Tip 1 has no lower neighbour, so previous wraps to the last tip, 17, the
					// same pair of values the activity starts with.
					previousIndex = 17;
				}
				else if(nextIndex==2)
				{
					image.setText(Html.fromHtml("Anti-dandruff shampoos with active ingredients such as Zinc pyrithione and ketoconazole can help to keep your scalp healthy and dandruff free. Make sure you massage your scalp well before rinsing off the shampoo from your hair."));
					nextIndex++;
					previousIndex = 1;
				}
				else if(nextIndex==3)
				{
					image.setText(Html.fromHtml("Exposure to sunlight is one the simplest and natural ways to get rid of dandruff. Spend some time outdoors in the sun but don\u2019t forget to wear a sunscreen to protect your skin."));
					nextIndex++;
					previousIndex = 2;
				}
				else if(nextIndex==4)
				{
					image.setText(Html.fromHtml("Gently massage your hair, preferably with olive oil and leave it overnight. Thoroughly rinse your hair in the morning to prevent oil build up in your scalp. Oil helps your scalp to absorb moisture and you can also wrap a hot water towel around your head before washing your scalp."));
					nextIndex++;
					previousIndex = 3;
				}
				else if(nextIndex==5)
				{
					// Html.fromHtml turns the two br tags into line breaks, which splits this tip
					// into two paragraphs; the same markup appears in the previous listener's
					// copy.
					image.setText(Html.fromHtml("There are many herbal remedies which can effectively wipe off dandruff from your hair.<br><br>Apply a mixture of curd and lemon juice to your scalp and leave it for an hour before washing your hair. This neat trick will also give a nice lustre to your hair."));
					nextIndex++;
					previousIndex = 4;
				}
				else if(nextIndex==6)
				{
					image.setText(Html.fromHtml("If herbal remedies seem too cumbersome for you, then you can also use hair products which have aloe vera. Aloe vera is one of the remedies for a wide range of hair problems. You can also use natural aloe vera to massage your scalp and leave it for 30 minutes before shampooing your hair."));
					nextIndex++;
					previousIndex = 5;
				}
				else if(nextIndex==7)
				{
					image.setText(Html.fromHtml("The secret to dandruff-free hair is a healthy scalp. While you can keep your scalp healthy with the help of various hair products, your nutrition also plays a vital role. Dandruff has no permanent cure and can only be treated by proper maintenance of hair."));
					nextIndex++;
					previousIndex = 6;
				}	
				else if(nextIndex==8)
				{
					image.setText(Html.fromHtml("During summer it is best to keep hair short. This will help your scalp to stay clean hygienic and dandruff free. Short hair is easy to maintain in heat and sweat."));
					nextIndex++;
					previousIndex = 7;
				}
				else if(nextIndex==9)
				{
					image.setText(Html.fromHtml("Home Remedy: Soak fenugreek seeds in water overnight & crush them into a fine paste next morning. Apply this paste to your hair and scalp for 30minutes. Wash your hair with cold water. Follow this treatment for continuous 4 weeks result. This treatment will assist in preventing dandruff and hair fall."));
					nextIndex++;
					previousIndex = 8;
				}
				else if(nextIndex==10)
				{
					image.setText(Html.fromHtml("Massaging the scalp with some curd that has been left open for three days is known to be very effective to fight dandruff."));
					nextIndex++;
					previousIndex = 9;
				}
				else if(nextIndex==11)
				{
					image.setText(Html.fromHtml("Rinsing hair with apple cider vinegar after washing it with shampoo is also known to be very beneficial. It will leave your hair shiny and lusturous."));
					nextIndex++;
					previousIndex = 10;
				}
				else if(nextIndex==12)
				{
					image.setText(Html.fromHtml("Take Garlic or Oil of oregano capsules is known to be an excellent way of combating a dandruff problem."));
					nextIndex++;
					previousIndex = 11;
				}
				else if(nextIndex==13)
				{
					image.setText(Html.fromHtml("A mixture of coconut oil and lemon juice is equally effective as treatment with apple cider vinegar."));
					nextIndex++;
					previousIndex = 12;
				}
				else if(nextIndex==14)
				{
					image.setText(Html.fromHtml("Avoid spicy and greasy foods as they help dandruff to increase and spread. Add more vegetables and fruits to your diet."));
					nextIndex++;
					previousIndex = 13;
				}
				else if(nextIndex==15)
				{
					image.setText(Html.fromHtml("Use hot olive or sesame oil on the scalp before bedtime. Next morning, rub little lime juice on your scalp one hour prior to bathing. Wash and rinse your hair well."));
					nextIndex++;
					previousIndex = 14;
				}
				else if(nextIndex==16)
				{
					image.setText(Html.fromHtml("Prepare a mixture of equal amounts of vinegar and water. Apply this on your scalp and leave it on overnight. Wash your hair the next morning with a mild baby shampoo."));
					nextIndex++;
					previousIndex = 15;
				}
				else if(nextIndex==17)
				{
					image.setText(Html.fromHtml("A solution of beetroot juice, vinegar and some ginger juice, when applied on the scalp helps to get rid of dandruff. Washing your hair with powder of green grams is another remedy."));
					// After the last tip, next wraps back to tip 1 instead of incrementing to 18,
					// while previousIndex 16 still points one step back.
					nextIndex=1;
					previousIndex = 16;
				}
			
				
			}
		});
		// The previous control mirrors the next one, choosing the tip by previousIndex instead of
		// nextIndex.
		ImageView previous=(ImageView)findViewById(R.id.imageView2);
		previous.setOnClickListener(new View.OnClickListener() {
			
			// Shows the tip numbered previousIndex, then assigns both indices fixed constants
			// rather than decrementing. These are the same neighbour pairs that the next listener
			// leaves after showing that tip, so the two buttons can be mixed freely. Example: on
			// the starting screen previousIndex is 17, so the click shows tip 17, nextIndex
			// becomes 1 and previousIndex 16; a following next click returns to tip 1.
			@Override
			public void onClick(View v) {
				if(previousIndex==1)
				{
					image.setText(Html.fromHtml("You cannot be prone to dandruff if you keep your scalp immaculately clean. If you wash your hair less often, then it can lead to accumulation of more dead skin cells and oil which can cause dandruff. Wash your hair gently and allow it to dry before you brush or comb it."));
					nextIndex = 2;
					// Moving back onto tip 1 wraps previousIndex round to 17, so pressing previous
					// again continues from the last tip.
					previousIndex = 17;
				}
				else if(previousIndex==2)
				{
					image.setText(Html.fromHtml("Anti-dandruff shampoos with active ingredients such as Zinc pyrithione and ketoconazole can help to keep your scalp healthy and dandruff free. Make sure you massage your scalp well before rinsing off the shampoo from your hair."));
					// Showing tip 2 leaves nextIndex at 3 and previousIndex at 1, exactly what the
					// next listener sets after reaching tip 2.
					nextIndex = 3;
					previousIndex = 1;
				}
				else if(previousIndex==3)
				{
					image.setText(Html.fromHtml("Exposure to sunlight is one the simplest and natural ways to get rid of dandruff. Spend some time outdoors in the sun but don\u2019t forget to wear a sunscreen to protect your skin."));
					nextIndex = 4;
					previousIndex = 2;
				}
				else if(previousIndex==4)
				{
					image.setText(Html.fromHtml("Gently massage your hair, preferably with olive oil and leave it overnight. Thoroughly rinse your hair in the morning to prevent oil build up in your scalp. Oil helps your scalp to absorb moisture and you can also wrap a hot water towel around your head before washing your scalp."));
					nextIndex = 5;
					previousIndex = 3;
				}
				else if(previousIndex==5)
				{
					image.setText(Html.fromHtml("There are many herbal remedies which can effectively wipe off dandruff from your hair.<br><br>Apply a mixture of curd and lemon juice to your scalp and leave it for an hour before washing your hair. This neat trick will also give a nice lustre to your hair."));
					nextIndex = 6;
					previousIndex = 4;
				}
				else if(previousIndex==6)
				{
					image.setText(Html.fromHtml("If herbal remedies seem too cumbersome for you, then you can also use hair products which have aloe vera. Aloe vera is one of the remedies for a wide range of hair problems. You can also use natural aloe vera to massage your scalp and leave it for 30 minutes before shampooing your hair."));
					nextIndex = 7;
					previousIndex = 5;
				}
				else if(previousIndex==7)
				{
					image.setText(Html.fromHtml("The secret to dandruff-free hair is a healthy scalp. While you can keep your scalp healthy with the help of various hair products, your nutrition also plays a vital role. Dandruff has no permanent cure and can only be treated by proper maintenance of hair."));
					nextIndex = 8;
					previousIndex = 6;
				}	
				else if(previousIndex==8)
				{
					image.setText(Html.fromHtml("During summer it is best to keep hair short. This will help your scalp to stay clean hygienic and dandruff free. Short hair is easy to maintain in heat and sweat."));
					nextIndex = 9;
					previousIndex = 7;
				}
				else if(previousIndex==9)
				{
					image.setText(Html.fromHtml("Home Remedy: Soak fenugreek seeds in water overnight & crush them into a fine paste next morning. Apply this paste to your hair and scalp for 30minutes. Wash your hair with cold water. Follow this treatment for continuous 4 weeks result. This treatment will assist in preventing dandruff and hair fall."));
					nextIndex = 10;
					previousIndex = 8;
				}
				else if(previousIndex==10)
				{
					image.setText(Html.fromHtml("Massaging the scalp with some curd that has been left open for three days is known to be very effective to fight dandruff."));
					nextIndex = 11;
					previousIndex = 9;
				}
				else if(previousIndex==11)
				{
					image.setText(Html.fromHtml("Rinsing hair with apple cider vinegar after washing it with shampoo is also known to be very beneficial. It will leave your hair shiny and lusturous."));
					nextIndex = 12;
					previousIndex = 10;
				}
				else if(previousIndex==12)
				{
					image.setText(Html.fromHtml("Take Garlic or Oil of oregano capsules is known to be an excellent way of combating a dandruff problem."));
					nextIndex = 13;
					previousIndex = 11;
				}
				else if(previousIndex==13)
				{
					image.setText(Html.fromHtml("A mixture of coconut oil and lemon juice is equally effective as treatment with apple cider vinegar."));
					nextIndex = 14;
					previousIndex = 12;
				}
				else if(previousIndex==14)
				{
					image.setText(Html.fromHtml("Avoid spicy and greasy foods as they help dandruff to increase and spread. Add more vegetables and fruits to your diet."));
					nextIndex = 15;
					previousIndex = 13;
				}
				else if(previousIndex==15)
				{
					image.setText(Html.fromHtml("Use hot olive or sesame oil on the scalp before bedtime. Next morning, rub little lime juice on your scalp one hour prior to bathing. Wash and rinse your hair well."));
					nextIndex = 16;
					previousIndex = 14;
				}
				else if(previousIndex==16)
				{
					image.setText(Html.fromHtml("Prepare a mixture of equal amounts of vinegar and water. Apply this on your scalp and leave it on overnight. Wash your hair the next morning with a mild baby shampoo."));
					nextIndex = 17;
					previousIndex = 15;
				}
				else if(previousIndex==17)
				{
					image.setText(Html.fromHtml("A solution of beetroot juice, vinegar and some ginger juice, when applied on the scalp helps to get rid of dandruff. Washing your hair with powder of green grams is another remedy."));
					// Going back onto tip 17 sets nextIndex to 1, so the next button wraps forward
					// to the first tip rather than matching no branch.
					nextIndex=1;
					previousIndex = 16;
				}
			
				
			}
		});
	}

}
