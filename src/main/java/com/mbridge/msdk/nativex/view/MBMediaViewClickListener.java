/*
 * Turns a tap on the media view into one of three outcomes, checked in order: enter full screen if
 * it is enabled and the inline player is playing, refresh the full-screen UI if already in full
 * screen, or else perform the ad click. All state is read from and changed on the owning
 * MBMediaView.
 */
package com.mbridge.msdk.nativex.view;

import android.view.View;

import com.mbridge.msdk.foundation.tools.LogTool;
import com.mbridge.msdk.widget.BaseClickListener;

/**
 * Click handling for the media view: switches to full screen while playing,
 * refreshes the full-screen UI, or forwards the click with a context.
 */
final class MBMediaViewClickListener extends BaseClickListener {
	final MBMediaView owner;

	MBMediaViewClickListener(MBMediaView owner) {
		this.owner = owner;
	}
	
	@Override
	protected final void handleClick(View v) {
		try {
			if(!this.owner.fullScreen){
				this.owner.prepareInlineView();
			}
			this.owner.playerView.showSoundIndicator(true);
			this.owner.playerView.showProgressView(true);
			// Full screen is entered only while no full-screen view is attached to a parent, so a
			// repeated tap cannot attach it twice.
			if (this.owner.fullScreenEnabled && !this.owner.fullScreen && (this.owner.fullScreenView == null || this.owner.fullScreenView.getParent() == null)) {
				if (this.owner.playerView.halfLoadingViewisVisible() || !this.owner.playerView.isPlaying()) {
					LogTool.debug("MBMediaView", "is loading or no playing return;");
					return;
				}
				this.owner.enterFullScreen();
				return;
			}
			if(this.owner.fullScreen){
				LogTool.debug("MBMediaView", "fullScreenShowUI");
				this.owner.showFullScreenUI();
				return;
			}
			// Uses the stored click context if one is set, otherwise the tapped view's context.
			if(this.owner.clickContext != null) {
				this.owner.performAdClick(this.owner.clickContext);
			}else{
				this.owner.performAdClick(v.getContext());
			}
		} catch (Throwable e) {
			LogTool.error("MBMediaView", e.getMessage(), e);
		}
	}
}
