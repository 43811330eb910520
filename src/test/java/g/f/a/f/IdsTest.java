/*
 * Checks that no two public static final int fields in Anims, or in Drawables, hold the same
 * value, and that each class declares at least one such field.
 */
package g.f.a.f;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class IdsTest {
  private static void assertUniqueIds(Class<?> ids) throws IllegalAccessException {
    Map<Integer, String> names = new HashMap<>();
    for (Field field : ids.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      if (field.getType() == int.class && Modifier.isPublic(modifiers)
          && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
        // The null receiver works because the field is static.
        int id = field.getInt(null);
        // put returns the name already stored for this value, so non-null means a duplicate.
        String before = names.put(id, field.getName());
        if (before != null) {
          fail(before + " and " + field.getName() + " both hold " + id);
        }
      }
    }
    // Stops a class with no matching fields from passing.
    assertFalse(ids.getName() + " has no ids", names.isEmpty());
  }

  @Test
  public void animIdsAreUnique() throws IllegalAccessException {
    assertUniqueIds(Anims.class);
  }

  @Test
  public void drawableIdsAreUnique() throws IllegalAccessException {
    assertUniqueIds(Drawables.class);
  }
}
