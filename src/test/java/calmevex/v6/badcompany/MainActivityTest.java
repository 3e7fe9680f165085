/*
 * Launches MainActivity under Robolectric and checks its WebView URL, title and bundled index
 * asset.
 */
package calmevex.v6.badcompany;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts MainActivity as Android would and checks that it shows the web app.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsWebAssets() throws Exception {
    // setup() drives create, start and resume, so the content view already exists.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Fails with ClassCastException unless the content view is a WebView.
    WebView webView = (WebView) shadowOf(activity).getContentView();
    assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    // Throws IOException, failing the test, if the asset is missing.
    activity.getAssets().open("public/index.html").close();
  }
}
