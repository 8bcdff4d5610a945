// Stand-in for the Bukkit API.
package org.bukkit.potion;

public class PotionEffect {
	public final int duration, amplifier;

	public PotionEffect(PotionEffectType type, int duration, int amplifier) {
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
