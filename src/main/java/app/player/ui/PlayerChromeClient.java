/*
 * A WebChromeClient with default behaviour; its constructor ignores the host it is given.
 */
package app.player.ui;

import android.webkit.WebChromeClient;

import com.welrovo.apanthikanavideos.VideoPlayerHost;

public class PlayerChromeClient extends WebChromeClient {

    public PlayerChromeClient(VideoPlayerHost h) {
    }
}
