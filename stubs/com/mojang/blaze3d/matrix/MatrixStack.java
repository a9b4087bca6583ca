// Stand-in for Minecraft 1.16.5 (see README): only what the mod calls, doing plain bookkeeping.
// The stand-in draws no pixels, so it keeps no transforms: parts render in their own space.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
