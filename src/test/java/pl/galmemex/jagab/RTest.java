/*
 * Reflects over R's nested types and checks that every int id in them is unique and shares its
 * type's top two bytes.
 */
package pl.galmemex.jagab;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void handsEachIdInItsTypeWithNoTwoEqual() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      assertTrue(type.getSimpleName(), fields.length > 0);
      // Shifting by 16 keeps the top two bytes, so 0x7f020001 yields 0x7f02, which every field of
      // this type must match.
      int typeByte = fields[0].getInt(null) >>> 16;
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, typeByte, id >>> 16);
        assertTrue(name, seen.add(id));
      }
    }
  }
}
