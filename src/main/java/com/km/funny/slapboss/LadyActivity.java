/*
 * Shows a picture that reacts to taps. A touch-down inside one of two rectangles, set as fractions
 * of the view's size, swaps the view's background for a left or right frame animation and starts
 * it. It then plays a slap clip and one of three random cry clips. The clips are created after the
 * listener is attached, but the listener only runs on later touch events, so they are set by then.
 */
package com.km.funny.slapboss;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.km.common.AudioClip;

import java.util.Random;

public class LadyActivity extends Activity {

	protected static final String TAG = "KM";
	AnimationDrawable player;
	RelativeLayout imageView = null;
	AudioClip slap = null;
	AudioClip[] cry = null;
	Random random = new Random();
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lady);

		cry = new AudioClip[3];
		imageView = findViewById(R.id.topviewer);
        imageView.setOnTouchListener(new View.OnTouchListener() {

			public boolean onTouch(View v, MotionEvent event) {
				if(event.getAction() == MotionEvent.ACTION_DOWN){
					int height = imageView.getHeight();
					int width = imageView.getWidth();
					float y = event.getY();
					float x = event.getX();
					// Bounds are fractions of a 480 by 400 reference size, computed in int
					// arithmetic so they truncate. For an 800 px tall view the band is 220 < y <
					// 600.
					if(height*110/400 < y && height*300/400 > y){
						// The right zone starts at the same 240/480 boundary with <=, so the zones
						// never overlap. With width 960, left spans 350 to 480 and right spans 480
						// to 600.
						if(width*175/480 < x && width*240/480 > x){
							//left
				        	try{
				        		((AnimationDrawable)imageView.getBackground()).stop();
				        	}catch (Throwable e) {
							}
				        	// The stop attempt above swallows any Throwable, because the current
				        	// background need not be an AnimationDrawable and may be null.
				        	imageView.setBackgroundDrawable(null);
				        	imageView.setBackgroundResource(R.drawable.ladyleft);
					        // This cast relies on the ladyleft resource being a frame animation.
					        AnimationDrawable frameAnimation = (AnimationDrawable)imageView.getBackground();
					        frameAnimation.start();
							slap.play();	
							// nextInt(3) yields 0, 1 or 2, matching the three cry slots filled at
							// the end of onCreate.
							cry[random.nextInt(3)].play();
						}else if(width*240/480 <= x && width*300/480 > x){
							//right
				        	try{
				        		((AnimationDrawable)imageView.getBackground()).stop();
				        	}catch (Throwable e) {
							}
				        	imageView.setBackgroundDrawable(null);
				        	imageView.setBackgroundResource(R.drawable.ladyright);
				        	AnimationDrawable frameAnimation = (AnimationDrawable)imageView.getBackground();
					        frameAnimation.start();
							slap.play();		
							cry[random.nextInt(3)].play();
						}
					}
				}
				// Returning true consumes every event, even a miss, so this view keeps receiving
				// the rest of each gesture.
				return true;
			}
		});

        slap = new AudioClip(this, R.raw.slapfemale);
        cry[0] = new AudioClip(this, R.raw.female1);
        cry[1] = new AudioClip(this, R.raw.female2);
        cry[2] = new AudioClip(this, R.raw.female3);
	}
}
