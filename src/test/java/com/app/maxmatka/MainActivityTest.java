/*
 * Checks under Robolectric that a freshly started activity's WebView holds the address it was told
 * to load.
 */
package com.app.maxmatka;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   @Test
   public void opensSite() {
      // setup() runs the activity through create, start and resume, so onCreate has already issued
      // the load.
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      WebView myWebView = activity.findViewById(R.id.myWebView);
      assertEquals("https://maxmatka.com/", myWebView.getUrl());
   }
}
