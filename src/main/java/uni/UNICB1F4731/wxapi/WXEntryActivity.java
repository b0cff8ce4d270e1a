/*
 * Adds no members, so every behavior comes from the inherited AbsWXCallbackActivity.
 */
package uni.UNICB1F4731.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
