/*
 * Walks every nested class of R by reflection and checks three things: each int id is unique and
 * has the 0x7f package byte, the ids in one class share a type byte, and no two classes share a
 * type byte.
 */
package com.elvezo.app.app5d058d562b6d9558c80ec672;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAndTypedByNestedClass() throws IllegalAccessException {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, String> typeOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        // Reading with a null receiver works only for static fields.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertTrue("id used twice: " + name, ids.add(id));
        assertEquals("package byte of " + name, 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type, so 0x7f0b0002 yields 0x0b.
        int idType = (id >> 16) & 0xff;
        if (typeByte == null) {
          typeByte = idType;
        }
        assertEquals("type byte of " + name, (int) typeByte, idType);
      }
      // Here put returns the class already holding this type byte, or null when the byte is new.
      assertNull("type byte shared by " + type.getSimpleName(),
          typeOwners.put(typeByte, type.getSimpleName()));
    }
    assertFalse(ids.isEmpty());
  }
}
