// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package com.mojang.blaze3d.vertex;

/** Collects the vertices of one draw; the stand-in only counts them. */
public class BufferBuilder implements VertexConsumer {
	private VertexFormat.Mode mode;
	private int vertices;

	public void m_166779_(VertexFormat.Mode mode, VertexFormat format) {
		if (this.mode != null)
			throw new IllegalStateException("Already building!");
		this.mode = mode;
		this.vertices = 0;
	}

	/**
	 * Ignores the position, unlike the game's builder, which writes it.
	 */
	@Override
	public VertexConsumer m_5483_(double x, double y, double z) {
		return this;
	}

	@Override
	public VertexConsumer m_7421_(float u, float v) {
		return this;
	}

	@Override
	public void m_5752_() {
		vertices++;
	}

	public BufferBuilder.RenderedBuffer m_231175_() {
		if (mode == null)
			throw new IllegalStateException("Not building!");
		RenderedBuffer buffer = new RenderedBuffer(mode, vertices);
		this.mode = null;
		return buffer;
	}

	public record RenderedBuffer(VertexFormat.Mode mode, int vertexCount) {
	}
}
