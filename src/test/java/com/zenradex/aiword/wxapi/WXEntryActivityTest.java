/*
 * Robolectric test that runs both callback activities through create, start and resume, and checks
 * neither closes itself during start-up.
 */
package com.zenradex.aiword.wxapi;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void callbacksOpen() {
    // isFinishing turns true once finish() is called, so false means start-up left the activity
    // open.
    assertFalse(setupActivity(WXEntryActivity.class).isFinishing());
    assertFalse(setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
