/*
 * Walks each nested class of R by reflection and checks that every static int id is unique, lies
 * in package byte 0x7f, and shares one type byte per class that no other class claims. The first
 * field sets that class's type byte, and every field is then compared to it.
 */
package alvator.freeroseheartlivewallpaper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RTest {
    @Test
    void idsAreDistinctInThePackageAndOneTypeByteEachNestedClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            if (fields.length == 0) {
                continue;
            }
            // Takes bits 16 to 23, so 0x7f020003 gives 0x02.
            int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
            // put returns the earlier owner of this type byte, or null when it is new.
            String owner = typeOwners.put(typeByte, type.getSimpleName());
            assertNull(owner, "R." + type.getSimpleName() + " has the type byte of R." + owner);
            for (Field field : fields) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertTrue(ids.add(id), name + " repeats an id");
                assertEquals(0x7f, id >>> 24, name + " is outside the app's package");
                assertEquals(typeByte, (id >> 16) & 0xff, name + " has another type byte");
            }
        }
    }
}
