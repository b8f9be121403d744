/*
 * Checks that both AppConfig process suffixes start with a colon, the form of an app-private
 * process name.
 */
package config;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppConfigTest {
    @Test
    public void processSuffixesNameAppPrivateProcesses() {
        assertTrue(AppConfig.monitorProcessSuffix.startsWith(":"));
        assertTrue(AppConfig.mindProcessSuffix.startsWith(":"));
    }
}
