// Stand-in for Minecraft's PoseStack: an empty transform stack handed through rendering.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
