// Stand-in for Minecraft's EndGatewayBlockEntity.
package net.minecraft;

public class class_2643 {
}
