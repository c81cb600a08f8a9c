// Stand-in for the host's class: the matrix stack. The stand-in draws no geometry, so it holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
