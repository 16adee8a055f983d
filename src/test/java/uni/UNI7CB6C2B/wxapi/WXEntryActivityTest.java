/*
 * Robolectric test that launches WXEntryActivity with a default intent and checks that it is
 * finishing after setup.
 */
package uni.UNI7CB6C2B.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * WeChat's reply reaches WXEntryActivity, which handles it and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void closesOnReply() {
    // setup() drives the activity from create through resume, so finish() must be called within
    // those callbacks for this to pass.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }
}
