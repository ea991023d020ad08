/*
 * Checks that values loaded from a temporary settings file change what the simulated server
 * reports for joins, hardcore and each End feature.
 */
package configured;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.server.Main;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ConfiguredTest {
    /**
     * The op: prefix marks an operator for the harness, which strips it before parsing the UUID.
     */
    private static final String OPERATOR = "op:00000000-0000-0000-0000-000000000001";
    private static final String PLAYER = "00000000-0000-0000-0000-000000000002";

    @Test
    public void settingsFileDrivesEveryFeature() throws Exception {
        Path file = Files.createTempFile("configured", ".json");
        Files.writeString(file, "{\"playerConnections\":\"ALLOW_OPS\",\"disablePlayerConnectionsJoinMessage\":\"No\",\"fakeHardcore\":true,\"disableEnd\":true,"
            + "\"disableEndPortalFrameFilling\":true,\"disableEyeOfEnderCasting\":true,\"disableEndGateways\":true}");
        Settings.load(file);
        String refused = PLAYER + " is refused: No\nhardcore: true\neye of ender thrown: false\nportal frame filled: false\nend portal travel: false\ngateway teleport: false\n";
        assertEquals(OPERATOR + " joins\n" + refused, Main.play(OPERATOR, PLAYER));
        // Only connection keys are written, so the other switches and the refusal message keep
        // their values from the first load and the same refused text applies.
        Files.writeString(file, "{\"playerConnections\":\"ALLOW_ONLY_NON_BLOCKED\",\"playerConnectionBlockList\":[\"" + PLAYER + "\"]}");
        Settings.load(file);
        String other = "00000000-0000-0000-0000-000000000003";
        assertEquals(other + " joins\n" + refused, Main.play(other, PLAYER));
    }
}
