/*
 * Prints the build constants, a permission name and the AppVersion fields to standard output, one
 * labelled line each.
 */
import com.pritatec.ezjdzz.mi.BuildConfig;
import com.pritatec.ezjdzz.mi.Manifest;
import gu.android.AppVersion;

public class ShowVersion {
  public static void main(String[] args) {
    // An optional first argument replaces AppVersion.versionName before printing, so only the
    // third line shows the override.
    if (args.length > 0) AppVersion.versionName = args[0];
    System.out.println("BuildConfig: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " "
        + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Permission: " + Manifest.permission.TT_PANGOLIN);
    System.out.println("AppVersion: vid=" + AppVersion.vid + " " + AppVersion.versionName + " ("
        + AppVersion.versionCode + ") time=" + AppVersion.time);
  }
}
