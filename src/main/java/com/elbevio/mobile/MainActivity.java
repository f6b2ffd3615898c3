/*
 * Launcher activity that swaps the manifest's splash theme for AppTheme before the base onCreate
 * runs; it sets no content view.
 */
package com.elbevio.mobile;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The splash theme from the manifest gives way to the app's theme.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
