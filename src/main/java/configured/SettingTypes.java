/*
 * Player connection modes; the join injector acts only on ALLOW_OPS and ALLOW_ONLY_NON_BLOCKED.
 */
package configured;

public class SettingTypes {
    public enum PlayerConnectionSetting {
        ALLOW_ALL, ALLOW_OPS, ALLOW_ONLY_NON_BLOCKED
    }
}
