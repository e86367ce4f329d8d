/*
 * Prints the application id and version name from the build constants, then one generated
 * permission string.
 */
import com.soldatix.flutter_electricity.BuildConfig;
import com.soldatix.flutter_electricity.Manifest;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    System.out.println(Manifest.permission.JPUSH_MESSAGE);
  }
}
