package cysabex.smart360.www;

import android.app.Activity;

/** The launcher activity: its theme and title come from the manifest. */
public class MainActivity extends Activity {
}
