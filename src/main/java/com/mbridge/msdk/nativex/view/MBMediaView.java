/*
 * Holds an inline video player and can move it onto the root view for full-screen display. The
 * constructor attaches the player's click listener. enterFullScreen must run before
 * showFullScreenUI, which uses the view that enterFullScreen stores.
 */
package com.mbridge.msdk.nativex.view;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.FrameLayout;
import android.widget.VideoView;

public class MBMediaView extends FrameLayout {
	public final PlayerView playerView;
	public boolean fullScreenEnabled = true;
	public Context clickContext;
	public String clickUrl;
	boolean fullScreen;
	VideoView fullScreenView;

	public MBMediaView(Context context) {
		super(context);
		this.playerView = new PlayerView(context);
		this.playerView.setOnClickListener(new MBMediaViewClickListener(this));
		addView(this.playerView);
	}

	void prepareInlineView() {
		this.playerView.setVisibility(VISIBLE);
	}

	void enterFullScreen() {
		// A view may have only one parent, so the player is detached first; the root must be a
		// FrameLayout or the cast throws.
		removeView(this.playerView);
		((FrameLayout) getRootView()).addView(this.playerView);
		this.fullScreenView = this.playerView;
		this.fullScreen = true;
	}

	void showFullScreenUI() {
		this.fullScreenView.bringToFront();
	}

	void performAdClick(Context context) {
		// Opens clickUrl with an ACTION_VIEW intent started from the given context.
		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.clickUrl)));
	}

	// A plain stand-in for the ad's video player.
	public static class PlayerView extends VideoView {
		PlayerView(Context context) {
			super(context);
		}

		void showSoundIndicator(boolean show) {}

		void showProgressView(boolean show) {}

		boolean halfLoadingViewisVisible() {
			return false;
		}
	}
}
