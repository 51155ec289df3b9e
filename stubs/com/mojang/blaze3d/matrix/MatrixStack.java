// Stand-in for Minecraft's class: the transform stack a model renders with.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
