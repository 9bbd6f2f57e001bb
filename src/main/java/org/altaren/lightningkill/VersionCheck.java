/*
 * Fetches the published version list as JSON, takes the first entry's version_number and compares
 * it with the running plugin's version, logging one of three outcomes. Both the current version
 * and the logger come from LightningKill.getPlugin, so this must run after the plugin has stored
 * its instance.
 */
package org.altaren.lightningkill;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.apache.maven.artifact.versioning.ComparableVersion;

public class VersionCheck {
    public static void checkForUpdates() {
        HttpClient client = HttpClient.newHttpClient();

        // The lightningkill.versionUrl system property overrides the default endpoint.
        HttpRequest request = HttpRequest.newBuilder()
                .uri(URI.create(System.getProperty("lightningkill.versionUrl", "https://api.modrinth.com/v2/project/lightning-effect/version")))
                .GET()
                .build();

        try {
            HttpResponse<String> response = client.send(request, HttpResponse.BodyHandlers.ofString());
            JsonArray versions = JsonParser.parseString(response.body()).getAsJsonArray();
            // Treats the first array entry as the latest release.
            JsonObject latestObject = versions.get(0).getAsJsonObject();
            String latestVersion = latestObject.get("version_number").getAsString();
            String currentVersion = LightningKill.getPlugin().getDescription().getVersion();
            // ComparableVersion uses Maven-style ordering, so 1.10 ranks above 1.9 and
            // 1.0-SNAPSHOT below 1.0, unlike plain string comparison.
            ComparableVersion current = new ComparableVersion(currentVersion);
            ComparableVersion latest = new ComparableVersion(latestVersion);
            int result = current.compareTo(latest);
            // A negative result means the running version sorts before the latest one.
            if (result < 0) {
                LightningKill.getPlugin().getLogger().warning("Lightning Kill Effect Update available! Latest: " + latestVersion);
            } else if (result == 0) {
                LightningKill.getPlugin().getLogger().info("Lightning Kill Effect Plugin is up to date.");
            } else {
                LightningKill.getPlugin().getLogger().info("Lightning Kill Effect Running a newer version (" + currentVersion + ").");
            }
        } catch (InterruptedException | IOException | IndexOutOfBoundsException e) {
            LightningKill.getPlugin().getLogger().severe("Failed to check for updates.");
        }
    }
}
