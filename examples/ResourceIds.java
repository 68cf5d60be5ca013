/*
 * Lists R's nested classes by reflection and prints each field as its qualified name with an
 * eight-digit hex id.
 */
import com.syviren.clinic.R;
import java.lang.reflect.Field;

// Reads R's ids as a caller does and prints one line per id.
public class ResourceIds {
  public static void main(String[] args) throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) works only because the fields are static.
        System.out.printf("R.%s.%s = 0x%08x%n", type.getSimpleName(), field.getName(), field.getInt(null));
      }
    }
  }
}
