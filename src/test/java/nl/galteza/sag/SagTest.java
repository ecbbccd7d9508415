/*
 * Checks generated build constants by reflection: every R field id must have top byte 0x7f, one
 * type byte per nested class that no other class uses, and no repeats; BuildConfig must name its
 * own package and set DEBUG exactly for a debug build.
 */
package nl.galteza.sag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class SagTest {
  @Test
  public void everyResourceIdHasThePackageItsTypeAndNoTwin() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first field fixes its class's type byte, bits 16 to 23; a class with no fields
          // adds no entry, so the final count check fails.
          typeByte = (id >>> 16) & 0xff;
          String owner = typeOwners.put(typeByte, type.getSimpleName());
          assertEquals(name + " shares a type byte with " + owner, null, owner);
        }
        assertEquals(name, (int) typeByte, (id >>> 16) & 0xff);
        assertTrue(name + " stands twice", ids.add(id));
      }
    }
    assertEquals(R.class.getDeclaredClasses().length, typeOwners.size());
  }

  @Test
  public void buildConfigNamesItsPackageAndBuildType() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
