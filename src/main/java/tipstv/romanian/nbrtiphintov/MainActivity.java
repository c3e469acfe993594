package tipstv.romanian.nbrtiphintov;

import android.app.Activity;

/** The launcher entry's start. */
public class MainActivity extends Activity {
}
