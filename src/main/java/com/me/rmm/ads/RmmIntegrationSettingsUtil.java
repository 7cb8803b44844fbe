/*
 * Overwrites every value in a properties file with this machine's host name, keeping the keys. The
 * path comes from the system property rmm.integration.settings, read at each call, else a relative
 * default. A missing file throws before anything is written.
 */
package com.me.rmm.ads;

import java.io.FileReader;
import java.io.FileWriter;
import java.net.InetAddress;
import java.util.Properties;

public class RmmIntegrationSettingsUtil {

    /** Points each integrated product at this server's current host name. */
    public static void updateIntegratedProducts() throws Exception {
        String path = System.getProperty("rmm.integration.settings", "conf/rmm-integration.properties");
        Properties products = new Properties();
        try (FileReader in = new FileReader(path)) {
            products.load(in);
        }
        String hostName = InetAddress.getLocalHost().getHostName();
        // Every value is replaced, empty ones too, so a=old and b= both become the host name.
        products.replaceAll((product, host) -> hostName);
        // The file is rewritten as a whole, so its original comments and key order are not kept.
        try (FileWriter out = new FileWriter(path)) {
            products.store(out, null);
        }
    }
}
