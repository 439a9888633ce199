// Stand-in for Minecraft 1.15.2's class of this name, not the game's code (see README).
package net.minecraft.entity.ai.attributes;

// The stand-in keeps no modifiers, so the value is the base value.
public class ModifiableAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(RangedAttribute attribute) {
		baseValue = attribute.getDefaultValue();
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Unlike the game, the value is not clamped to the attribute's range.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
