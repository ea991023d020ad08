/*
 * Holds feature switches as static fields and loads them from JSON whose keys match the field
 * names, first from config/configured.json when the class initialises.
 */
package configured;

import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public class Settings {
    public static boolean fakeHardcore;
    public static boolean disableEnd;
    public static boolean disableEndPortalFrameFilling;
    public static boolean disableEyeOfEnderCasting;
    public static boolean disableEndGateways;
    public static SettingTypes.PlayerConnectionSetting playerConnections = SettingTypes.PlayerConnectionSetting.ALLOW_ALL;
    public static List<String> playerConnectionBlockList = List.of();
    public static String disablePlayerConnectionsJoinMessage = "";

    static {
        try {
            load(Path.of("config", "configured.json"));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static void load(Path file) throws IOException {
        if (Files.exists(file)) {
            try (Reader reader = Files.newBufferedReader(file)) {
                // Calling excludeFieldsWithModifiers with no modifiers lifts Gson's default skip
                // of static fields, so parsing writes these statics; keys absent from the file
                // keep their current values.
                new GsonBuilder().excludeFieldsWithModifiers().create().fromJson(reader, Settings.class);
            }
        }
    }
}
