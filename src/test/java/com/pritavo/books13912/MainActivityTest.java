/*
 * Robolectric test that builds and resumes MainActivity, then checks its layout holds a WebView
 * and a ProgressBar.
 */
package com.pritavo.books13912;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsWebViewAndProgressBar() {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        // instanceof is false for null, so a missing id also fails the assertion.
        assertTrue(a.findViewById(R.id.webview) instanceof WebView);
        assertTrue(a.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
