// Stand-in for Minecraft's PlayerConfigEntry.
package net.minecraft;

import java.util.UUID;

public record class_11560(UUID comp_4422) {
}
