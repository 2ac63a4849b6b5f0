/*
 * A layout that finds its two child TextViews, used as cancel and confirm buttons, once inflation
 * finishes, then passes each button's text, text color and click listener straight to the matching
 * view.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
	private TextView cancelButton, sureButton;

	public DlgTwoBtn(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// The children only exist after inflation, so the lookups happen here, and every setter
		// below needs this to have run first.
		cancelButton = findViewById(R.id.dlg_two_btn_cancel);
		sureButton = findViewById(R.id.dlg_two_btn_sure);
	}

	public void setCancelText(CharSequence text) {
		this.cancelButton.setText(text);
	}

	public void setSureText(CharSequence text) {
		this.sureButton.setText(text);
	}

	public void setCancelColor(int color) {
		this.cancelButton.setTextColor(color);
	}

	public void setSureColor(int color) {
		this.sureButton.setTextColor(color);
	}

	public void setCancelClick(View.OnClickListener listener) {
		this.cancelButton.setOnClickListener(listener);
	}

	public void setSureClick(View.OnClickListener listener) {
		this.sureButton.setOnClickListener(listener);
	}
}
