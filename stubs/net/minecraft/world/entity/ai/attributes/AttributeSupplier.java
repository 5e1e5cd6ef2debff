// Stand-in for Minecraft's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.Holder;
public record AttributeSupplier(Map<Holder<Attribute>, Double> values) {
	public static Builder builder() { return new Builder(new HashMap<>()); }
	public record Builder(Map<Holder<Attribute>, Double> values) {
		/**
		 * Still accepts adds after build, which Minecraft's builder refuses.
		 */
		public Builder add(Holder<Attribute> attribute, double value) {
			values.put(attribute, value);
			return this;
		}
		public AttributeSupplier build() { return new AttributeSupplier(Map.copyOf(values)); }
	}
}
