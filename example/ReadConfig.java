/*
 * Prints selected Config values and the C2D_MESSAGE permission name from Manifest to standard
 * output.
 */
import com.app.yoursingleradio.Config;
import com.app.yoursingleradio.Manifest;

public class ReadConfig {
    public static void main(String[] args) {
        System.out.println("Stream URL: " + Config.RADIO_STREAM_URL);
        // The division runs before string concatenation, because / binds tighter than +.
        System.out.println("Splash: " + Config.SPLASH_SCREEN_DURATION / 1000 + " s");
        System.out.println("Default volume: " + Config.DEFAULT_VOLUME);
        System.out.println("Auto play: " + Config.ENABLE_AUTO_PLAY);
        System.out.println("Permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
