/*
 * Uses reflection to check that no two public static final String constants of BroadcastActions
 * hold the same value, then checks that appPackage equals AppConfig.applicationId.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void eachConstantHoldsItsOwnValueAndAppPackageIsTheApplicationId() throws Exception {
        Map<String, String> owners = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers) && field.getType() == String.class) {
                String value = (String) field.get(null);
                // Map.put returns the field that already held this value, so any non-null result
                // means two constants collide, and the message names the later field.
                assertNull(field.getName() + " repeats the value of another constant: " + value,
                        owners.put(value, field.getName()));
            }
        }
        assertEquals(AppConfig.applicationId, BroadcastActions.appPackage);
    }
}
