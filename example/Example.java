/*
 * Prints the game id, replaced first by the command-line argument if one is given, then the
 * build's application id, version name and the app_name resource id in hex.
 */
import com.norvavel.io.interfac.Params;
import com.torririo.hu00nter.ballga0000mes.m00games.runnerba00ll.BuildConfig;
import com.torririo.hu00nter.ballga0000mes.m00games.runnerba00ll.R;

public class Example {
    public static void main(String[] args) {
        if (args.length > 0) {
            // Only the first argument is used; any others are ignored.
            Params.gameId = args[0];
        }
        System.out.println("gameId: " + Params.gameId);
        System.out.println("application: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        System.out.println("R.string.app_name: 0x" + Integer.toHexString(R.string.app_name));
    }
}
