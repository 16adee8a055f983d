/*
 * Activity whose whole behavior is inherited from AbsWXCallbackActivity, adding no members.
 */
package uni.UNI7CB6C2B.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity
extends AbsWXCallbackActivity {
}
