/*
 * Checks, under Robolectric, that WXEntryActivity and WXPayEntryActivity can each be built and
 * driven through create, start and resume; a failure in any of those steps throws and fails the
 * test.
 */
package com.rentavo.taopeipei.app.wxapi;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  @Test
  public void loginCallbackStarts() {
    assertNotNull(Robolectric.setupActivity(WXEntryActivity.class));
  }

  @Test
  public void payCallbackStarts() {
    assertNotNull(Robolectric.setupActivity(WXPayEntryActivity.class));
  }
}
