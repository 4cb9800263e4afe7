/*
 * Robolectric tests that AnimationUtil.hide sets a view GONE before its callback, accepts a null
 * callback, and ignores a null view or negative duration. Each test advances the main looper 500
 * ms, past the 100 ms durations, before asserting.
 */
package com.evvebex.recruit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnimationUtilTest {
	private final List<Integer> calls = new ArrayList<>();

	private View view() {
		return new View(RuntimeEnvironment.getApplication());
	}

	@Test
	public void hidesThenCallsBack() {
		View view = view(), other = view();
		// Recording the visibility inside the callback proves the view was already GONE when the
		// callback ran.
		AnimationUtil.hide(view, 100, () -> calls.add(view.getVisibility()));
		AnimationUtil.hide(other, 100, null);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		assertEquals(List.of(View.GONE), calls);
		assertEquals(View.GONE, other.getVisibility());
	}

	@Test
	public void nullViewOrNegativeDurationDoesNothing() {
		View view = view();
		AnimationUtil.hide(null, 100, () -> calls.add(0));
		AnimationUtil.hide(view, -1, () -> calls.add(0));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		// If either call had run its callback, the list would hold a 0.
		assertEquals(List.of(), calls);
		assertEquals(View.VISIBLE, view.getVisibility());
	}
}
