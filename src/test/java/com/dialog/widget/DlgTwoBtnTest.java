/*
 * Checks through Robolectric that clicking the inflated dialog's cancel view runs the listener
 * passed to setCancelClick, which here rewrites the sure button's text.
 */
package com.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
	@Test
	public void cancelClickSetsSureText() {
		DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
		bar.setCancelClick(v -> bar.setSureText("Done"));
		// performClick runs the listener at once, so the assertion below needs no waiting.
		bar.findViewById(R.id.dlg_two_btn_cancel).performClick();
		assertEquals("Done", ((TextView) bar.findViewById(R.id.dlg_two_btn_sure)).getText().toString());
	}
}
