// Stand-in for Minecraft's MultiBufferSource: hands out buffers; BufferSource records what was asked for.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);

	public static class BufferSource implements MultiBufferSource {
		public final List<RenderType> drawn = new ArrayList<>();

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			drawn.add(renderType);
			return new VertexConsumer() {
			};
		}
	}
}
