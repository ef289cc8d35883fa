// Stand-in for the ad SDK's settings (renamed package): flags.a returns the value put for a key, or false
// when none was put (the settings are off by default).
package settings;

import java.util.HashMap;
import java.util.Map;

public final class SettingsRegistry {
    public static final SettingsRegistry instance = new SettingsRegistry();

    public final Flags flags = new Flags();

    public static final class Flags {
        private final Map<Object, Object> values = new HashMap<>();

        public Object a(Object key) {
            return this.values.getOrDefault(key, Boolean.FALSE);
        }

        public void put(Object key, Object value) {
            this.values.put(key, value);
        }
    }
}
