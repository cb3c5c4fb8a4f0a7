/*
 * Checks that every R id has 0x7f in the top byte, one distinct type byte per nested class, and
 * entry numbers dense from zero.
 */
package com.ZalneRix.GreenFactory;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackedByTypeAndEntry() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      Set<Integer> entries = new HashSet<>();
      int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
      assertTrue(type.getSimpleName(), types.add(typeByte));
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertEquals(field.getName(), typeByte, id >>> 16 & 0xff);
        // Unique entries all below the field count must fill 0 to n-1 exactly; for example, three
        // fields must hold 0, 1 and 2.
        assertTrue(field.getName(), entries.add(id & 0xffff) && (id & 0xffff) < fields.length);
      }
    }
    assertEquals(5, types.size());
  }
}
