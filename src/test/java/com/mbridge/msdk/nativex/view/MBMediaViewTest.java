/*
 * Checks under Robolectric that starting the player and then clicking it sets the media view's
 * fullScreen flag, which runs the listener that the constructor installs.
 */
package com.mbridge.msdk.nativex.view;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MBMediaViewTest {
	@Test
	public void tapWhilePlayingEntersFullScreen() {
		MBMediaView view = new MBMediaView(RuntimeEnvironment.getApplication());
		view.playerView.start();
		view.playerView.performClick();
		Assert.assertTrue(view.fullScreen);
	}
}
