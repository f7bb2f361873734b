// Stand-in for the game engine's Android runtime, which is not in this repository:
// a plain Activity, so that Main, which adds nothing to it, starts in its host.
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity{}
