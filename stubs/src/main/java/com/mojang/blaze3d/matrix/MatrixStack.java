// Stand-in for Minecraft 1.15.2's class of this name, not the game's code (see README).
package com.mojang.blaze3d.matrix;

// The stand-in draws nothing, so it keeps no transforms.
public class MatrixStack {
}
