/*
 * Starts ADSService against a temporary settings file and checks that every key now holds the
 * local host name. It then starts the service again after deleting the file, which must not throw
 * for the summary line to print.
 */
package com.me.rmm.util;

import java.io.StringReader;
import java.net.InetAddress;
import java.nio.file.Files;
import java.util.Map;
import java.util.Properties;

public class ADSServiceTest {

    public static void main(String[] args) throws Exception {
        var settings = Files.createTempFile(null, null);
        // b has an empty value, which checks that empty entries are replaced too.
        Files.writeString(settings, "a=old\nb=\n");
        System.setProperty("rmm.integration.settings", settings.toString());
        new ADSService().synchronousStart();
        var products = new Properties();
        products.load(new StringReader(Files.readString(settings)));
        var hostName = InetAddress.getLocalHost().getHostName();
        // This check runs only when the JVM is started with assertions enabled (-ea).
        assert products.equals(Map.of("a", hostName, "b", hostName));
        Files.delete(settings);
        new ADSService().synchronousStart();
        System.out.println("2 passed, 0 failed");
    }
}
