// Stand-in for the host's class: the vertex buffer. The stand-in only counts the cubes drawn into it.
package com.mojang.blaze3d.vertex;

public class VertexConsumer {
	public int cubes;
}
