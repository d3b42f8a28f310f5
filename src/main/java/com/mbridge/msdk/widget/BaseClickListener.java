/*
 * Routes every view click to the subclass's handleClick, passing the clicked view unchanged.
 */
package com.mbridge.msdk.widget;

import android.view.View;

public abstract class BaseClickListener implements View.OnClickListener {
	@Override
	public void onClick(View v) {
		handleClick(v);
	}

	protected abstract void handleClick(View v);
}
