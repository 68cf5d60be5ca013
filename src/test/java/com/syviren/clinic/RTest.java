/*
 * Reflectively checks every id in R's nested classes: top byte 0x7f, second byte equal to its
 * class's TYPES entry, and no value repeated.
 */
package com.syviren.clinic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  // the one type byte of each nested class of R, a different one for each, as aapt assigned them
  private static final Map<String, Integer> TYPES = Map.of(
      "color", 0x06, "drawable", 0x08, "integer", 0x0b, "mipmap", 0x10,
      "raw", 0x12, "string", 0x13, "style", 0x14);

  @Test
  public void idsFollowTheResourceIdRule() throws Exception {
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = "R." + type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // For 0x7f130001, shifting by 16 gives 0x7f13 and masking keeps 0x13; a class absent from
        // TYPES gives a null expected value, which fails.
        assertEquals(name, TYPES.get(type.getSimpleName()), Integer.valueOf(id >> 16 & 0xff));
        assertTrue(name + " repeats", ids.add(id));
      }
    }
  }
}
