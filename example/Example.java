/*
 * Prints the app's build identity from BuildConfig, then reflectively lists every public field of
 * each nested class of R as an eight-digit hex resource id.
 */
import com.ZalneRix.GreenFactory.BuildConfig;
import com.ZalneRix.GreenFactory.R;
import java.lang.reflect.Field;

public class Example {
  public static void main(String[] args) throws Exception {
    System.out.println(BuildConfig.APPLICATION_ID + " version " + BuildConfig.VERSION_NAME
        + " (code " + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) reads a static field without an instance.
        System.out.printf("R.%s.%s = 0x%08x%n", type.getSimpleName(), field.getName(), field.getInt(null));
      }
    }
  }
}
