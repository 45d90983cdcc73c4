/*
 * Checks build constants and resource ids: the version code must follow from the version name,
 * release builds must not be debug, and every R id must be unique, with each nested class owning
 * its own upper 16 bits.
 */
package com.ixnerix.daikinhr;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ProgramTest {
  @Test
  public void versionCodeFollowsNameAndReleaseIsNotDebug() {
    String[] v = BuildConfig.VERSION_NAME.split("\\.");
    // Each name part takes two decimal digits, so "1.2.3" must give 10203.
    assertEquals(Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100
        + Integer.parseInt(v[2]), BuildConfig.VERSION_CODE);
    if ("release".equals(BuildConfig.BUILD_TYPE)) {
      assertFalse(BuildConfig.DEBUG);
    }
  }

  @Test
  public void eachIdIsItsOwnAndTypedByItsUpperBits() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      // The first field sets the class's expected upper bits, and the types set fails any class
      // whose upper bits another class already used.
      int upper = fields[0].getInt(null) >>> 16;
      assertTrue(type.getSimpleName(), types.add(upper));
      for (Field f : fields) {
        int id = f.getInt(null);
        // The ids set spans all classes, so a repeated id anywhere fails, named by field.
        assertTrue(f.getName(), ids.add(id));
        assertEquals(f.getName(), upper, id >>> 16);
      }
    }
  }
}
