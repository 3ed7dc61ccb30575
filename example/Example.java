/*
 * Feeds command-line arguments to CommonDataUrl's static setters and echoes the process-wide
 * values read back.
 */
import com.tencent.qcloud.tim.uikit.khbuse.CommonDataUrl;

/** Stores the app name, main URL and server index given, sets one switch and prints what is read back. */
public class Example {
    public static void main(String[] args) {
        CommonDataUrl.setAppName(args[0]);
        CommonDataUrl.setMainUrl(args[1]);
        // A non-numeric third argument throws NumberFormatException before anything is printed.
        CommonDataUrl.setSeturl(Integer.parseInt(args[2]));
        CommonDataUrl.ISPAD = true;
        System.out.println(CommonDataUrl.getAppName() + " " + CommonDataUrl.getMainUrl() + " "
                + CommonDataUrl.getSeturl() + " ISPAD=" + CommonDataUrl.ISPAD + " " + CommonDataUrl.default_url);
    }
}
