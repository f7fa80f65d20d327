package com.minevan.nexalink;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startLoadsLocalPage() {
    // Set before the activity is built, so any startup code that asks for the current WebView
    // package gets this one.
    PackageInfo webView = new PackageInfo();
    webView.packageName = "com.android.webview";
    webView.versionName = "120";
    ShadowWebView.setCurrentWebViewPackage(webView);
    // setup() runs the activity through create, start and resume.
    MainActivity app = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("https://localhost", shadowOf(app.getBridge().getWebView()).getLastLoadedUrl());
  }
}
