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
    assertTrue(R.class.getDeclaredClasses().length > 0);
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        if (typeByte == null) {
          typeByte = (id >>> 16) & 0xff;
        }
        assertEquals(name, typeByte.intValue(), (id >>> 16) & 0xff);
        assertTrue(name + " repeats an id", seen.add(id));
      }
    }
  }
}
