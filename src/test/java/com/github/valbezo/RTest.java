/*
 * Checks through reflection that the int ids in each nested class of R share one upper-16-bit
 * prefix, distinct across classes, and that no id repeats.
 */
package com.github.valbezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeHasItsOwnTypeByteAndEachIdIsUnique() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // An id of 0x7f0b0001 gives 0x7f0b here, whose high byte 0x7f is checked next.
      int packageAndType = fields[0].getInt(null) >>> 16;
      assertEquals(type + " lies outside the app package", 0x7f, packageAndType >>> 8);
      assertTrue(type + " shares a type byte", types.add(packageAndType));
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field + " leaves its type", packageAndType, id >>> 16);
        assertTrue(field + " repeats an id", ids.add(id));
      }
    }
    // There must be eight nested classes, each with its own prefix.
    assertEquals(8, types.size());
    assertEquals(2131427356, R.layout.activity_main);
  }
}
