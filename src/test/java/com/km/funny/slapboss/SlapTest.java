/*
 * Robolectric tests that start the lady and man screens and check which figure each one shows.
 * They tap the figure's view at points given on a 480 by 400 grid, scaled to the view's real size.
 * A tap on a cheek must switch the background to a running animation and must play the slap clip
 * plus exactly one of three cries. Every MediaPlayer created during a test is recorded so that
 * playing() can report which clips are sounding.
 */
package com.km.funny.slapboss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class SlapTest {

	/**
	 * Filled by the create listener set in recordPlayers and read by playing(); JUnit makes a new
	 * test instance per test, so the list starts empty each time.
	 */
	private final List<MediaPlayer> players = new ArrayList<>();

	@Before
	public void recordPlayers() {
		// The host has no audio decoder: each clip is taken to last 400 ms.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(400, 0));
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
	}

	@Test
	public void ladyScreenShowsTheLady() {
		assertFigure(LadyActivity.class, R.id.topviewer, R.drawable.lady);
	}

	@Test
	public void manScreenShowsTheMan() {
		assertFigure(ManActivity.class, R.id.topmaleviewer, R.drawable.man);
	}

	@Test
	public void slapOnEachCheekOfTheLady() {
		View view = start(LadyActivity.class, R.id.topviewer);
		// Grid points are scaled to the real size, and integer division truncates, so with w = 960
		// the point w * 200 / 480 lands at 400.
		int w = view.getWidth(), h = view.getHeight();
		List<Integer> cries = Arrays.asList(R.raw.female1, R.raw.female2, R.raw.female3);
		assertSlap(view, w * 200 / 480, h * 200 / 400, R.drawable.ladyleft, R.raw.slapfemale, cries);
		// the edge that both cheeks share counts as right
		assertSlap(view, w * 240 / 480, h * 200 / 400, R.drawable.ladyright, R.raw.slapfemale, cries);
	}

	@Test
	public void slapOnEachCheekOfTheMan() {
		View view = start(ManActivity.class, R.id.topmaleviewer);
		int w = view.getWidth(), h = view.getHeight();
		List<Integer> cries = Arrays.asList(R.raw.male1, R.raw.male2, R.raw.male3);
		// The man's cheeks sit lower, at 300 of 400 in height, with 220 on the left cheek and 250
		// on the right.
		assertSlap(view, w * 220 / 480, h * 300 / 400, R.drawable.manleft, R.raw.slapmale, cries);
		assertSlap(view, w * 250 / 480, h * 300 / 400, R.drawable.manright, R.raw.slapmale, cries);
	}

	@Test
	public void tapsBesideTheLadysCheeksChangeNothing() {
		View view = start(LadyActivity.class, R.id.topviewer);
		int w = view.getWidth(), h = view.getHeight();
		// Points to the right of the cheeks and above them change nothing, and neither does
		// lifting a finger on a cheek, since only a press counts.
		assertNoSlap(view, MotionEvent.ACTION_DOWN, w * 300 / 480, h * 200 / 400);
		assertNoSlap(view, MotionEvent.ACTION_DOWN, w * 200 / 480, h * 110 / 400);
		assertNoSlap(view, MotionEvent.ACTION_UP, w * 200 / 480, h * 200 / 400);
	}

	@Test
	public void tapsBesideTheMansCheeksChangeNothing() {
		View view = start(ManActivity.class, R.id.topmaleviewer);
		int w = view.getWidth(), h = view.getHeight();
		// Points just left of the left cheek and just below it, close to the edges of the area
		// that counts as a slap.
		assertNoSlap(view, MotionEvent.ACTION_DOWN, w * 198 / 480, h * 300 / 400);
		assertNoSlap(view, MotionEvent.ACTION_DOWN, w * 220 / 480, h * 347 / 400);
	}

	private static View start(Class<? extends Activity> activity, int viewId) {
		return Robolectric.buildActivity(activity).setup().get().findViewById(viewId);
	}

	private static void assertFigure(Class<? extends Activity> activity, int viewId, int figure) {
		// getCreatedFromResId gives the resource that the background drawable was loaded from.
		assertEquals(figure, shadowOf(start(activity, viewId).getBackground()).getCreatedFromResId());
	}

	private static boolean tap(View view, int action, float x, float y) {
		// Returns whether the view consumed the event; assertNoSlap expects true, so taps that do
		// nothing are consumed as well.
		return view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
	}

	private void assertSlap(View view, float x, float y, int animation, int slap, List<Integer> cries) {
		// the clips of the slap before have played to their end
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertTrue(tap(view, MotionEvent.ACTION_DOWN, x, y));
		Drawable background = view.getBackground();
		assertEquals(animation, shadowOf(background).getCreatedFromResId());
		assertTrue(((AnimationDrawable) background).isRunning());
		List<Integer> playing = playing();
		// The Integer cast selects remove(Object) and not remove(int index).
		assertTrue(playing.toString(), playing.remove((Integer) slap));
		assertEquals(1, playing.size());
		assertTrue(playing.toString(), cries.contains(playing.get(0)));
	}

	private void assertNoSlap(View view, int action, float x, float y) {
		Drawable background = view.getBackground();
		assertTrue(tap(view, action, x, y));
		assertSame(background, view.getBackground());
		// No recorded player may be sounding, so the list must equal an empty list.
		assertEquals(Arrays.asList(), playing());
	}

	private List<Integer> playing() {
		List<Integer> ids = new ArrayList<>();
		for (MediaPlayer player : players) {
			if (player.isPlaying()) {
				ids.add(shadowOf(player).getSourceResId());
			}
		}
		return ids;
	}
}
