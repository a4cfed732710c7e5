/*
 * Walks every nested class of R by reflection and checks each static int field: top byte 0x7f, one
 * shared second byte per nested class, and no id repeated across classes.
 */
package com.galvevia.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsCarryPackageAndTypeBytesAndNeverRepeat() throws Exception {
    Set<Integer> seen = new HashSet<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertTrue(types.length > 0);
    for (Class<?> type : types) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Second byte from the top, e.g. 0x7f040001 yields 0x04.
        int idType = (id >>> 16) & 0xff;
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // The first field sets the byte the rest of its class must match.
        if (typeByte == null) {
          typeByte = idType;
        }
        assertEquals(name, typeByte.intValue(), idType);
        assertTrue(name + " repeats an id", seen.add(id));
      }
    }
  }
}
