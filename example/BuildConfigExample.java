/*
 * Prints the framework module's build constants to standard output, one name=value line each,
 * reading the BuildConfig fields directly.
 */
import com.yy.mobile.framework.BuildConfig;

/** A caller of the framework module's build constants. */
public class BuildConfigExample {
  public static void main(String[] args) {
    System.out.println("APPLICATION_ID=" + BuildConfig.APPLICATION_ID);
    System.out.println("BUILD_TYPE=" + BuildConfig.BUILD_TYPE);
    System.out.println("FLAVOR=" + BuildConfig.FLAVOR);
    System.out.println("DEBUG=" + BuildConfig.DEBUG);
    System.out.println("VERSION_CODE=" + BuildConfig.VERSION_CODE);
    System.out.println("VERSION_NAME=" + BuildConfig.VERSION_NAME);
    // An empty array prints nothing after the equals sign, because String.join returns an empty
    // string.
    System.out.println("KINDS_INJECT_NAME_ARRAY=" + String.join(",", BuildConfig.KINDS_INJECT_NAME_ARRAY));
    System.out.println("UNION_CHANNEL=" + BuildConfig.UNION_CHANNEL);
  }
}
