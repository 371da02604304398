/*
 * Prints the app's build identity from BuildConfig, then three generated resource ids from R, each
 * as zero-padded eight-digit hex.
 */
import com.elvezo.app.app5d058d562b6d9558c80ec672.BuildConfig;
import com.elvezo.app.app5d058d562b6d9558c80ec672.R;

public class Caller {
  public static void main(String[] args) {
    System.out.println("app: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
    // The %08x format keeps leading zeros, so every id shows all four bytes.
    System.out.printf("string/app_name: 0x%08x%n", R.string.app_name);
    System.out.printf("mipmap/ic_launcher: 0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("xml/config: 0x%08x%n", R.xml.config);
  }
}
