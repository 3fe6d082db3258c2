// Stand-in.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_2540 {
	private final ByteBuf buffer;
	public class_2540(ByteBuf buffer) { this.buffer = buffer; }
	public class_2540 method_10807(class_2338 pos) {
		// Three ints; Minecraft's writes one packed long.
		buffer.writeInt(pos.method_10263()).writeInt(pos.method_10264()).writeInt(pos.method_10260());
		return this;
	}
	public class_2338 method_10811() { return new class_2338(buffer.readInt(), buffer.readInt(), buffer.readInt()); }
}
