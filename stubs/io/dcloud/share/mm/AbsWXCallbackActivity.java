package io.dcloud.share.mm;

/** Stand-in for the DCloud SDK: closes once WeChat calls back. */
public class AbsWXCallbackActivity extends android.app.Activity {
  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    finish();
  }
}
